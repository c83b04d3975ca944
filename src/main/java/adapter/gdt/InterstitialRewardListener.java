/*
 * Forwards the ad's reward event to the callback of its InterstitialBridge, passing the SDK's
 * reward map unchanged at key 50010; nothing is sent while no callback is registered.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import util.EventValues;

import java.util.Map;

public final class InterstitialRewardListener implements ADRewardListener {
    public final InterstitialBridge bridge;

    public InterstitialRewardListener(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        if (bridge.callback != null) {
            final SparseArray<Object> values = new SparseArray<>();
            // 写入事件id 60007 与回调类型
            EventValues.put(60007, values, -99999987, -99999985, Void.class);

            values.put(50010, map);
            bridge.callback.apply(values);
        }
    }
}
