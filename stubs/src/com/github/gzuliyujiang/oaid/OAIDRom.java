// Stand-in for Android_CN_OAID's OAIDRom: the ROM check, answered from the build's manufacturer.
package com.github.gzuliyujiang.oaid;

import android.os.Build;

public final class OAIDRom {
    private OAIDRom() {
    }

    public static boolean isHonor() {
        return "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
