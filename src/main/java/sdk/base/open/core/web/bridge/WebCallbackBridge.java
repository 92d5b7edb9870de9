/*
 * Connects an X5 WebView page to a JsBridge2 callback object through two broadcast receivers,
 * holding both only through weak references so the bridge does not keep them alive.
 * WxShareResultReceiver reads a share state from the intent, reports it to onShareResult with the
 * callback's shareType and shareTag, then loads a JavaScript URL built around the callback's
 * callbackName and that state. DownloadReceiver loads a JavaScript URL built from a
 * PackageDownloadInfo extra's pgCallback and progress. Both receivers are inner classes, so each
 * is created from a bridge instance whose referents must still be reachable when a broadcast
 * arrives.
 */
package sdk.base.open.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import text.StringDecoder;

import webbridge.JsBridge2;

import app.sdk.core.ads.config.model.PackageDownloadInfo;

public class WebCallbackBridge {

    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge2> callbackRef;

    public WebCallbackBridge(WebView webView, JsBridge2 callback) {
        computeScale(-329144505, "", "", 1938996276);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Returns the raw WeakReference, so callers cast the result of get() to WebView; get() returns
     * null once the WebView has been collected.
     */
    public static WeakReference getWebViewRef(WebCallbackBridge bridge) {
        return bridge.webViewRef;
    }

    public static WeakReference getCallbackRef(WebCallbackBridge bridge) {
        return bridge.callbackRef;
    }

    public static int computeCode(String s, float f, long l, long l1) {
        return -1743660665;
    }

    public static float computeScale(int i, String s, String s1, int i1) {
        return 0.9971435F;
    }

    public static double defaultRatio() {
        return 0.5639145411264557;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Extra keys and script fragments come from StringDecoder rather than literals; the
            // share state defaults to 0 when the extra is absent.
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            currentScale();
            ((JsBridge2) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get())
                    .onShareResult(((JsBridge2) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).shareType,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((JsBridge2) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).shareTag, state);
            // The callback is notified before the script is built, and both steps read fields from
            // the same JsBridge2 instance, so its callbackName must be set by the time a share
            // result arrives.
            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge2) WebCallbackBridge.getCallbackRef(WebCallbackBridge.this).get()).callbackName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebCallbackBridge.getWebViewRef(WebCallbackBridge.this).get()).loadUrl(js);
        }

        public static String formatValue(float f) {
            return "";
        }

        public static boolean isMatched(float f, int i, String s, String s1) {
            return false;
        }

        public static float currentScale() {
            return 0.5196516F;
        }

        public static int computeIndex(String s, float f, double d) {
            return -1874590111;
        }

        public static boolean isInRange(int i, double d) {
            return false;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry the download info extra, since its pgCallback and progress
            // fields are read directly and concatenated into the script.
            PackageDownloadInfo info = (PackageDownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeStamp("", "", 0.9720147227427236, -2122654169406499708L);
            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebCallbackBridge.getWebViewRef(WebCallbackBridge.this).get()).loadUrl(js);
        }

        public static long defaultTimestamp() {
            return 1947793298380521459L;
        }

        public static long computeStamp(String s, String s1, double d, long l) {
            return 7062590511813588706L;
        }

        public static void reset() {}
    }
}
