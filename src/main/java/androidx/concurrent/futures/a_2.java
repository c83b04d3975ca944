package androidx.concurrent.futures;

import android.util.SparseArray;

/**
 * An obfuscated helper of the adapter's build, in the package that build gave it.
 */
public final class a_2 {
    /**
     * Puts the event code under the first key and the value under the second, as the listeners
     * that fill the two keys inline do.
     */
    public static void h(int event, SparseArray<Object> array, int eventKey, int valueKey, Object value) {
        array.put(eventKey, event);
        array.put(valueKey, value);
    }
}
