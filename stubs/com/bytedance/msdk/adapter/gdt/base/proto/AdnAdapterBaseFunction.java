package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/**
 * Stand-in for the mediation host's adapter function base: the two methods that the project's
 * loaders and bridges implement.
 */
public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> values, Class<T> type);

    public abstract SparseArray<Object> get();
}
