package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the mediation host's Bridge: what an adapter's loader or ad answers to, and what
 * the host's own callbacks are. Declares what the project implements.
 */
public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
