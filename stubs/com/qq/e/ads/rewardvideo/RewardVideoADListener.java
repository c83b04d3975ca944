package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Stand-in for the ad network SDK's reward video listener, as the project implements it.
 */
public interface RewardVideoADListener {
    void onADLoad();

    void onError(AdError adError);

    void onADShow();

    void onADExpose();

    void onADClick();

    void onVideoComplete();

    void onReward(Map<String, Object> map);

    void onADClose();
}
