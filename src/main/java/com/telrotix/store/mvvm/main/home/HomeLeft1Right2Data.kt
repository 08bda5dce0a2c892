/*
 * Holds a nullable JSON array of items together with a string id.
 */
package com.telrotix.store.mvvm.main.home

import com.google.gson.JsonArray

data class HomeLeft1Right2Data(val item: JsonArray?, val id: String)
