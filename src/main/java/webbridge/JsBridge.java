/*
 * Exposes methods that page JavaScript can call to either play a video ad or pass page requests to
 * the StatusCallback host. Ad events come back to the host as refresh, onCancel and setFlag calls;
 * every other method forwards its arguments unchanged.
 */
package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.nativead.AdJsBridge;
import app.ads.loader.AdLoaderHelper;
import app.callbacks.StatusCallback;

/**
 * The ad bridge of the web pages (BrowserActivity, WebPageActivity2, the X5 WebViewFragment): the page asks for
 * a video ad or a dialog, and hears the ad's progress back through its host's StatusCallback messages.
 */
public class JsBridge {

    private final StatusCallback host;
    /**
     * Optional; when it is set, its activity is used instead of the host's getActivity2.
     */
    private Fragment page;

    public JsBridge(StatusCallback host) {
        this.host = host;
    }

    public void setPage(Fragment page) {
        this.page = page;
    }

    /**
     * Prefers the attached fragment's activity; a detached fragment yields null, and the video
     * call then does nothing.
     */
    private Activity getActivity() {
        return page != null ? page.getActivity() : host.getActivity2();
    }

    /**
     * Plays a reward video (type 4) or a fullscreen video (type 5); the page hears its start, its skip and its
     * result (success, message). Other types play nothing.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String adId) {
        Activity activity = getActivity();
        // Returns before any work when there is no activity or the type is neither 4 nor 5, so the
        // page gets no callback at all in those cases.
        if (activity == null || (type != 4 && type != 5)) return;
        // JavascriptInterface methods run on a WebView background thread, so the ad load is posted
        // to the activity's UI thread.
        activity.runOnUiThread(() -> {
            AdJsBridge callback = new AdJsBridge() {
                @Override
                public void onVideoShow(String videoId) {
                    host.refresh();
                }

                @Override
                public void onVideoSkip() {
                    host.onCancel();
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    host.setFlag(success, msg);
                }
            };
            // Type 4 takes the rewarded loader; the earlier check leaves only type 5 for the other
            // branch.
            if (type == 4) {
                AdLoaderHelper.loadRewardedVideoSimple(activity, adCode, callback);
            } else {
                AdLoaderHelper.loadFullScreenVideoSimple(activity, adCode, callback);
            }
        });
    }

    /** The page's new title-bar configuration (TitleBarConfig JSON). */
    @JavascriptInterface
    public void showMessage(String pageConfig) {
        host.showMessage(pageConfig);
    }

    /** Opens the coin dialog (type 1, AdExtraInfo JSON) or the reward dialog (type 2, AdSummary JSON). */
    @JavascriptInterface
    public void reportCode(int type, String json) {
        host.reportCode(type, json);
    }

    /** The page's task is done: it reloads when the user comes back to it. */
    @JavascriptInterface
    public void onFinish() {
        host.onFinish();
    }
}
