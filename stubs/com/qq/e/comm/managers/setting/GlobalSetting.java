package com.qq.e.comm.managers.setting;

import java.util.Map;

/**
 * Stand-in for the ad network SDK's global settings: keeps the user data that goes with every
 * request.
 */
public final class GlobalSetting {
    private static Map extraUserData;

    public static void setExtraUserData(Map data) {
        extraUserData = data;
    }
}
