/*
 * Relays native ad SDK events to a NativeAdHolder: exposures reach the holder's callback as a
 * SparseArray payload, clicks go to the holder's own handler, and error and status-change events
 * trigger nothing.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import util.EventValues;

public final class NativeAdEventForwarder implements NativeADEventListener {

    public final NativeAdHolder owner;

    public NativeAdEventForwarder(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onADError(AdError error) {

    }

    @Override
    public void onADExposed() {
        NativeAdHolder handler = this.owner;
        // Without a registered callback, the exposure is dropped, not queued.
        if (handler.callback != null) {
            // Build the exposure event payload and hand it to the registered callback.
            SparseArray<Object> array = new SparseArray<>();
            EventValues.put(60009, array, -99999987, -99999985, Void.class);
            handler.callback.apply(array);
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onADClicked() {
        // Unlike exposure, clicks skip the callback check and leave all handling to the holder.
        owner.handleClick();
    }
}
