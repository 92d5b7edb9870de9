/*
 * Web page fragment built on WebViewFragment that adds visibility tracking, pull-to-refresh gating
 * and extra WebView setup. onCreateView lets the parent build the view, then adjusts WebView
 * settings from the SDK configuration. applyPageConfig installs a scroll listener that enables the
 * swipe-refresh layout only while the page sits at its top. onResume, onPause and onHiddenChanged
 * all go through updateVisible, which calls onFragmentVisible only when the flag changes.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.qfq.core.QfqSdkManager;

import ad.view.AdWebView;
import com.app.sdk.core.ui.web.WebViewFragment;
import ads.config.TitleBarConfig;

import app.callback3.UserProfile;

import app.util4.WebViewContentDetector;

import app.web3.WebBridge;

/**
 * 通用网页 Fragment：跟踪可见性变化，并根据 WebView 滚动位置控制下拉刷新
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility seen by updateVisible; it starts false, so the first onResume counts as a
     * change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings({"unused"})
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at its top, and refresh is then
        // disabled so a downward drag scrolls the page; each branch changes the layout only when
        // its enabled state is wrong.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyPageConfig(TitleBarConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        // Pull-to-refresh defaults to on and is turned off only when the config's button info says
        // so; a null config or null button info keeps it on.
        boolean hasPullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // With refresh allowed, the initial state is synced to the current scroll position before
        // the listener takes over; with it off, no listener is installed and this method leaves
        // the layout alone.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            if (getWebView().canScrollVertically(-1)) {   //是否可以往上滚动
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // True means web text stays at 100% zoom whatever the system font size; it turns false
        // only when the SDK extras hold KEEP_WEB_FONT_SCALE set to false, and a missing key counts
        // as true.
        boolean result = true;
        UserProfile userProfile = QfqSdkManager.getInstance().getSdkConfig();
        if (userProfile != null) {
            // Debug mode turns on mixed content compatibility, which lets some insecure resources
            // load on secure pages.
            if (userProfile.isDebug()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (userProfile.getExtras() != null && !userProfile.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                result = false;
            }
        }
        if (result) {
            getWebView().getSettings().setTextZoom(100);
        }
        WebViewContentDetector.noopView(getWebView());

        return contentView;
    }


    /**
     * Filters repeats: for example, onResume followed by onHiddenChanged(false) calls
     * onFragmentVisible(true) only once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        boolean visible = !hidden;
        updateVisible(visible);
    }

    /**
     * Becoming visible calls reloadIfVisible and becoming hidden calls reloadPage; the flag is
     * also stored so a direct call keeps visible in step.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            reloadPage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge gets the hosting activity and this fragment, and page scripts reach it as
        // window.DRQFQ.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }
}
