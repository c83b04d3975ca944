/*
 * Relays the ad SDK's native ad events to a NativeAdHolder. Exposure builds an argument array and
 * passes it to the holder's callback, clicks go to the holder's click handling, and status changes
 * and errors are ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import util.EventValues;

public final class NativeAdEventListener implements NativeADEventListener {

    public final NativeAdHolder holder;

    public NativeAdEventListener(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onADStatusChanged() {

    }

    @Override
    public void onADError(AdError adError) {

    }

    @Override
    public void onADExposed() {
        // Without a registered callback, the exposure event is dropped rather than queued.
        if (holder.callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            // fills the exposure event arguments
            EventValues.put(60009, values, -99999987, -99999985, Void.class);
            holder.callback.apply(values);
        }
    }

    @Override
    public void onADClicked() {
        holder.handleClick();
    }

}
