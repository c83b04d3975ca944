package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/**
 * Stand-in for the mediation host's ValueSet: the values, by integer key, that go with a bridge
 * call.
 */
public final class ValueSet {
    private final SparseArray<Object> values;

    public ValueSet() {
        this(new SparseArray<>());
    }

    public ValueSet(SparseArray<Object> values) {
        this.values = values;
    }

    public ValueSet put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(int key) {
        return values.get(key);
    }

    public SparseArray<Object> toSparseArray() {
        return values.clone();
    }
}
