/*
 * Browser activity that sets up its WebView after the parent creates it. Text zoom is pinned to
 * 100% unless the SDK extras set KEEP_WEB_FONT_SCALE to false. A ContentHeightAdjuster is created
 * in onCreate and released in onDestroy, and a WebBridge is exposed to page scripts under DRQFQ.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.qfq.core.QfqSdkManager;

import ad.popup.BrowserActivity;

import app.callback3.UserProfile;

import app.util4.ContentHeightAdjuster;

import app.util4.WebViewContentDetector;

import app.web3.WebBridge;

public class WebViewActivity extends BrowserActivity {

    private ContentHeightAdjuster webManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the WebView check, so it exists even without a WebView and onDestroy
        // always has it to release.
        webManager = ContentHeightAdjuster.create(this);

        WebView webView = getWebView();
        if (webView != null) {
            UserProfile userProfile = QfqSdkManager.getInstance().getSdkConfig();
            boolean keepFontScale = false;
            // A missing profile, missing extras or absent key all keep the font scale; only an
            // explicit false lets the system font size change web text.
            if (userProfile == null || userProfile.getExtras() == null || userProfile.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepFontScale = true;
            }
            if (keepFontScale) {
                webView.getSettings().setTextZoom(100);
            }

            WebViewContentDetector.noopView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webManager != null) {
            webManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Same script name as CommonWebFragment, but the bridge here is built from the activity
        // alone.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }


}
