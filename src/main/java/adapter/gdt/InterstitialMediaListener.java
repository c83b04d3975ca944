/*
 * Forwards video events from one interstitial ad to the callback held by its InterstitialBridge;
 * only completion and error are forwarded, and every other event is ignored. Each forward builds a
 * fresh SparseArray and checks bridge.callback at the moment of the event, so nothing is sent
 * until code 40009 has registered one.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import util.EventValues;

public final class InterstitialMediaListener implements UnifiedInterstitialMediaListener {
    public final InterstitialBridge bridge;

    public InterstitialMediaListener(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoReady(long duration) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        if (bridge.callback != null) {
            final SparseArray<Object> values = new SparseArray<>();
            // 写入事件id 60005 与回调类型
            EventValues.put(60005, values, -99999987, -99999985, Void.class);

            bridge.callback.apply(values);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        if (bridge.callback != null) {
            final SparseArray<Object> values = new SparseArray<>();
            // Writes the event id 60010 and the Void type directly, under the same two keys the
            // completion path passes to EventValues.put.
            values.put(-99999987, 60010);
            values.put(-99999985, Void.class);

            // The SDK error is wrapped before it reaches the callback at key 50006.
            values.put(50006, new AdErrorWrapper(adError));
            bridge.callback.apply(values);
        }
    }

    @Override
    public final void onVideoInit() {
    }
}
