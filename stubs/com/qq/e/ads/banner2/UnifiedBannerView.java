package com.qq.e.ads.banner2;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Stand-in for the ad network SDK's banner view: a plain text view. A load answers at once, an ad
 * for a placement id, no ad for an empty one; once loaded it reports exposure when it is put on
 * screen, a click (which leaves the app for the advertiser) when it is clicked, and close when it
 * is taken off screen.
 */
public class UnifiedBannerView extends TextView {
    private final UnifiedBannerADListener listener;
    private final AdData data;
    private boolean valid;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
        data = new AdData(posId, "");
        setOnClickListener(v -> {
            listener.onADClicked();
            listener.onADLeftApplication();
        });
    }

    public void loadAD() {
        if (TextUtils.isEmpty(data.getTitle())) {
            listener.onNoAD(new AdError(1, "no ad for an empty placement id"));
            return;
        }
        setText(data.getTitle());
        valid = true;
        listener.onADReceive();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (valid) {
            listener.onADExposure();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (valid) {
            listener.onADClosed();
        }
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
    }

    public int getECPM() {
        return data.getECPM();
    }

    public String getECPMLevel() {
        return data.getECPMLevel();
    }

    public void sendWinNotification(int price) {
        data.sendWinNotification(price);
    }

    public void sendLossNotification(int price, int reason, String winner) {
        data.sendLossNotification(price, reason, winner);
    }

    public Map<String, Object> getExtraInfo() {
        return data.getExtraInfo();
    }
}
