/*
 * Adapts one UnifiedInterstitialAD to the mediation Bridge protocol: callers pass an integer
 * function code and a SparseArray of arguments, either straight to applyFunction or as a ValueSet
 * through call, and get a result cast to the requested type. The codes query price and state, show
 * the ad, attach the media and reward listeners, record the event callback, report bid outcomes
 * and destroy the ad. The callback field is shared with InterstitialMediaListener and
 * InterstitialRewardListener, which read it when an SDK event fires, so code 40009 must have run
 * by then for events to be forwarded. After code 40011 the ad field is null and queries fall back
 * to their empty defaults.
 */
package adapter.gdt;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.function.Function;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by code 40009, replacing any earlier value, and read by both listeners at event time;
     * while it is null the listeners drop their events.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Cleared to null by code 40011 after destroy, which the null checks throughout applyFunction
     * rely on.
     */
    public UnifiedInterstitialAD ad;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final SparseArray<Object> get() {
        // Returns no argument array; this bridge does its work through applyFunction and call.
        return null;
    }

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> sparseArray, Class<T> cls) {
        // Stays null unless code 40015 fills it; every code not returned from earlier ends at the
        // final return, so codes with no result, and unknown codes, yield null.
        Map<String, Object> extraInfo = null;

        if (functionCode == 40003) {
            // The int price is boxed to Integer; without an ad the result is -1.
            Integer ecpm = ad == null ? -1 : ad.getECPM();
            return (T) ecpm;
        }

        if (functionCode == 40004) {
            // Without an ad the level is the empty string.
            String ecpmLevel = ad == null ? "" : ad.getECPMLevel();
            return (T) ecpmLevel;

        }

        if (functionCode == 40021) {
            // Without an ad the pattern type is 0.
            int adPatternType = ad == null ? 0 : ad.getAdPatternType();
            return (T) Integer.valueOf(adPatternType);
        }

        if (functionCode == 40022) {
            if (ad != null) {
                // The listener holds this bridge rather than the callback, so it forwards to
                // whichever callback is registered when an event fires.
                ad.setMediaListener(new InterstitialMediaListener(this));
            }
        } else if (functionCode == 40023) {
            if (ad != null) {
                // Reward events pass through this listener to the callback registered by code
                // 40009.
                ad.setRewardListener(new InterstitialRewardListener(this));
            }
        } else
            //调用show方法
            if (functionCode == 40008) {
                // The Activity is read from key 50008 with null as the fallback; the ad is shown
                // only when both the ad and the activity are non-null.
                Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);

                if (ad != null && activity != null) {
                    ad.showFullScreenAD(activity);
                }

            } else
                //注册回调
                if (functionCode == 40009) {
                    Object objectValue = MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null);
                    // The value at key 50009 is converted to a Function by the wrapper and
                    // replaces any earlier callback.
                    this.callback = AdnAdapterBridgeWrapper.covertToFunction(objectValue);
                } else
                    //调用isValid方法
                    if (functionCode == 40010) {
                        // False when the ad was destroyed or never given; otherwise the SDK's own
                        // validity.
                        return (T) Boolean.valueOf(ad != null && ad.isValid());
                    } else
                        //调用destroy方法
                        if (functionCode == 40011) {
                            if (ad != null) {
                                // Nulling the field after destroy makes later codes see no ad: for
                                // example, 40012 then returns true and 40003 returns -1.
                                ad.destroy();
                                ad = null;
                            }
                        } else
                            //广告为空时返回true
                            if (functionCode == 40012) {
                                return (T) Boolean.valueOf(ad == null);
                            } else
                                //rtb竞价结果，上报成功
                                if (functionCode == 40013) {
                                    // The price comes from key 50007, with 0 when it is absent.
                                    int price = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);

                                    if (ad != null) {
                                        ad.sendWinNotification(price);
                                    }
                                } else
                                    //rtb竞价结果，上报失败
                                    if (functionCode == 40014) {
                                        Map biddingResult = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);

                                        if (biddingResult != null && ad != null) {
                                            // Only a positive parsed reason is reported; the loss
                                            // notice is sent with 0 as its first argument and null
                                            // as its third.
                                            int lossReason = util.BidLossReasonParser.parse(biddingResult.get("bidding_lose_reason"));
                                            if (lossReason > 0) {
                                                ad.sendLossNotification(0, lossReason, null);
                                            }
                                        }
                                    } else
                                        //获取得到gdt sdk额外参数
                                        if (functionCode == 40015) {

                                            if (ad != null) {
                                                // The SDK map is handed back unchanged through the
                                                // final return below.
                                                extraInfo = ad.getExtraInfo();
                                            }
                                        }

        return (T) extraInfo;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> returnType) {
        // Converts the ValueSet to the SparseArray form and delegates, so both entry points share
        // one dispatch.
        return applyFunction(method, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    @Override
    public final ValueSet values() {
        // No ValueSet is exposed.
        return null;
    }
}
