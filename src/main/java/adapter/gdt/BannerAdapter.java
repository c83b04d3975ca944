package adapter.gdt;

import android.app.Activity;

import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * Banner loader: 40017 creates the banner view, 40002 loads it; BannerListener hands on a
 * BannerBridgeFunction for it (40035 gives the host the view to show), or the error.
 */
public final class BannerAdapter extends BaseAdAdapter {
    public UnifiedBannerView bannerView;
    public BannerBridgeFunction bridgeFunction;

    @Override
    void create(Activity activity, String placementId) {
        bannerView = new UnifiedBannerView(activity, placementId, new BannerListener(this));
    }

    @Override
    void load() {
        if (bannerView != null) {
            bannerView.loadAD();
        }
    }
}
