/*
 * Adapts a UnifiedInterstitialAD to a host that drives it through numeric function codes carried
 * in SparseArray or ValueSet bundles. applyFunction dispatches on the code: one code builds the ad
 * from an Activity and a placement id, others apply a video option, duration limits or global
 * extra user data, and another stores the host callback and starts loading. The inner listener
 * reports load success or failure through that stored callback, and reports later exposure, click,
 * open, close and leave events through the callback held by the InterstitialBridge built on
 * receipt. The ad must be created first, because the option and load branches do nothing while
 * interstitialAd is null.
 */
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
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import util.AdProcessGuard;
import util.EventValues;

import java.util.Map;
import java.util.function.Function;

/**
 * 插全屏
 */

public final class GdtInterstitialAdapter extends AdnAdapterBaseFunction implements Bridge  {

    /**
     * One listener is created in the constructor and passed to every UnifiedInterstitialAD this
     * adapter builds.
     */
    public final InterstitialListener listener;
    /**
     * Receives load results; stays null until the load branch runs with an ad present, so load
     * events that arrive earlier are dropped.
     */
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Handed to the host on a successful load; its own callback receives the events that follow
     * the load.
     */
    public InterstitialBridge adWrapper;

    public GdtInterstitialAdapter() {
        listener = new InterstitialListener();
    }

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> values, Class<T> valueType) {
        // The ad is built only when the context is an Activity; a null or non-Activity context
        // leaves interstitialAd unchanged, so the branches that need it then silently do nothing.
        if (functionCode == 40017) {

            String placementId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(values.get(10000), Context.class, null);

            if (context instanceof Activity) {
                interstitialAd = new UnifiedInterstitialAD((Activity) context, placementId, listener);

                // The thread check runs only when an ad was just created and the current thread is
                // not named "gm_t_main".
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    AdProcessGuard.checkCallThread(context, GdtInterstitialAdapter.class.getName());
                }
            }
            return null;
        }

        if (functionCode == 40018) {
            Map adapterExtraObj = MediationValueUtil.objectValue(values.get(50010), Map.class, null);

            // Starts from a default-built VideoOption and swaps it only for a VideoOption found
            // under the key, so a missing map or a wrong-typed value still resets the ad to the
            // defaults.
            VideoOption option = new VideoOption.Builder().build();
            if (adapterExtraObj != null) {
                Object value = adapterExtraObj.get("key_gdt_video_option");
                if (value instanceof VideoOption) {
                    option = (VideoOption) value;
                }
            }

            if (interstitialAd != null) {
                interstitialAd.setVideoOption(option);
            }
            return null;
        }

        if (functionCode == 40019) {
            Map adapterExtraObj = MediationValueUtil.objectValue(values.get(50010), Map.class, null);

            if (adapterExtraObj != null) {
                Object value = adapterExtraObj.get("key_gdt_max_video_duration");
                // Only a boxed Integer above zero is applied: 30 is passed to setMaxVideoDuration,
                // while 0, a negative number, a Long or a String changes nothing.
                if (value instanceof Integer) {
                    int maxValue = (int) value;
                    if (maxValue > 0 && interstitialAd != null) {
                        interstitialAd.setMaxVideoDuration(maxValue);
                    }
                }
            }
            return null;
        }

        if (functionCode == 40020) {
            Map adapterExtraObj = MediationValueUtil.objectValue(values.get(50010), Map.class, null);

            if (adapterExtraObj != null) {
                Object value = adapterExtraObj.get("key_gdt_min_video_duration");
                // Same rule as the maximum: a positive Integer is applied, anything else is
                // ignored.
                if (value instanceof Integer) {
                    int minValue = (int) value;
                    if (minValue > 0 && interstitialAd != null) {
                        interstitialAd.setMinVideoDuration(minValue);
                    }
                }
            }
            return null;
        }

        // 保存回调并加载广告
        if (functionCode == 40002) {
            // The callback is read before the null check but stored only when an ad exists, so
            // calling this before creation keeps any earlier callback and loads nothing.
            Object hostCallback = MediationValueUtil.objectValue(values.get(10004), Object.class, null);
            if (interstitialAd != null) {
                callback = AdnAdapterBridgeWrapper.covertToFunction(hostCallback);
                interstitialAd.loadAD();
            }
            return null;
        }

        // A null map is skipped; otherwise the whole map goes to the static GlobalSetting rather
        // than to this ad.
        if (functionCode == 40025) {
            Map adapterExtraObj = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            if (adapterExtraObj != null) {
                GlobalSetting.setExtraUserData(adapterExtraObj);
            }
        }
        // Every branch, including unknown codes, returns null whatever valueType asks for.
        return null;
    }

    @Override
    public <T> T call(int functionCode, ValueSet valueSet, Class<T> valueType) {
        // Converting the ValueSet to a SparseArray lets both entry points share one dispatcher;
        // its result is discarded.
        applyFunction(functionCode, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), valueType);
        return null;
    }

    /**
     * Both accessor overrides return null, so the adapter exposes no values to the host.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Declared as an inner class so it can read and replace the adapter's callback, interstitialAd
     * and adWrapper fields.
     */
    private final class InterstitialListener implements UnifiedInterstitialADListener {

        @Override
        public final void onADReceive() {
            if (callback != null) {

                // A wrapper is built for each newly received ad and reused while the ad is the same.
                if (adWrapper == null || adWrapper.ad != interstitialAd) {
                    adWrapper = new InterstitialBridge(interstitialAd);
                }

                // Under key -99999987 goes 60008 and under -99999985 goes null, the same pair of
                // keys that EventValues.put fills for later events; key 50005 carries the bridge.
                SparseArray<Object> values = new SparseArray<>();
                values.put(-99999987, 60008);
                values.put(-99999985, null);
                values.put(50005, adWrapper);
                callback.apply(values);
            }
        }

        @Override
        public final void onNoAD(AdError adError) {
            if (callback != null) {

                // The failure path mirrors onADReceive, but sends 60001 and an AdErrorWrapper
                // under key 50006 in place of the bridge.
                SparseArray<Object> values = new SparseArray<>();
                values.put(-99999987, 60001);
                values.put(-99999985, null);
                values.put(50006, new AdErrorWrapper(adError));
                callback.apply(values);
            }
        }

        @Override
        public final void onADExposure() {
            // These events go to the bridge's callback, not the adapter's load callback, and are
            // dropped if no ad was received or the host never set a callback on the bridge.
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                // EventValues.put fills the bundle from the event code and the two keys that
                // onADReceive sets directly, with Void.class as the value type.
                EventValues.put(60009, values, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(values);
            }
        }

        @Override
        public final void onADClicked() {
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventValues.put(60004, values, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(values);
            }
        }

        @Override
        public final void onADLeftApplication() {
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventValues.put(60012, values, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(values);
            }
        }

        @Override
        public final void onADOpened() {
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventValues.put(60011, values, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(values);
            }
        }

        @Override
        public final void onADClosed() {
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> values = new SparseArray<>();
                EventValues.put(60006, values, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(values);
            }
        }

        /**
         * Video cache, render success and render failure are not forwarded to the host.
         */
        @Override
        public final void onVideoCached() {
        }

        @Override
        public final void onRenderSuccess() {
        }

        @Override
        public final void onRenderFail() {
        }
    }
}
