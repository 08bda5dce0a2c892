// Stand-in for Android_CN_OAID's DeviceIdentifier: there are no device ids here, so registering
// fetches none.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    public static void register(Application application) {
    }
}
