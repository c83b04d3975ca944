/*
 * Wraps a NativeExpressADView as a Bridge that the mediation layer drives by integer function ids.
 * call flattens the incoming ValueSet and hands it to applyFunction, which reads ad data, forwards
 * bidding results, renders, destroys the view or registers the listener callback. MediaListener
 * reaches the stored callback through this bridge instead of holding its own copy. The volatile
 * destroyed flag lets the query for id 40012 see a destroy made on another thread.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import util.BidLossReasonParser;

import java.util.Map;
import java.util.function.Function;

public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {

    public final NativeExpressADView adView;
    /**
     * Set by id 40011 before the view is destroyed and reported by id 40012; volatile makes the
     * write visible to readers on other threads.
     */
    public volatile boolean destroyed = false;
    /**
     * Mediation listener converted from argument 50009 by id 40009, and null until then.
     * MediaListener reads it through this field each time its supplier is called.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdBridge(NativeExpressADView adView) {
        this.adView = adView;
    }

    @Override
    public <T> T call(int code, ValueSet args, Class<T> returnIfUnknown) {
        // Every call path funnels into applyFunction, with the arguments flattened to a
        // SparseArray keyed by value id.
        SparseArray<Object> array = AdnAdapterValueSetBuilder.converToSparseArray(args);
        return applyFunction(code, array, returnIfUnknown);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> values, Class<T> returnIfUnknown) {
        if (40003 == functionId) {
            int ecpm = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpm = adData.getECPM();
                }
            }
            // The double cast boxes the int as an Integer so it can be returned as T; a caller
            // asking for another type gets a ClassCastException where it uses the result.
            return (T) (Object) ecpm;
        } else if (40004 == functionId) {
            String ecpmLevel = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpmLevel = adData.getECPMLevel();
                }
            }
            return (T) ecpmLevel;
        } else if (40021 == functionId) {
            // The pattern type stays 4 when no bound data is available.
            int adPatternType = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    adPatternType = adData.getAdPatternType();
                }
            }
            return (T) (Object) adPatternType;
        } else if (40022 == functionId) {
            if (adView != null) {
                // A new MediaListener is created on each call with this id.
                adView.setMediaListener(new MediaListener());
            }
            return null;
        } else if (40032 == functionId) {
            String title = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    title = adData.getTitle();
                }
            }
            return (T) title;
        } else if (40033 == functionId) {
            String desc = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    desc = adData.getDesc();
                }
            }
            return (T) desc;
        } else if (40034 == functionId) {
            // The render, bid price, destroy and notification branches fall through to the final
            // return null.
            if (adView != null) {
                adView.render();
            }
        } else if (40007 == functionId) {
            if (adView != null) {
                // The price is read from argument 50007, with 0 passed as the fallback.
                int value = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                adView.setBidECPM(value);
            }
        } else if (functionId == 40035) {
            return (T) adView;
        } else if (functionId == 40011) {
            // The flag is set before destroy, so a query during or after destruction already
            // reports true.
            destroyed = true;
            if (adView != null) {
                adView.destroy();
            }
        } else if (functionId == 40012) {
            return (T) (Object) destroyed;
        } else if (functionId == 40013) {
            int winnerPrice = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            if (adView != null) {
                adView.sendWinNotification(winnerPrice);
            }
        } else if (functionId == 40014) {
            // Loss reporting needs the result map in argument 50010. Its bidding_lose_reason entry
            // is parsed into a code, and only positive codes are sent, with 0 and null as the
            // other arguments.
            Map biddingResult = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            if (biddingResult != null) {
                if (adView != null) {
                    int reason = BidLossReasonParser.parse(biddingResult.get("bidding_lose_reason"));
                    if (reason > 0) {
                        adView.sendLossNotification(0, reason, null);
                    }
                }
            }
        } else if (40009 == functionId) {
            Object adnAdapterListener = MediationValueUtil.objectValue(values.get(50009), Object.class, null);
            // Replacing the callback here changes what MediaListener reads the next time its
            // supplier runs.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(adnAdapterListener);
        } else if (functionId == 40015) {
            Map<String, Object> adExtraInfoMap = null;
            if (adView != null) {
                adExtraInfoMap = adView.getExtraInfo();
            }
            // Stays null when adView is null.
            return (T) adExtraInfoMap;
        } else {
            return null;
        }
        return null;
    }

    /**
     * NativeVideoListener, forwarding to this bridge's callback.
     */
    private final class MediaListener extends NativeVideoListener {
        MediaListener() {
            // Passes a supplier that reads the callback field when invoked rather than capturing
            // its current value, so a listener set later by id 40009 is still seen.
            super(() -> callback);
        }
    }
}
