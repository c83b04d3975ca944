/*
 * Forwards native ad events to the NativeAdHolder given at construction: exposure goes out as an
 * EventValues bundle through the holder's callback, clicks go to handleClick, and errors and
 * status changes are ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import util.EventValues;

final public class GdtNativeEventListener implements NativeADEventListener {
    final public NativeAdHolder ad;
    public GdtNativeEventListener(NativeAdHolder ad) {
        this.ad = ad;
    }

    @Override
    public final void onADExposed() {
        // An exposure that arrives before the holder has a callback is dropped.
        if (ad.callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            EventValues.put(60009, values, -99999987, -99999985, Void.class);
            ad.callback.apply(values);
        }
    }

    @Override
    public final void onADClicked() {
        ad.handleClick();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
    }
}
