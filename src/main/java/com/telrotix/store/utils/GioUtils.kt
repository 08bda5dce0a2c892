/*
 * Writes each tracking event to the log as its name followed by its attributes in JSON.
 */
package com.telrotix.store.utils

import android.util.Log

/** Event tracking. The analytics service can't be had here, so events go to the log under "Gio". */
object GioUtils {
    fun sendEvent(name: String, attrs: Map<String, Any?> = emptyMap()) {
        Log.i("Gio", "$name ${attrs.toJson()}")
    }
}
