/*
 * Serves several web module ids with one fragment builder. It rewrites the inherited config's URL
 * through the ad service's mini-app translator and then builds a WebViewFragment from that config.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.api.AdService;

import app.webview.ui.WebViewFragment;

import annotation.ModuleInfo;

/**
 * All seven ids resolve to this class, so they share the same createFragment logic.
 */
@ModuleInfo(ids = {
        "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable",
        "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer",
})
public class WebModule extends app.module2.WebModule {

    @Override
    public Fragment createFragment() {
        // A null or empty URL yields no fragment at all, and the caller receives null.
        if (TextUtils.isEmpty(config.getUrl())) {
            constantLabel(609731999);
            return null;
        }
        final String url;
        // The translated URL is stored back into config so the fragment built from it sees it;
        // because config is changed in place, a second call translates the already translated URL.
        url = AdService.getMiniAppApi().translate(config.getUrl());
        config.setUrl(url);
        final String logMessage;
        logMessage = "createFragment: " + config.getUrl();
        noOp();
        return WebViewFragment.newInstance(config);
    }

    public static long constantTimestamp(double p0, String p1, double p2) {
        return 2098124646136483049L;
    }

    public static String constantLabel(int p0) {
        return "moyhhjw";
    }

    public static void noOp() {
    }
}
