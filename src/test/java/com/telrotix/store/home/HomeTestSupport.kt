/*
 * Shared helpers for the home tests. They open the main screen with its caches cleared, walk a
 * view tree depth first to find views by type or by shown text, and wait until the home list has
 * finished loading.
 */
package com.telrotix.store.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrotix.store.AppRunner
import com.telrotix.store.R
import com.telrotix.store.cache.CacheManager
import com.telrotix.store.mvvm.main.MainActivity
import com.telrotix.store.mvvm.main.home2.fetcher.FetcherCacheManager
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** The main screen on the home section, with no home data left from an earlier test. */
fun openHome(): MainActivity {
    // Both caches are global maps; without clearing them, a new screen would draw the previous
    // test's data.
    CacheManager.cacheMap.clear()
    FetcherCacheManager.cacheMap.clear()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/**
 * Pre-order: the view first, then each child's subtree in child order, so all() keeps the
 * on-screen order.
 */
fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

/**
 * single() fails on zero or on several matches.
 */
inline fun <reified T : View> View.one(): T = all<T>().single()

/** The shown texts under this view. */
fun View.texts(): List<String> = all<TextView>().filter { it.isShown }.map { it.text.toString() }

/** The home tab's rows (each tagged with its type by the adapter), once the goods list has arrived. */
fun MainActivity.homeRows(): List<View> {
    lateinit var rv: RecyclerView
    assertTrue(AppRunner.until {
        // The list may not exist yet; returning false keeps the polling going until it does.
        rv = window.decorView.all<RecyclerView>().firstOrNull { it.id == R.id.home2SubRv } ?: return@until false
        // A goods item as the last child means the goods list has been laid out after the modules.
        rv.childCount > 0 && rv.getChildAt(rv.childCount - 1).getTag(R.id.key_tab_type) == "TYPE_GOODS_LIST_ITEM"
    })
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}
