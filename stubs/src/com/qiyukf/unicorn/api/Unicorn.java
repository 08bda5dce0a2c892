// Stand-in for Qiyu (NetEase) customer service's Unicorn: the service can't be had here, so opening it
// starts the plain ServiceActivity stand-in with the title.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class Unicorn {
    private Unicorn() {
    }

    public static boolean openServiceActivity(Context context, String title, ConsultSource source) {
        Intent intent = new Intent(context, ServiceActivity.class).putExtra("title", title);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
