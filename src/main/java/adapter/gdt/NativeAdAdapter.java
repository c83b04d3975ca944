package adapter.gdt;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * Native self-render loader: 40017 creates the network's loader, 40002 loads one ad; each loaded
 * ad is handed on in its own NativeAdHolder.
 */
public final class NativeAdAdapter extends BaseAdAdapter implements NativeADUnifiedListener {
    public NativeUnifiedAD nativeAd;

    @Override
    void create(Activity activity, String placementId) {
        nativeAd = new NativeUnifiedAD(activity, placementId, this);
    }

    @Override
    void load() {
        if (nativeAd != null) {
            nativeAd.loadData(1);
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        for (NativeUnifiedADData ad : ads) {
            handOn(new NativeAdHolder(ad));
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        notifyError(this, adError);
    }
}
