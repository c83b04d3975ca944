package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.Collections;

/**
 * Stand-in for the ad network SDK's reward video ad. A load answers at once, an ad for a placement
 * id, an error for an empty one. Shown, it is a full-screen dialog in the given Activity: show and
 * exposure when it shows, a click when its text is clicked; when it is dismissed its video has
 * played: video complete, reward, then close.
 */
public class RewardVideoAD extends AdData {
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId, "");
        this.listener = listener;
    }

    public void loadAD() {
        if (TextUtils.isEmpty(getTitle())) {
            listener.onError(new AdError(1, "no ad for an empty placement id"));
            return;
        }
        loaded = true;
        listener.onADLoad();
    }

    public void showAD(Activity activity) {
        showDialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen, () -> {
            listener.onADShow();
            listener.onADExpose();
        }, listener::onADClick, () -> {
            listener.onVideoComplete();
            listener.onReward(Collections.emptyMap());
            listener.onADClose();
        });
    }

    public boolean isValid() {
        return loaded;
    }
}
