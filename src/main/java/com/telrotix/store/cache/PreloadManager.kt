package com.telrotix.store.cache

import com.telrotix.store.mvvm.main.home2.Home2PageData
import kotlinx.coroutines.CoroutineScope

/** Preloads the home page (the home page issue fills this in). */
object PreloadManager {
    suspend fun getHomePageData(scope: CoroutineScope): Home2PageData? = null

    suspend fun loadData(categoryId: String, scope: CoroutineScope) {
    }
}
