package d7;

import android.app.Activity;

/**
 * A helper whose name the original build obfuscated; nothing in the code shows what it did, so it
 * does nothing.
 */
public final class g_2 {
    private g_2() {
    }

    public static void e(Activity activity) {
    }
}
