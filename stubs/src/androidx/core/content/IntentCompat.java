// Stand-in for androidx.core IntentCompat: a typed Parcelable extra.
package androidx.core.content;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentCompat {
    private IntentCompat() {
    }

    /** The extra under name when it is of class clazz, else null. */
    public static <T> T getParcelableExtra(Intent in, String name, Class<T> clazz) {
        Parcelable extra = in.getParcelableExtra(name);
        return clazz.isInstance(extra) ? clazz.cast(extra) : null;
    }
}
