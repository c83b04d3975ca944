package adapter.gdt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the mediation host (the README's host example): loads each ad type in a real Activity
 * with a callback that prints each event it gets, shows the ad, clicks and closes it, asks one bid
 * (a win, then the extra info) and one destroy; and asks once for an interstitial with a Context
 * that is not an Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHostExample {
    private static final Map<Integer, String> EVENTS = new HashMap<>();

    static {
        String[] names = {"60008 ad handed on", "60001 no ad", "60009 exposure", "60004 click",
                "60012 left the app", "60011 opened", "60006 closed", "60005 video complete",
                "60010 video error", "60007 reward"};
        for (String name : names) {
            EVENTS.put(Integer.valueOf(name.substring(0, 5)), name.substring(6));
        }
    }

    @Test
    public void servesEachAdType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ValueSet inActivity = new ValueSet().put(50008, activity);

        Bridge banner = Host.load("banner", new BannerAdapter(), activity, "banner-1", true).register();
        showClickClose(activity, banner.call(40035, null, View.class));
        bidAndDestroy("banner", banner);

        Bridge interstitial = Host.load("interstitial", new GdtInterstitialAdapter(), activity, "inter-1", true).register();
        interstitial.call(40022, null, Void.class);
        interstitial.call(40023, null, Void.class);
        interstitial.call(40008, inActivity, Void.class);
        clickClose(ShadowDialog.getLatestDialog());
        bidAndDestroy("interstitial", interstitial);

        NativeAdHost expressLoader = new NativeAdHost();
        Bridge express = Host.load("native express", expressLoader, activity, "express-1", true).register();
        express.call(40022, null, Void.class);
        express.call(40034, null, Void.class);
        showClickClose(activity, express.call(40035, null, View.class));
        bidAndDestroy("native express", express);
        System.out.println("native express: views kept after destroy: " + expressLoader.adViewMap.size());

        Bridge selfRender = Host.load("native self-render", new NativeAdAdapter(), activity, "native-1", true).register();
        selfRender.call(40008, inActivity, Void.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        bidAndDestroy("native self-render", selfRender);

        Bridge reward = Host.load("reward video", new RewardVideoAdapter(), activity, "reward-1", true).register();
        reward.call(40008, inActivity, Void.class);
        clickClose(ShadowDialog.getLatestDialog());
        bidAndDestroy("reward video", reward);

        GdtInterstitialAdapter noActivity = new GdtInterstitialAdapter();
        Host host = Host.load("interstitial, application context", noActivity, activity.getApplication(), "inter-2", true);
        System.out.println(host.name + ": ad created: " + (noActivity.interstitialAd != null) + ", events: " + host.events);
    }

    private static void bidAndDestroy(String name, Bridge bridge) {
        bridge.call(40013, new ValueSet().put(50007, 120), Void.class);
        System.out.println(name + ": won the bid at 120, extra info " + bridge.call(40015, null, Map.class));
        bridge.call(40011, null, Void.class);
        System.out.println(name + ": destroyed");
    }

    /** Puts the ad view on screen, clicks it and takes it off. */
    static void showClickClose(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -2));
        view.performClick();
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /** Clicks the text of a shown dialog ad and dismisses it. */
    static void clickClose(Dialog dialog) {
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
    }

    /** The host's callback: keeps (and prints) each event and the bridge or error handed on. */
    static final class Host implements Bridge {
        final String name;
        final boolean print;
        final List<Integer> events = new ArrayList<>();
        Bridge bridge;
        Object error;

        Host(String name, boolean print) {
            this.name = name;
            this.print = print;
        }

        /** Asks the loader to create (40017) and load (40002) an ad, with this as the callback. */
        static Host load(String name, Bridge loader, Context context, String placementId, boolean print) {
            Host host = new Host(name, print);
            loader.call(40017, new ValueSet().put(50000, placementId).put(10000, context), Void.class);
            loader.call(40002, new ValueSet().put(10004, host), Void.class);
            return host;
        }

        /** Registers this as the handed-on bridge's event callback (40009). */
        Bridge register() {
            bridge.call(40009, new ValueSet().put(50009, this), Void.class);
            return bridge;
        }

        @Override
        public <T> T call(int event, ValueSet values, Class<T> type) {
            events.add(event);
            Object value = values.get(event == 60008 ? 50005 : event == 60007 ? 50010 : 50006);
            if (event == 60008) {
                bridge = (Bridge) value;
                value = bridge.getClass().getSimpleName();
            } else if (event == 60001) {
                error = value;
            }
            if (print) {
                System.out.println(name + ": " + event + " " + EVENTS.get(event) + (value == null ? "" : " " + value));
            }
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }
}
