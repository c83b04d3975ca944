/*
 * Adapts a UnifiedInterstitialAD to the Bridge protocol with the same function codes as
 * InterstitialBridge, but a narrower set. It shows the ad with show rather than showFullScreenAD,
 * and it does not handle codes 40022 and 40023, so no media or reward listener is attached here.
 * Calls arrive through applyFunction directly or through call with a ValueSet, and each query
 * returns from its own branch. Code 40011 destroys and clears the ad, after which queries return
 * their empty defaults.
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

public final class SimpleInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by code 40009, replacing any earlier value; it is public, so code holding this bridge
     * can read it.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Cleared to null by code 40011 after destroy; each branch that uses it checks for null first.
     */
    public UnifiedInterstitialAD ad;

    public SimpleInterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> sparseArray, Class<T> cls) {
        // Only code 40015 fills and returns this.
        Map<String, Object> extraInfo = null;

        if (functionCode == 40003) {
            // Without an ad the price is -1; the int is boxed to Integer.
            Integer ecpm = ad == null ? -1 : ad.getECPM();
            return (T) ecpm;
        }

        if (functionCode == 40004) {
            // The level is the empty string when there is no ad.
            String ecpmLevel = ad == null ? "" : ad.getECPMLevel();
            return (T) ecpmLevel;

        } else
            //调用show方法
            if (functionCode == 40008) {
                // The Activity comes from key 50008 with null as the fallback; show is skipped
                // unless both the ad and the activity exist.
                Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);

                if (ad != null && activity != null) {
                    ad.show(activity);
                }

            } else
                //注册回调
                if (functionCode == 40009) {
                    Object objectValue = MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null);
                    this.callback = AdnAdapterBridgeWrapper.covertToFunction(objectValue);
                } else
                    //是否可用
                    if (functionCode == 40010) {
                        // False after destroy or when no ad was given; otherwise the SDK's
                        // validity.
                        return (T) Boolean.valueOf(ad != null && ad.isValid());

                    } else

                        //销毁
                        if (functionCode == 40011) {
                            if (ad != null) {
                                // Clearing the field after destroy makes 40012 return true and
                                // 40010 return false from then on.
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
                                    // The price comes from key 50007, with 0 when it is absent; it
                                    // is sent only while the ad exists.
                                    int price = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);

                                    if (ad != null) {
                                        ad.sendWinNotification(price);
                                    }
                                } else
                                    //rtb竞价结果，上报失败
                                    if (functionCode == 40014) {
                                        Map biddingResult = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);

                                        if (biddingResult != null && ad != null) {
                                            // A parsed reason of 0 or below sends nothing; a
                                            // positive one goes out with 0 as the first argument
                                            // and null as the third.
                                            int lossReason = util.BidLossReasonParser.parse(biddingResult.get("bidding_lose_reason"));
                                            if (lossReason > 0) {
                                                ad.sendLossNotification(0, lossReason, null);
                                            }
                                        }
                                    } else

                                        //获取得到gdt sdk额外参数
                                        if (functionCode == 40015) {
                                            if (ad != null) {
                                                extraInfo = ad.getExtraInfo();
                                            }
                                            return (T) extraInfo;
                                        } else if (functionCode == 40021) {
                                            // Returns 0 when there is no ad.
                                            int adPatternType = ad == null ? 0 : ad.getAdPatternType();
                                            return (T) Integer.valueOf(adPatternType);
                                        }

        // Codes with no result, including 40022, 40023 and any unknown code, end here with null.
        return null;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet,  Class<T> returnType) {
        // Turns the ValueSet into the SparseArray form and reuses applyFunction.
        return applyFunction(method, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    @Override
    public final ValueSet values() {
        // No ValueSet is exposed.
        return null;
    }
}
