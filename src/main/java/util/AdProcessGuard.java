package util;

import android.content.Context;
import android.util.Log;

/**
 * Notes an adapter called off the host's own thread (gm_t_main).
 */
public final class AdProcessGuard {
    public static void checkCallThread(Context context, String className) {
        Log.w("AdProcessGuard", className + " called on thread " + Thread.currentThread().getName()
                + " in " + context.getPackageName());
    }
}
