package adapter.gdt;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Native express loader: 40017 creates the network's loader, 40002 loads one ad view. Each loaded
 * view is handed on in its own NativeExpressBridge, kept in adViewMap until that bridge is
 * destroyed; the view's exposure, click and close go to its bridge's callback.
 */
public final class NativeAdHost extends BaseAdAdapter implements NativeExpressADListener {
    public final Map<NativeExpressADView, NativeExpressBridge> adViewMap = new HashMap<>();
    public NativeExpressAD nativeExpressAD;

    @Override
    void create(Activity activity, String placementId) {
        nativeExpressAD = new NativeExpressAD(activity, placementId, this);
    }

    @Override
    void load() {
        if (nativeExpressAD != null) {
            nativeExpressAD.loadAD(1);
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        for (NativeExpressADView view : views) {
            NativeExpressBridge bridge = new NativeExpressBridge(this, view);
            adViewMap.put(view, bridge);
            handOn(bridge);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        notifyError(this, adError);
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        forward(view, 60009);
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        forward(view, 60004);
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        forward(view, 60006);
    }

    /**
     * The events of a view whose bridge has left the map are dropped.
     */
    private void forward(NativeExpressADView view, int event) {
        NativeExpressBridge bridge = adViewMap.get(view);
        if (bridge != null) {
            send(bridge.callback, event);
        }
    }
}
