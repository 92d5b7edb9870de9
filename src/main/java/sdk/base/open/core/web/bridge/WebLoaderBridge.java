/*
 * Same broadcast-to-JavaScript bridge as WebCallbackBridge, but the web view is held as a plain
 * Object so either the system WebView or the X5 WebView can be used. Both inner receivers build a
 * script string and hand it to loadUrl2, which forwards to loadUrlOnView to pick the matching
 * loadUrl by runtime type. The share receiver first notifies the JsBridge2 callback through
 * onShareResult and then pushes the script; the download receiver only pushes a progress script
 * built from the PackageDownloadInfo extra. Only weak references are kept, so the view and
 * callback can be collected while the bridge lives.
 */
package sdk.base.open.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import text.StringDecoder;

import webbridge.JsBridge2;

import app.sdk.core.ads.config.model.PackageDownloadInfo;

public class WebLoaderBridge {
    private WeakReference<Object> webRef;
    private WeakReference<JsBridge2> callbackRef;

    public WebLoaderBridge(Object webLoader, JsBridge2 callback) {
        emptyLabel();
        webRef = new WeakReference<>(webLoader);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Static entry point the inner receivers use to reach the private loadUrlOnView.
     */
    public static void loadUrl2(WebLoaderBridge bridge, String jsUrl) {
        bridge.loadUrlOnView(jsUrl);
    }

    public static WeakReference getCallbackRef(WebLoaderBridge bridge) {
        return bridge.callbackRef;
    }

    // 同时支持系统 WebView 与 X5 WebView
    private void loadUrlOnView(String jsFunc) {
        // Checks android.webkit.WebView first, then the X5 class; a cleared reference or any other
        // type fails both instanceof tests and the script is dropped without an error.
        if (webRef.get() instanceof WebView) {
            ((WebView) webRef.get()).loadUrl(jsFunc);
        } else if (webRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            computeScale(0.8193994616684294, 0.12226165294560476, false, 1904955970);
            ((com.tencent.smtt.sdk.WebView) webRef.get()).loadUrl(jsFunc);
        }
    }

    public static String emptyLabel() {
        return "";
    }

    public static double defaultRatio() {
        return 0.9884086642130431;
    }

    public static long computeStamp(float f, boolean z, String s, long l) {
        return -6699108432737601175L;
    }

    public static float computeScale(double d, double d1, boolean z, int i) {
        return 0.5766772F;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The state extra defaults to 0 when absent, and that value goes both to onShareResult
            // and into the script text.
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeFactor(-8444929649119427450L);
            ((JsBridge2) WebLoaderBridge.getCallbackRef(WebLoaderBridge.this).get())
                    .onShareResult(((JsBridge2) WebLoaderBridge.getCallbackRef(WebLoaderBridge.this).get()).shareType,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((JsBridge2) WebLoaderBridge.getCallbackRef(WebLoaderBridge.this).get()).shareTag, state);
            String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge2) WebLoaderBridge.getCallbackRef(WebLoaderBridge.this).get()).callbackName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebLoaderBridge.loadUrl2(WebLoaderBridge.this, jsUrl);
            computeFactor(-815534219407204864L);
        }

        public static double computeFactor(long l) {
            return 0.2527978482493266;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Requires the parcelable extra to be present, since its pgCallback and progress
            // fields are read directly to build the script.
            PackageDownloadInfo info = (PackageDownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatStamp(-7275013429503261374L);
            String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebLoaderBridge.loadUrl2(WebLoaderBridge.this, jsUrl);
        }

        public static long defaultTimestamp() {
            return 8975898644255764137L;
        }

        public static long computeOffset(boolean z, long l) {
            return 4562748294550043618L;
        }

        public static String formatStamp(long l) {
            return "";
        }

        public static boolean isValid(double d, String s) {
            return true;
        }
    }
}
