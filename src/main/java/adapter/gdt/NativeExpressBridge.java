/*
 * Lets the mediation layer drive one rendered native-express ad view through a single
 * integer-coded dispatcher. Calls arriving through call are converted from ValueSet to SparseArray
 * and go to applyFunction. There, each type code either reads from the view's bound AdData or acts
 * on the view: setting the bid price, rendering, sending win or loss notices, installing a media
 * listener, or destroying it. The event callback stored here is read later by NativeVideoListener
 * each time a video event fires. Destroying also removes the view from the host's adViewMap.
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

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {

    public final NativeExpressADView adView;

    /**
     * Volatile so that the true written by the destroy branch is seen by a later destroyed-state
     * query on another thread; nothing resets it to false.
     */
    public volatile boolean destroyed = false;

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // Both entry points share one dispatcher, so a code handled in applyFunction behaves the
        // same whichever way it arrives.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(args), valueType);
    }

    /**
     * Null until a type 40009 call stores it, and replaced on each later 40009; listeners fetch it
     * when an event fires, not when they are created.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * May be null; destroy is the only branch that touches it, and only through its adViewMap.
     */
    public final NativeAdHost registry;

    public NativeExpressBridge(NativeAdHost registry, NativeExpressADView adView) {
        this.registry = registry;
        this.adView = adView;

    }

    @Override
    public ValueSet values() {
        // Neither this nor get exposes any state, so callers must query through call or
        // applyFunction.
        return null;
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> value, Class<T> valueType) {
        // ECPM
        if (type == 40003) {
            // Falls back to 0 when the view or its bound data is missing; RewardVideoBridge uses
            // -1 instead.
            int ecpm = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpm = adData.getECPM();
                }
            }
            return (T) Integer.valueOf(ecpm);
        }

        // ECPM level
        if (type == 40004) {
            String ecpmLevel = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpmLevel = adData.getECPMLevel();
                }
            }
            return (T) ecpmLevel;
        }


        // ad pattern type, 4 when unknown
        if (type == 40021) {
            int creativeType = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    creativeType = adData.getAdPatternType();
                }
            }
            return (T) Integer.valueOf(creativeType);
        }

        // bid price
        if (type == 40007) {
            if (adView != null) {
                // The bid price is read from key 50007, with 0 passed as the fallback; this branch
                // has no return, so the caller receives the final null.
                int ecpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
                adView.setBidECPM(ecpm);
            }
        }

        // destroy
        if (type == 40011) {
            // Set first, so a destroyed-state query answers true even if removing or destroying
            // the view then fails.
            destroyed = true;
            if (registry != null) {
                if (registry.adViewMap != null) {
                    // Drops the host's reference so the host no longer tracks a view that is about
                    // to be destroyed.
                    registry.adViewMap.remove(adView);
                }
            }
            if (adView != null) {
                adView.destroy();
            }
        }

        // video listener
        if (type == 40022) {
            if (adView != null) {
                // Each 40022 call installs a new listener bound to this bridge, so video events
                // reach whatever callback is current at the time they fire.
                adView.setMediaListener(new NativeVideoListener(this));
            }
        }

        // render
        if (type == 40034) {
            if (adView != null) {
                adView.render();
            }
        }


        // loss notification
        if (type == 40014) {
            // The bidding result map comes from key 50010; when it is absent, no loss notice is
            // sent.
            Map<String, String> biddingResult = MediationValueUtil.objectValue(value.get(50010), Map.class, null);
            if (biddingResult != null) {
                if (adView != null) {
                    int lossReason = BidLossReasonParser.parse(biddingResult.get("bidding_lose_reason"));
                    // Only a positive parsed reason is reported, with 0 passed as the price
                    // argument; for example, a parse result of 0 sends nothing.
                    if (lossReason > 0) {
                        adView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        }

        // win notification
        if (type == 40013) {
            // The winning price is read before the null check, from the same key 50007 as the bid
            // price, with 0 as the fallback.
            int ecpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
            if (adView != null) {
                adView.sendWinNotification(ecpm);
            }
        }

        // destroyed state
        if (type == 40012) {
            return (T) Boolean.valueOf(destroyed);
        }

        // event callback
        if (type == 40009) {
            // A later 40009 overwrites the earlier callback rather than adding a second one.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(value.get(50009), Object.class, null));
        }

        // title
        if (type == 40032) {
            String title = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    title = adData.getTitle();
                }
            }
            return (T) title;
        }

        // description
        if (type == 40033) {
            String description = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    description = adData.getDesc();
                }
            }
            return (T) description;
        }

        // ad view
        if (type == 40035) {
            // When the view is null this falls through to the final return of null.
            if (adView != null) {
                return (T) adView;
            }
        }

        // extra info
        if (type == 40015) {
            Map<String, Object> extraInfo = null;
            if (adView != null) {
                extraInfo = adView.getExtraInfo();
            }
            return (T) extraInfo;
        }

        // Reached by unmatched codes and by every action branch that has no return of its own.
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
}
