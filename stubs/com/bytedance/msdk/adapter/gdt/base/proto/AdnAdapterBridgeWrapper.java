package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * Stand-in for the mediation host's bridge wrapper: turns the callback that the host registered
 * into a function of an event's values.
 */
public final class AdnAdapterBridgeWrapper {
    /**
     * The function calls the host's Bridge with the event code under -99999987, the result class
     * under -99999985 and all the values; anything but a Bridge gives null.
     */
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (!(callback instanceof Bridge)) {
            return null;
        }
        Bridge bridge = (Bridge) callback;
        return values -> bridge.call((Integer) values.get(-99999987), new ValueSet(values),
                (Class<?>) values.get(-99999985));
    }
}
