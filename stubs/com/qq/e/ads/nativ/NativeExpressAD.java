package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network SDK's native express loader. A load answers at once: the number of
 * ad views asked for a placement id, no ad for an empty one.
 */
public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD(int count) {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(1, "no ad for an empty placement id"));
            return;
        }
        List<NativeExpressADView> views = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            views.add(new NativeExpressADView(context, new AdData(posId, "ad " + i + " of " + count), listener));
        }
        listener.onADLoaded(views);
    }
}
