package com.qq.e.comm.listeners;

import java.util.Map;

/**
 * Stand-in for the ad network SDK's reward listener, as the project implements it.
 */
public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
