/*
 * Lets the mediation layer drive one rewarded-video ad through an integer-coded dispatcher, with
 * call converting ValueSet arguments and delegating to applyFunction. Queries read price, price
 * level, validity or extra info from the ad. Actions set the bid price, show the ad, store the
 * event callback, or send win and loss notices. Destroying only clears the ad reference, and the
 * destroyed state is derived from that null. After destroy, every action does nothing and every
 * query returns its fallback: -1, an empty string, false or null.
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
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import util.BidLossReasonParser;

import java.util.Map;
import java.util.function.Function;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Public and mutable; null means destroyed, so constructing with null makes the bridge report
     * destroyed from the start.
     */
    public RewardVideoAD rewardAd;
    /**
     * Null until a type 40009 call stores it; each later 40009 replaces it.
     */
    public Function<SparseArray<Object>, Object> callback;

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(args), valueType);
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> value, Class<T> valueType) {

        // ECPM
        if (type == 40003) {
            // Falls back to -1 when there is no ad, unlike NativeExpressBridge's 0.
            int ecpm = -1;
            if (rewardAd != null) {
                ecpm = rewardAd.getECPM();
            }
            return (T) Integer.valueOf(ecpm);
        }

        // ECPM level
        if (type == 40004) {
            String ecpmLevel = "";
            if (rewardAd != null) {
                ecpmLevel = rewardAd.getECPMLevel();
            }
            return (T) ecpmLevel;
        }

        // bid price
        if (type == 40007) {
            if (rewardAd != null) {
                // The bid price is read from key 50007 with 0 passed as the fallback; the branch
                // has no return, so the result is null.
                int ecpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
                rewardAd.setBidECPM(ecpm);
            }
        }

        // show
        if (type == 40008) {
            // Showing needs both the ad and an Activity under key 50008; if either is missing the
            // call silently does nothing.
            Activity activity = MediationValueUtil.objectValue(value.get(50008), Activity.class, null);
            if (rewardAd != null && activity != null) {
                rewardAd.showAD(activity);
            }
        }

        // event callback
        if (type == 40009) {
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(value.get(50009), Object.class, null));
        }

        // ready state
        if (type == 40010) {
            boolean isReady = false;
            if (rewardAd != null) {
                // Ready only while the reference is held and the SDK reports the ad valid; after
                // destroy this is always false.
                isReady = rewardAd.isValid();
            }
            return (T) Boolean.valueOf(isReady);
        }

        // destroy
        if (type == 40011) {
            if (rewardAd != null) {
                // Only the reference is dropped; no SDK teardown is called here.
                rewardAd = null;
            }
        }

        // destroyed state
        if (type == 40012) {
            boolean isDestroy = false;
            // For example, after a 40011 call the field is null, so this returns true.
            if (rewardAd == null) {
                isDestroy = true;
            }
            return (T) Boolean.valueOf(isDestroy);
        }

        // win notification
        if (type == 40013) {
            int ecpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
            if (rewardAd != null) {
                rewardAd.sendWinNotification(ecpm);
            }
        }

        // loss notification
        if (type == 40014) {
            // A loss notice needs the map under key 50010 and a positive parsed reason; 0 is
            // passed as the price argument.
            Map<String, String> biddingResult = MediationValueUtil.objectValue(value.get(50010), Map.class, null);
            if (biddingResult != null) {
                if(rewardAd != null) {
                    int lossReason = BidLossReasonParser.parse(biddingResult.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        rewardAd.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        }

        // extra info
        if(type == 40015) {
            Map<String, Object> extraInfo = null;
            if (rewardAd != null) {
                extraInfo = rewardAd.getExtraInfo();
            }
            return (T) extraInfo;
        }

        // Unmatched codes and the action branches without their own return end here with null.
        return null;
    }

    public RewardVideoBridge(RewardVideoAD rewardAd) {
        this.rewardAd = rewardAd;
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
