/*
 * One shared Gson for the app, plus a reified fromJson that keeps generic types such as List<T>.
 */
package com.telrotix.store.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The getter is renamed because its default JVM name would clash with getGson() below.
 */
@get:JvmName("gson")
val gson = Gson()

fun getGson(): Gson = gson

inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, object : TypeToken<T>() {}.type)

fun Any.toJson(): String = gson.toJson(this)
