// Stand-in for Tencent Bugly's CrashReport: crash reporting is a service that can't be had here,
// so initialising it does nothing and crashes go to the log as usual.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
