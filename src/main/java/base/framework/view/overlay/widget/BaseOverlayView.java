/*
 * One BannerAdLoader field holds the current banner, and loadAd releases it before creating the
 * next. Every failure path goes through removeFromPage, which acts only while the view sits in a
 * ViewGroup.
 */
package base.framework.view.overlay.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.config.AdRequestInfo;
import app.ads.AdSdkManager;
import app.ads.BannerAdLoader;
import position.OverlayPosition;

/**
 * An ad laid over an activity's page: on creation the subclass sizes and places itself
 * (positionOverlay), then loads the banner of its slot into itself; the view leaves the page when the
 * ad is closed or fails.
 */
public abstract class BaseOverlayView extends FrameLayout {

    protected final Activity activity;
    private BannerAdLoader loader;

    public BaseOverlayView(Activity activity, OverlayPosition pos) {
        super(activity);
        this.activity = activity;
        // This runs from the constructor, so a subclass's own fields are still unset when
        // positionOverlay executes.
        positionOverlay(activity, pos);
    }

    public abstract void positionOverlay(Activity activity, OverlayPosition pos);

    protected void loadAd(OverlayPosition pos) {
        if (loader != null) {
            // Releasing the old loader first keeps a reload from leaving two banners alive in this
            // view.
            loader.release();
        }
        AdRequestInfo info = new AdRequestInfo.Builder().adCode(pos.adCode).build();
        loader = AdSdkManager.getLoaderFactory().createBannerAd(info, activity);
        // With no loader for this ad code, the empty overlay is removed at once.
        if (loader == null) {
            removeFromPage();
            return;
        }
        loader.loadBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int codeType, String codeInfo) {
                removeFromPage();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                removeFromPage();
            }
        });
    }

    private void removeFromPage() {
        // A view not yet added, or already removed, has no ViewGroup parent and stays as it is.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
