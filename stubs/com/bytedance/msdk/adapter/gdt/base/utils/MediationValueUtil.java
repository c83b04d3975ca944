package com.bytedance.msdk.adapter.gdt.base.utils;

/**
 * Stand-in for the mediation host's value helper: a value as the class asked for, or the default
 * when it is missing or of another class.
 */
public final class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
