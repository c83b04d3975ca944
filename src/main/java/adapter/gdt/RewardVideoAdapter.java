/*
 * Loads one reward video and relays its lifecycle to the host. onADLoad wraps the loaded ad in a
 * RewardVideoBridge and hands it on through the base class's handOn. Each later ad event is then
 * sent to that bridge's callback under its own event code. The event methods read the bridge
 * field, so they rely on onADLoad having run first.
 */
package adapter.gdt;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Reward video loader: 40017 creates the ad, 40002 loads it; the loaded ad is handed on in a
 * RewardVideoBridge, and the ad's events go to that bridge's callback.
 */
public final class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoADListener {
    public RewardVideoAD rewardAd;
    public RewardVideoBridge bridge;

    @Override
    void create(Activity activity, String placementId) {
        rewardAd = new RewardVideoAD(activity, placementId, this);
    }

    @Override
    void load() {
        if (rewardAd != null) {
            rewardAd.loadAD();
        }
    }

    @Override
    public void onADLoad() {
        bridge = new RewardVideoBridge(rewardAd);
        handOn(bridge);
    }

    @Override
    public void onError(AdError adError) {
        notifyError(this, adError);
    }

    @Override
    public void onADShow() {
        send(bridge.callback, 60011);
    }

    @Override
    public void onADExpose() {
        send(bridge.callback, 60009);
    }

    @Override
    public void onADClick() {
        send(bridge.callback, 60004);
    }

    @Override
    public void onVideoComplete() {
        send(bridge.callback, 60005);
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // The reward map from the network goes to the host unchanged under key 50010.
        send(bridge.callback, 60007, Void.class, 50010, map);
    }

    @Override
    public void onADClose() {
        send(bridge.callback, 60006);
    }
}
