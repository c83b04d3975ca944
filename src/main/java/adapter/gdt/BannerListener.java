/*
 * Receives banner SDK events and forwards them to the mediation layer as SparseArray messages.
 * onADReceive wraps the adapter's loaded view in a BannerBridgeFunction and hands it to the
 * adapter's load callback under key 50005. Later exposure, click, leave-application and close
 * events go through the callback registered on that bridge by a type 40009 call. They are dropped
 * until both the bridge and that callback exist. A failed load is passed to
 * BannerAdapter.notifyError.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import util.EventValues;

/**
 * 横幅广告回调管理类
 */
public final class BannerListener implements UnifiedBannerADListener {
    public final BannerAdapter adapter;

    public BannerListener(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADReceive() {
        // Without an adapter callback the bridge is not built, so later events also find no
        // bridge.
        if (adapter.callback != null) {
            UnifiedBannerView bannerView = adapter.bannerView;
            if (bannerView != null) {
                // If the view is null, whatever bridge the adapter already holds, possibly null,
                // is sent under key 50005.
                adapter.bridgeFunction = new BannerBridgeFunction(bannerView);
            }
            SparseArray<Object> array = new SparseArray<>();
            // Event code 60008 goes under key -99999987, with null under -99999985.
            array.put(-99999987, 60008);
            array.put(-99999985, null);
            array.put(50005, adapter.bridgeFunction);
            adapter.callback.apply(array);
        }
    }

    @Override
    public final void onADExposure() {
        BannerBridgeFunction bridgeFunction = adapter.bridgeFunction;
        // Both checks are needed because the bridge exists after load but its callback only after
        // a 40009 call.
        if (bridgeFunction != null && bridgeFunction.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Builds the message with event code 60009 and the same key pair used in onADReceive.
            EventValues.put(60009, array,
                    -99999987,
                    -99999985, Void.class);
            bridgeFunction.callback.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        BannerBridgeFunction bridgeFunction = adapter.bridgeFunction;
        if (bridgeFunction != null && bridgeFunction.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Same message shape as exposure, with event code 60004.
            EventValues.put(60004, array,
                    -99999987,
                    -99999985, Void.class);
            bridgeFunction.callback.apply(array);
        }
    }

    @Override
    public final void onADLeftApplication() {
        BannerBridgeFunction bridgeFunction = adapter.bridgeFunction;
        if (bridgeFunction != null && bridgeFunction.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Same message shape, with event code 60012.
            EventValues.put(60012, array,
                    -99999987,
                    -99999985, Void.class);
            bridgeFunction.callback.apply(array);
        }
    }

    @Override
    public final void onADClosed() {
        BannerBridgeFunction bridgeFunction = adapter.bridgeFunction;
        if (bridgeFunction != null && bridgeFunction.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Same message shape, with event code 60006.
            EventValues.put(60006, array,
                    -99999987,
                    -99999985, Void.class);
            bridgeFunction.callback.apply(array);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        // Error reporting goes through the adapter's static helper, which receives this listener's
        // adapter.
        BannerAdapter.notifyError(this.adapter, adError);
    }
}
