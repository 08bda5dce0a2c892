/*
 * On process start, stores itself in the lateinit APP, which throws if read earlier, and
 * initialises utilcode's Utils with it.
 */
package com.telrotix.store

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application() {
    companion object {
        lateinit var APP: App

        /** Set once the splash screen has shown in this process. */
        var splashActivityShowed = false
    }

    override fun onCreate() {
        super.onCreate()
        APP = this
        Utils.init(this)
    }
}
