/*
 * Runs each ad loader in a Robolectric Activity and checks what it hands the host and which event
 * codes reach the host's callback. load() has the loader create and load an ad with an
 * AdHostExample Host as the callback. It then registers that Host on the handed-on bridge, so
 * later events land in host.events in order. AdHostExample's EVENTS table gives the codes'
 * meanings: 60008 handed on, 60001 no ad, 60009 exposure, 60004 click, 60012 left the app, 60011
 * opened, 60006 closed, 60005 video complete, 60007 reward.
 */
package adapter.gdt;

import static adapter.gdt.AdHostExample.clickClose;
import static adapter.gdt.AdHostExample.showClickClose;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adapter.gdt.AdHostExample.Host;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Registers only when a bridge was handed on. When the loader reports no ad instead, the
     * bridge stays null and the Host keeps just the no-ad event and its error.
     */
    private Host load(Bridge loader, String placementId) {
        Host host = Host.load("", loader, activity, placementId, false);
        if (host.bridge != null) {
            host.register();
        }
        return host;
    }

    /**
     * The Activity goes under key 50008, and later tests find the shown interstitial or reward ad
     * as the latest dialog.
     */
    private void show(Bridge bridge) {
        bridge.call(40008, new ValueSet().put(50008, activity), Void.class);
    }

    @Test
    public void bannerHandsOnItsBridgeAndForwardsItsEventsOrTheNoAdError() {
        Host host = load(new BannerAdapter(), "banner");
        assertTrue(host.bridge instanceof BannerBridgeFunction);
        // The banner's view from 40035 is shown, clicked and removed, which should give handed on,
        // exposure, click, left the app and closed.
        showClickClose(activity, host.bridge.call(40035, null, View.class));
        assertEquals(asList(60008, 60009, 60004, 60012, 60006), host.events);

        // An empty placement id should give only the no-ad event, with an AdErrorWrapper as the
        // error.
        Host none = load(new BannerAdapter(), "");
        assertEquals(asList(60001), none.events);
        assertTrue(none.error instanceof AdErrorWrapper);
    }

    @Test
    public void interstitialHandsOnTheBridgeWithMediaAndRewardListeners() {
        Host host = load(new GdtInterstitialAdapter(), "inter");
        assertTrue(host.bridge instanceof InterstitialBridge);
        host.bridge.call(40022, null, Void.class);
        host.bridge.call(40023, null, Void.class);
        show(host.bridge);
        clickClose(ShadowDialog.getLatestDialog());
        assertEquals(asList(60008, 60011, 60009, 60004, 60012, 60005, 60007, 60006), host.events);
    }

    @Test
    public void interstitialHandsOnABridgeForEachLoadedAd() {
        GdtInterstitialAdapter loader = new GdtInterstitialAdapter();
        Host first = load(loader, "inter-1");
        Host second = load(loader, "inter-2");
        first.bridge.call(40011, null, Void.class);
        assertTrue(second.bridge.call(40010, null, Boolean.class));
    }

    @Test
    public void nativeExpressKeepsOneBridgePerViewUntilDestroyed() {
        NativeAdHost loader = new NativeAdHost();
        Host host = load(loader, "express");
        NativeExpressBridge bridge = (NativeExpressBridge) host.bridge;
        // After one load, the loader maps exactly this bridge's view to the bridge.
        assertEquals(Collections.singletonMap(bridge.adView, bridge), loader.adViewMap);
        bridge.call(40022, null, Void.class);
        bridge.call(40034, null, Void.class);
        showClickClose(activity, bridge.call(40035, null, View.class));
        assertEquals(asList(60008, 60009, 60004, 60005, 60006), host.events);

        // Destroying removes the view from the map, and 40012 then answers true.
        bridge.call(40011, null, Void.class);
        assertTrue(loader.adViewMap.isEmpty());
        assertTrue(bridge.call(40012, null, Boolean.class));
    }

    @Test
    public void expressAdBridgeForwardsVideoEventsToItsOwnCallback() {
        NativeExpressBridge loaded = (NativeExpressBridge) load(new NativeAdHost(), "express").bridge;
        // A second bridge over the same view, with a fresh Host registered through 40009. That
        // Host took no part in loading, so a click records only video complete.
        NativeExpressAdBridge bridge = new NativeExpressAdBridge(loaded.adView);
        Host host = new Host("", false);
        bridge.call(40009, new ValueSet().put(50009, host), Void.class);
        bridge.call(40022, null, Void.class);
        showClickClose(activity, loaded.adView);
        assertEquals(asList(60005), host.events);
    }

    @Test
    public void nativeSelfRenderHandsOnAHolderThatForwardsExposureAndClick() {
        Host host = load(new NativeAdAdapter(), "native");
        assertTrue(host.bridge instanceof NativeAdHolder);
        show(host.bridge);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The shown self-render view is the content's last child.
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertEquals(asList(60008, 60009, 60004), host.events);
    }

    @Test
    public void rewardVideoHandsOnItsBridgeAndForwardsItsEvents() {
        Host host = load(new RewardVideoAdapter(), "reward");
        assertTrue(host.bridge instanceof RewardVideoBridge);
        // 40010 is true before showing. The events match the interstitial's, except that no
        // left-the-app event comes.
        assertTrue(host.bridge.call(40010, null, Boolean.class));
        show(host.bridge);
        clickClose(ShadowDialog.getLatestDialog());
        assertEquals(asList(60008, 60011, 60009, 60004, 60005, 60007, 60006), host.events);
    }

    @Test
    public void onlyAPositiveParsedLossReasonIsReported() {
        for (Bridge loader : new Bridge[]{new BannerAdapter(), new GdtInterstitialAdapter(), new NativeAdHost(),
                new RewardVideoAdapter()}) {
            Bridge bridge = load(loader, "ad").bridge;
            for (Object reason : new Object[]{"0", -2, "none", null}) {
                // "0", -2, the text "none" and null must give no loss_reason. " 3 " gives 3 after
                // trimming, and 4 stays 4.
                assertNull(lose(bridge, reason).get("loss_reason"));
            }
            assertEquals(3, lose(bridge, " 3 ").get("loss_reason"));
            assertEquals(4, lose(bridge, 4).get("loss_reason"));
        }
    }

    private static Map<?, ?> lose(Bridge bridge, Object reason) {
        // singletonMap accepts a null value, so in the null case the key is present with a null
        // value.
        Map<String, Object> result = Collections.singletonMap("bidding_lose_reason", reason);
        bridge.call(40014, new ValueSet().put(50010, result), Void.class);
        return bridge.call(40015, null, Map.class);
    }

    @Test
    public void bridgesFallBackWithNoAdOrAfterDestroy() {
        Bridge interstitial = load(new GdtInterstitialAdapter(), "inter").bridge;
        interstitial.call(40011, null, Void.class);
        // After destroy, the calls answer -1, an empty string, false, true and a null map.
        assertEquals(-1, (int) interstitial.call(40003, null, Integer.class));
        assertEquals("", interstitial.call(40004, null, String.class));
        assertFalse(interstitial.call(40010, null, Boolean.class));
        assertTrue(interstitial.call(40012, null, Boolean.class));
        assertNull(interstitial.call(40015, null, Map.class));

        Bridge reward = load(new RewardVideoAdapter(), "reward").bridge;
        // 40007 with 300 makes 40003 return 300 until destroy, after which it returns -1.
        reward.call(40007, new ValueSet().put(50007, 300), Void.class);
        assertEquals(300, (int) reward.call(40003, null, Integer.class));
        reward.call(40011, null, Void.class);
        assertEquals(-1, (int) reward.call(40003, null, Integer.class));
        assertFalse(reward.call(40010, null, Boolean.class));

        // Bridges built with null give fixed answers without throwing.
        Bridge express = new NativeExpressBridge(null, null);
        assertEquals(0, (int) express.call(40003, null, Integer.class));
        assertEquals(4, (int) express.call(40021, null, Integer.class));
        assertEquals("", express.call(40032, null, String.class));
        assertFalse(express.call(40012, null, Boolean.class));

        Bridge banner = new BannerBridgeFunction(null);
        assertEquals(-1, (int) banner.call(40003, null, Integer.class));
        assertFalse(banner.call(40010, null, Boolean.class));
    }

    @Test
    public void eventsAreDroppedUntilTheHostRegistersItsCallback() {
        Host host = Host.load("", new BannerAdapter(), activity, "banner", false);
        // The view is shown before register; only the handed-on event, which came through the
        // loader's callback, is recorded.
        View view = host.bridge.call(40035, null, View.class);
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -2));
        view.performClick();
        assertEquals(asList(60008), host.events);

        host.register();
        view.performClick();
        // After register, the same click records click and left the app; earlier events are not
        // replayed.
        assertEquals(asList(60008, 60004, 60012), host.events);
    }

    @Test
    public void interstitialIsCreatedOnlyForAnActivity() {
        GdtInterstitialAdapter loader = new GdtInterstitialAdapter();
        // With the Application as context, the loader creates no interstitial and reports nothing,
        // not even no ad.
        Host host = Host.load("", loader, activity.getApplication(), "inter", false);
        assertNull(loader.interstitialAd);
        assertTrue(host.events.isEmpty());
    }
}
