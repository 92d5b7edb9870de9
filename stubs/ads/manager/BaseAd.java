// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): one slot type's adapter. Plain: a request with a placement id loads, without one it fails; the chosen ad shows a plain placeholder view over the screen and reports shown.
package ads.manager;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import adsdk.AdLoader;
import adsdk.AdRequest;

public abstract class BaseAd extends AdJsBridge {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected AdLoader loader;
    protected String appId;
    protected int loadType;
    private TextView adView;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public BaseAd(Activity activity, AdRequest request) {
        super(activity, request);
    }

    /** This adapter's slot type (AdSlotTypes.Slot). */
    protected abstract int getSlotType();

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setLoader(AdLoader loader) {
        this.loader = loader;
    }

    public void setCallback(CoroutineIntrinsicsBase callback) {
        this.adCallback = callback;
    }

    public void setCacheListener(CacheListener cacheListener) {
        this.cacheListener = cacheListener;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /** The last of an adapter's setup calls: 1 starts a first load, 2 a reload. */
    public void setLoadType(int loadType) {
        this.loadType = loadType;
        if (loadType == 2) {
            reload();
        } else {
            load();
        }
    }

    @Override
    public void load() {
        MAIN.post(() -> {
            AdLoader current = loader;
            if (current == null) {
                return;
            }
            if (TextUtils.isEmpty(request.getPlacementId())) {
                current.onAdFailed(getSlotType(), 402101, "empty placement id");
            } else {
                current.onAdLoaded(getSlotType());
            }
        });
    }

    @Override
    public void reload() {
        load();
    }

    /** Makes the placeholder view of the chosen ad. */
    public void prepare() {
        if (adView == null) {
            adView = new TextView(activity);
            adView.setText("Ad");
            adView.setGravity(Gravity.CENTER);
            adView.setTextColor(Color.WHITE);
            adView.setBackgroundColor(Color.rgb(0x42, 0x6E, 0xB4));
        }
    }

    /** Shows the placeholder at the bottom of the screen and reports it shown. */
    public void render() {
        prepare();
        if (adView.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.BOTTOM);
            activity.addContentView(adView, params);
        }
        if (adCallback != null) {
            adCallback.onAdShow();
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void setVisibility(int visibility) {
        if (adView != null) {
            adView.setVisibility(visibility);
        }
    }

    @Override
    public int getVisibility() {
        return adView != null ? adView.getVisibility() : View.GONE;
    }

    @Override
    public void setBounds(int width, int height) {
        this.width = width;
        this.height = height;
        if (adView != null && adView.getLayoutParams() != null) {
            adView.getLayoutParams().width = width;
            adView.getLayoutParams().height = height;
            adView.requestLayout();
        }
    }
}
