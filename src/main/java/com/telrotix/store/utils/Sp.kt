/*
 * Persists login state, consent flags and debug environment overrides in the "store"
 * SharedPreferences through property delegates. Each value is stored under its own property name.
 */
package com.telrotix.store.utils

import android.content.Context
import com.telrotix.store.App
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The preferences are fetched from App.APP on every access, so App.APP must be set before any
 * property here is read or written.
 */
private val sp get() = App.APP.getSharedPreferences("store", Context.MODE_PRIVATE)

private class SpString : ReadWriteProperty<Any?, String> {
    // The key is the property name. Renaming a property therefore reads the default and leaves the
    // old value behind. An absent key reads as "".
    override fun getValue(thisRef: Any?, property: KProperty<*>): String = sp.getString(property.name, "") ?: ""
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        // apply() updates memory at once and writes to disk in the background.
        sp.edit().putString(property.name, value).apply()
    }
}

private class SpBoolean : ReadWriteProperty<Any?, Boolean> {
    /**
     * An absent key reads as false.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = sp.getBoolean(property.name, false)
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        sp.edit().putBoolean(property.name, value).apply()
    }
}

/* 登录信息 */
var token by SpString()
var uid by SpString()
var phone by SpString()

/* 已同意隐私政策 */
var agreePa by SpBoolean()

/* 登录后去授信 */
var toAuth by SpBoolean()

/* 环境切换，空则用生产环境 */
var debugBaseUrl by SpString()
var debugBaseWeb by SpString()
var debugBaseFace by SpString()
