package adapter.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.comm.util.AdError;

import util.EventValues;

import java.util.function.Function;

/**
 * The load path of the banner, native and reward video loaders, as GdtInterstitialAdapter has it:
 * 40017 creates the network's ad for the placement id under 50000 when the context under 10000 is
 * an Activity, 40002 stores the host's callback under 10004 and loads. A loaded ad's bridge goes
 * to that callback as event 60008 under key 50005, a load error as 60001 under key 50006.
 */
public abstract class BaseAdAdapter extends AdnAdapterBaseFunction implements Bridge {
    public Function<SparseArray<Object>, Object> callback;

    abstract void create(Activity activity, String placementId);

    /**
     * Loads the created ad; does nothing when none was created.
     */
    abstract void load();

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> values, Class<T> valueType) {
        if (functionCode == 40017) {
            String placementId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            if (context instanceof Activity) {
                create((Activity) context, placementId);
            }
        } else if (functionCode == 40002) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(
                    MediationValueUtil.objectValue(values.get(10004), Object.class, null));
            load();
        }
        return null;
    }

    @Override
    public <T> T call(int functionCode, ValueSet valueSet, Class<T> valueType) {
        return applyFunction(functionCode, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), valueType);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    final void handOn(Object bridge) {
        send(callback, 60008, null, 50005, bridge);
    }

    /**
     * Hands the load error to the adapter's callback (BannerListener calls it as
     * BannerAdapter.notifyError).
     */
    static void notifyError(BaseAdAdapter adapter, AdError adError) {
        send(adapter.callback, 60001, null, 50006, new AdErrorWrapper(adError));
    }

    static void send(Function<SparseArray<Object>, Object> callback, int event) {
        send(callback, event, Void.class, 0, null);
    }

    /**
     * Hands one event, with the value under key unless key is 0, to the callback; while the
     * callback is null the event is dropped.
     */
    static void send(Function<SparseArray<Object>, Object> callback, int event, Class<?> type, int key, Object value) {
        if (callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            EventValues.put(event, values, -99999987, -99999985, type);
            if (key != 0) {
                values.put(key, value);
            }
            callback.apply(values);
        }
    }
}
