// Stand-in for Qiyu (NetEase) customer service's Unicorn: the service can't be had here, so
// opening it starts no screen; it records the last request (title and source) and reports success.
package com.qiyukf.unicorn.api;

import android.content.Context;

public final class Unicorn {
    public static String lastTitle;
    public static ConsultSource lastSource;

    private Unicorn() {
    }

    public static boolean openServiceActivity(Context context, String title, ConsultSource source) {
        lastTitle = title;
        lastSource = source;
        return true;
    }
}
