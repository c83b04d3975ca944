/*
 * Wraps one loaded self-render ad as the bridge the host drives by function code. call turns the
 * host's ValueSet into a SparseArray and passes it to applyFunction, which dispatches on the code.
 * The host has to send 40009 before any event can reach it, because handleClick goes through
 * BaseAdAdapter.send, which drops events while callback is null. Once 40011 has run, the ad field
 * is null, so later 40008 and 40013 calls do nothing and 40015 returns null.
 */
package adapter.gdt;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

/**
 * One self-render ad handed to the host: the bridge it drives (40009 callback, 40008 show in the
 * Activity under 50008, 40013 win, 40015 extra info, 40011 destroy) and the holder to whose
 * callback GdtNativeEventListener forwards the ad's exposure and clicks.
 */
public final class NativeAdHolder extends AdnAdapterBaseFunction implements Bridge {
    public NativeUnifiedADData ad;
    public Function<SparseArray<Object>, Object> callback;

    public NativeAdHolder(NativeUnifiedADData ad) {
        this.ad = ad;
        // The listener is registered at construction, before the host can send 40009. A click
        // passed to handleClick in that gap is dropped, because callback is still null.
        ad.setNativeAdEventListener(new GdtNativeEventListener(this));
    }

    /**
     * Forwards a click; dropped while the callback is null.
     */
    public void handleClick() {
        BaseAdAdapter.send(callback, 60004);
    }

    @Override
    public <T> T applyFunction(int type, SparseArray<Object> values, Class<T> valueType) {
        if (type == 40009) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(
                    MediationValueUtil.objectValue(values.get(50009), Object.class, null));
        } else if (type == 40008) {
            // The ad goes into the Activity's content view.
            Activity activity = MediationValueUtil.objectValue(values.get(50008), Activity.class, null);
            // Nothing is bound when 50008 holds no Activity or when 40011 has already destroyed
            // the ad.
            if (ad != null && activity != null) {
                ad.bindAdToView((ViewGroup) activity.findViewById(android.R.id.content));
            }
        } else if (type == 40013) {
            // A missing price under 50007 falls back to 0, and 0 is still sent as the win price.
            int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            if (ad != null) {
                ad.sendWinNotification(price);
            }
        } else if (type == 40015) {
            return ad == null ? null : (T) ad.getExtraInfo();
        } else if (type == 40011) {
            if (ad != null) {
                ad.destroy();
                // Clearing the field lets destroy run only once. A second 40011, or a later show
                // or win call, finds null and does nothing.
                ad = null;
            }
        }
        // Every code except 40015, including unknown codes, returns null.
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> valueType) {
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), valueType);
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
