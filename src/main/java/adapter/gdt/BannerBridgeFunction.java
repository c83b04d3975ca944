/*
 * Wraps one UnifiedBannerView so the mediation layer can query and control it through
 * integer-coded calls. call converts the incoming ValueSet to a SparseArray and delegates to
 * applyFunction, which dispatches on the type code to return the view, its validity, extra info,
 * eCPM or eCPM level, to destroy it, or to forward bidding win and loss notices. Type 40009 stores
 * an event callback, which BannerListener later reads to report exposure, click, leave-application
 * and close events. get and values expose no data.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import util.BidLossReasonParser;

import java.util.Map;
import java.util.function.Function;

/**
 * 横幅广告回调转换器
 */
public final class BannerBridgeFunction extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView bannerView;
    /**
     * Stays null until a type 40009 call sets it, so listener events are dropped before then.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridgeFunction(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
        // Both entry points share one dispatcher, so call only adds the ValueSet-to-SparseArray
        // conversion.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> valueSet, Class<T> cls) {
        // Returns the wrapped view as is, which may be null.
        if (type == 40035) {
            return (T) bannerView;
        }
        if (type == 40010) {
            // A missing view reports invalid instead of throwing.
            Boolean isValid = bannerView != null ? bannerView.isValid() : false;
            return (T) isValid;
        } else if (type == 40011) {
            if (bannerView == null) {
                return null;
            }
            bannerView.destroy();
            return null;
        } else if (type == 40013) {
            // The price comes from key 50007 and defaults to 0 when absent.
            int price = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0).intValue();
            if (bannerView == null) {
                return null;
            }
            bannerView.sendWinNotification(price);
            return null;
        } else if (type == 40014) {
            Map<String, Object> biddingResult = (Map<String, Object>) MediationValueUtil
                    .objectValue(valueSet.get(50010), Map.class, null);
            if (biddingResult == null || bannerView == null) {
                return null;
            }
            // Only a positive parsed reason is reported, so zero or negative results send no loss
            // notice.
            int lossReason = BidLossReasonParser.parse(biddingResult.get("bidding_lose_reason"));
            if (lossReason <= 0) {
                return null;
            }
            bannerView.sendLossNotification(0, lossReason, null);
            return null;
        } else if (type == 40009) {
            // Overwrites any earlier callback, so only the latest registration receives events.
            this.callback = AdnAdapterBridgeWrapper
                    .covertToFunction(MediationValueUtil.objectValue(valueSet.get(50009),
                            Object.class, null));
            return null;
        } else if (type == 40015) {
            Map<String, Object> extraInfo = bannerView != null ? bannerView.getExtraInfo() : null;
            return (T) extraInfo;
        } else if (type == 40003) {
            // Returns -1 when there is no view.
            int ecpm = bannerView != null ? bannerView.getECPM() : -1;
            return (T) Integer.valueOf(ecpm);
        } else if (type != 40004) {
            return null;
        } else {
            String ecpmLevel = bannerView != null ? bannerView.getECPMLevel() : "";
            return (T) ecpmLevel;
        }
    }
}
