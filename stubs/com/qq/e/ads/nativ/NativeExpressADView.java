package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.TextView;

import com.qq.e.comm.pi.AdData;

import java.util.Map;

/**
 * Stand-in for the ad network SDK's native express ad view: a plain text view that render fills
 * with its ad's title and description. Until destroyed it reports exposure when it is put on
 * screen, a click when it is clicked, and, when it is taken off screen, video complete to the
 * media listener set and close.
 */
public class NativeExpressADView extends TextView {
    private final AdData data;
    private final NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;
    private boolean destroyed;

    public NativeExpressADView(Context context, AdData data, NativeExpressADListener listener) {
        super(context);
        this.data = data;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public AdData getBoundData() {
        return data;
    }

    public void render() {
        setText(data.getTitle() + "\n" + data.getDesc());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!destroyed) {
            listener.onADExposure(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!destroyed) {
            if (mediaListener != null) {
                mediaListener.onVideoComplete(this);
            }
            listener.onADClosed(this);
        }
    }

    public void destroy() {
        destroyed = true;
        setText(null);
        setOnClickListener(null);
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setBidECPM(int price) {
        data.setBidECPM(price);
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
