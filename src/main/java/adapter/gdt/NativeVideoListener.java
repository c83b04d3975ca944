/*
 * Sends two video events of a native-express ad view, completion and error, to a bridge event
 * callback as SparseArray messages. The callback is looked up through a Supplier on every event
 * instead of being captured once. A callback set on the bridge after this listener was attached is
 * therefore still used, and while the callback is null an event sends nothing.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import util.EventValues;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Forwards only video completion and video errors to the bridge; every other media event is
 * ignored. NativeExpressAdBridge.MediaListener is this listener, on that bridge's callback.
 */
public class NativeVideoListener implements NativeExpressMediaListener {

    /**
     * Evaluated on each event; for the public constructor it reads the bridge's callback field at
     * that moment.
     */
    private final Supplier<Function<SparseArray<Object>, Object>> callback;

    public NativeVideoListener(NativeExpressBridge bridge) {
        this(() -> bridge.callback);
    }

    /**
     * Package-private, so code in this package can supply the callback source directly without a
     * bridge.
     */
    NativeVideoListener(Supplier<Function<SparseArray<Object>, Object>> callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoInit(NativeExpressADView adView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView adView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView adView, long duration) {

    }

    @Override
    public void onVideoStart(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView adView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView adView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {

        if (callback.get() != null) {
            // A fresh map per event, so no data carries over from one event to the next.
            SparseArray<Object> callbackData = new SparseArray<Object>();
            // Uses event code 60005 with the same two keys, -99999987 and -99999985, that
            // onVideoError fills by hand.
            EventValues.put(60005, callbackData, -99999987, -99999985, Void.class);
            callback.get().apply(callbackData);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError adError) {

        if (callback.get() != null) {
            SparseArray<Object> callbackData = new SparseArray<Object>();
            // The error message carries event code 60010 under key -99999987, Void.class under
            // -99999985, and the wrapped SDK error under 50006.
            callbackData.put(-99999987, 60010);
            callbackData.put(-99999985, Void.class);
            callbackData.put(50006, new AdErrorWrapper(adError));
            callback.get().apply(callbackData);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {

    }
}
