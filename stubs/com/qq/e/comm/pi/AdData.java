package com.qq.e.comm.pi;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad network SDK's ad data: what one ad tells of itself and the bid results it is
 * told, which it keeps in its extra info. The stand-in ads that are not views extend it and show
 * themselves as a plain dialog; the stand-in ad views hold one.
 */
public class AdData {
    private final String title;
    private final String desc;
    private int ecpm = -1;
    private final Map<String, Object> extraInfo = new HashMap<>();

    public AdData(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The price that the bid set, -1 until then.
     */
    public int getECPM() {
        return ecpm;
    }

    /**
     * The stand-in network grades no prices.
     */
    public String getECPMLevel() {
        return "";
    }

    /**
     * Every stand-in ad is plain text, the one pattern 0.
     */
    public int getAdPatternType() {
        return 0;
    }

    public void setBidECPM(int price) {
        ecpm = price;
    }

    public void sendWinNotification(int price) {
        extraInfo.put("win_price", price);
    }

    public void sendLossNotification(int price, int reason, String winner) {
        extraInfo.put("loss_reason", reason);
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /**
     * Shows the title as a dialog in the activity: shown runs when it opens, clicked when the text
     * is clicked, closed when the dialog is dismissed.
     */
    protected void showDialog(Activity activity, int theme, Runnable shown, Runnable clicked, Runnable closed) {
        Dialog dialog = new Dialog(activity, theme) {
            @Override
            protected void onStart() {
                super.onStart();
                shown.run();
            }

            @Override
            protected void onStop() {
                super.onStop();
                closed.run();
            }
        };
        TextView view = new TextView(activity);
        view.setText(title);
        view.setOnClickListener(v -> clicked.run());
        dialog.setContentView(view);
        dialog.show();
    }
}
