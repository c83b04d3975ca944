package com.qq.e.ads.nativ;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.pi.AdData;

/**
 * Stand-in for the ad network SDK's self-render ad: bound to a container, it puts its title and
 * description there as plain text and reports exposure when that text is on screen and a click
 * when it is clicked; destroy takes the text away.
 */
public class NativeUnifiedADData extends AdData {
    private NativeADEventListener listener;
    private TextView view;

    public NativeUnifiedADData(String title, String desc) {
        super(title, desc);
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(ViewGroup container) {
        view = new TextView(container.getContext());
        view.setText(getTitle() + "\n" + getDesc());
        view.setOnClickListener(v -> listener.onADClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.addView(view);
    }

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
