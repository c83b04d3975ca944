package util;

import android.util.SparseArray;

/**
 * Fills the two keys that tell the host which event a callback's values carry.
 */
public final class EventValues {
    /**
     * Puts the event code under the first key and the value under the second, as the listeners
     * that fill the two keys inline do.
     */
    public static void put(int event, SparseArray<Object> array, int eventKey, int valueKey, Object value) {
        array.put(eventKey, event);
        array.put(valueKey, value);
    }
}
