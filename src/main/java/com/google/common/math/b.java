package com.google.common.math;

/**
 * An obfuscated helper of the adapter's build, in the package that build gave it. Nothing in the
 * code shows what it did; its calls take and give nothing, so it does nothing.
 */
public final class b {
    public static void a() {
    }
}
