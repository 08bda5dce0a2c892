// Stand-in for blankj utilcode's LogUtils: logs an object as pretty JSON.
package com.blankj.utilcode.util;

import android.util.Log;

import com.google.gson.GsonBuilder;

public final class LogUtils {
    private LogUtils() {
    }

    public static void json(Object contents) {
        Log.d("LogUtils", new GsonBuilder().setPrettyPrinting().create().toJson(contents));
    }
}
