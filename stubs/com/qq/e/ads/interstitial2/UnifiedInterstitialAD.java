package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.Collections;

/**
 * Stand-in for the ad network SDK's interstitial ad. A load answers at once, an ad for a placement
 * id, no ad for an empty one. Shown, it is a dialog in the given Activity: opened and exposure
 * when it shows, a click (which leaves the app for the advertiser) when its text is clicked; when
 * it is dismissed its video has played: video complete and reward to the listeners set, then
 * close.
 */
public class UnifiedInterstitialAD extends AdData {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ADRewardListener rewardListener;
    private VideoOption videoOption;
    private int maxVideoDuration;
    private int minVideoDuration;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId, "");
        this.listener = listener;
    }

    public void loadAD() {
        if (TextUtils.isEmpty(getTitle())) {
            listener.onNoAD(new AdError(1, "no ad for an empty placement id"));
            return;
        }
        valid = true;
        listener.onADReceive();
    }

    public void show(Activity activity) {
        show(activity, 0);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
    }

    private void show(Activity activity, int theme) {
        showDialog(activity, theme, () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, () -> {
            listener.onADClicked();
            listener.onADLeftApplication();
        }, () -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
            if (rewardListener != null) {
                rewardListener.onReward(Collections.emptyMap());
            }
            listener.onADClosed();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void setMaxVideoDuration(int seconds) {
        maxVideoDuration = seconds;
    }

    public void setMinVideoDuration(int seconds) {
        minVideoDuration = seconds;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setRewardListener(ADRewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }
}
