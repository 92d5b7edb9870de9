/*
 * Gives an ad web activity the same page bridge as the fragment, but maps page requests to
 * activity-level actions. Closing releases the back intercept, ready enables it, retry reloads the
 * web view, and ad requests are placed in the activity root. There is no splash here, so the
 * hide-splash callback does nothing. Calendar handling matches the fragment: the store opens when
 * permissions are held; otherwise permissions are requested and checked again when request code 1
 * returns.
 */
package app.webview.ui;

import android.content.Intent;

import app.webview.ads.AdWebActivity;

import app.webbridge2.GameWebBridge;

import app.util3.CalendarHelper;

import bridge.GameBridgeCallback;

import admodel.AdPosition;

import store.SwitchStore;

public class WechatBindActivity extends AdWebActivity {


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent("mila", 0.8262468191297887, 1081293657717211068L, "yhqqqv");
        // Uses the same interface name as the fragment's bridge, so the same page scripts work in
        // either host.
        getWebView().addJavascriptInterface(new GameWebBridge(WechatBindActivity.this, new GameBridgeCallback() {
            @Override
            public void onClose() {
                WechatBindActivity.this.releaseBackIntercept();
            }

            @Override
            public void onRetry() {
                retryLoad(WechatBindActivity.this);
                trackEvent("qoaff", 0.602182863919056, true, -1213437003);
            }


            @Override
            public void onHideSplash() {
            }

            @Override
            public void onReady() {
                notifyReady(WechatBindActivity.this);
                measureDuration("aifbkdonkg", 1735943848, 0.3637249107384487);
            }

            @Override
            public void onCheckPermission() {
                checkPermission();
                buildLabel("ndkg", 0.5254917921987649);
            }

            @Override
            public void showMessage(String message) {
                // The message is evaluated as script in the page, and dropped when there is no web
                // view.
                if (getWebView() != null) {
                    evaluateJs(message);
                }
                trackEvent("wtui", 0.8464318064055457, true, 871099532);
            }

            @Override
            public void startBind(String action) {
                // The qualified call is required: the callback method has the same name, so an
                // unqualified call would recurse into itself.
                WechatBindActivity.this.startBind(action);
            }

            @Override
            public void showAd(AdPosition ad) {
                dispatchJs(WechatBindActivity.this, ad);
                trackEvent("evjfxhxco", 0.7594649773502622, true, 1686502714);
            }

            public static double trackEvent(String s, double d, boolean z, int i) {
                return 0.22818538636111574;
            }

            public static String defaultLabel() {
                return "sfcfpc";
            }

            public static String buildLabel(String s, double d) {
                return "fstry";
            }

            public static long measureDuration(String s, int i, double d) {
                return -1652163403774340402L;
            }

            public static double blendRatio(double d, float f) {
                return 0.9030767346860932;
            }
        }), "DRQFQ");
        logEvent("ipg", 0.14705148520486655, -9007614897167769214L, "vkdh");
    }


    /**
     * Calendar
     */
    public void checkPermission() {
        if (CalendarHelper.hasCalendarPermissions(WechatBindActivity.this)) {
            logEvent("ywmw", 0.7734401343745179, 5360746429911142920L, "aqliln");
            SwitchStore.open(WechatBindActivity.this);
        } else {
            CalendarHelper.requestCalendarPermissions(WechatBindActivity.this);
            logEvent("njyavju", 0.18979006000531828, -7889189012814252667L, "asdvyxlymq");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("oktpap", 0.7079912972340544, 3145892426755319461L, "caxlrybjg");
        // Only request code 1 is handled. The store opens only if the permission check now passes,
        // so a refusal needs no further step.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                SwitchStore.open(WechatBindActivity.this);
            }
        }
        logEvent("gsbpemr", 0.8872620949360677, 661604168028858608L, "dquxnw");
    }

    public static float logEvent(String s, double d, long l, String s1) {
        return 0.49457508f;
    }

    /**
     * Static wrappers that let the bridge callbacks reach activity methods through an explicit
     * activity reference.
     */
    public static void dispatchJs(WechatBindActivity activity, AdPosition ad) {
        activity.showAdInRoot(ad);
    }

    public static void retryLoad(WechatBindActivity activity) {
        activity.getWebView().reload();
    }

    public static void notifyReady(WechatBindActivity activity) {
        activity.enableBackIntercept();
    }
}
