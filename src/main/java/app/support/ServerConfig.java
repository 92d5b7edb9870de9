/*
 * Supplies environment-specific service base addresses and web-page entry points behind the
 * MiniAppApi interface. Every address getter picks a staging or production base from the
 * QfqSdkManager config's debug flag. That flag is read again on each call, so flipping it changes
 * later results without a new object. translate appends DeviceParams' signed parameters to a link,
 * and the page methods route through WebPageNavigator, ActivityNav or SdkFacade. The only state is
 * targetClass, which setTargetClass must set before onStart or init can open a dedicated activity.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import checkin.CheckInInfo;
import app.qfq.core.QfqSdkManager;
import app.sdk.api.MiniAppApi;
import app.sdk.api.ClassNameUtil;
import app.util4.ActivityNav;
import app.util4.WebPageNavigator;
import app.util5.DeviceParams;
import analytics.SdkFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig implements MiniAppApi {

    /**
     * Activity class that hosts pages opened by onStart, and the default for init; null until
     * setTargetClass is called.
     */
    private Class targetClass;

    private boolean isBeta() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebug();
    }

    /**
     * Flattens the signed parameter JSON into key=value pairs joined by '&'. A parse failure falls
     * back to an empty object, giving an empty string. Only _token is URL-encoded; other values
     * are appended as their toString. Example: {"a":1,"_token":"x y"} gives a=1&_token=x+y, in the
     * order the JSON keys iterate.
     */
    private String buildQuery() {
        /// 构建query参数列表
        JSONObject params = null;
        try {
            params = new JSONObject(DeviceParams.buildSignedParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if ("_token".equals(key)) {
                /// 对token进行encode
                String encodeToken = String.valueOf(value);
                // If encoding throws, the raw token is kept.
                try {
                    encodeToken = URLEncoder.encode(encodeToken, "utf-8");
                } catch (Exception e) {
                }
                builder.append("&").append(key).append("=").append(encodeToken);
                continue;
            }
            builder.append("&").append(key).append("=").append(value);
        }
        String paramStr = builder.toString();
        // Drops the '&' written before the first pair; an empty result is left as is.
        if (paramStr.length() > 0) {
            paramStr = paramStr.substring(1);
        }
        return paramStr;
    }

    @Override
    public String getAppId() {
        // Each address getter returns a base ending in '/', so paths can be appended directly, as
        // onStart does.
        if (isBeta()) {
            return "https://beta-common.staging.example/api/";
        }
        return "https://common.prod.example/api/";
    }

    @Override
    public String getVersionName() {
        if (isBeta()) {
            return "http://beta-webapp.staging.example/api/";
        }
        return "https://api4.prod.example/api/";
    }

    @Override
    public String getDeviceId() {
        if (isBeta()) {
            return "http://web3-static.staging.example/";
        }
        return "https://web3.prod.example/";
    }

    @Override
    public String getChannel() {
        if (isBeta()) {
            return "http://main.test.example/";
        }
        return "https://main.prod.example/";
    }

    @Override
    public String getToken() {
        if (isBeta()) {
            return "http://beta-webservice.staging.example/v2/";
        }
        return "https://main.prod.example/v2/";
    }

    @Override
    public String getCacheDir() {
        if (isBeta()) {
            return "http://beta-hongbao2.staging.example/api/";
        }
        return "https://api2.prod.example/api/";
    }

    @Override
    public String getPackageName() {
        if (isBeta()) {
            return "https://web.test.example/";
        }
        return "https://web.prod.example/";
    }

    @Override
    public String getLocale() {
        if (isBeta()) {
            return "http://beta-withdraw.staging.example/v2/";
        }
        return "https://main.prod.example/v2/";
    }

    @Override
    public String getRegion() {
        if (isBeta()) {
            return "http://mini-game.dev.example/api/";
        }
        return "https://api3.prod.example/api/";
    }

    @Override
    public String translate(String data) {
        // Picks '&' when the link already has a query and '?' otherwise, then adds the signed
        // parameters. Example: 'p?x=1' becomes 'p?x=1&' plus the query, and 'p' becomes 'p?' plus
        // it. An empty query still leaves the separator.
        StringBuilder withQuery = new StringBuilder(data);
        withQuery.append(data.indexOf("?") >= 0 ? "&" : "?");
        withQuery.append(buildQuery());
        return withQuery.toString();
    }

    @Override
    public void onCreate(Activity activity) {
        // These lifecycle-named methods react to no lifecycle event; each opens one fixed page
        // through WebPageNavigator.
        WebPageNavigator.openFeedback(activity);
    }

    @Override
    public void onStart(Activity activity) {
        CheckInInfo config = new CheckInInfo();
        // Opens the account/newwithdraw path under the getDeviceId base, without a toolbar and not
        // full screen, hosted by targetClass.
        WebPageNavigator.openWebView(activity, config.setUrl(getDeviceId() + "account/newwithdraw").setShowToolbar(false).setFullScreen(false).setTargetClass(targetClass));
    }

    @Override
    public void onResume(Activity activity) {
        WebPageNavigator.openCashoutList(activity);
    }

    @Override
    public void onPause(Activity activity) {
        WebPageNavigator.openAbout(activity);
    }

    @Override
    public void onStop(Activity activity) {
        WebPageNavigator.openPersonalInfo(activity);
    }

    @Override
    public void onBack(Activity activity) {
        WebPageNavigator.openProtocol(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        WebPageNavigator.openPrivacyPolicy(activity);
    }

    @Override
    public void openPage(Activity activity) {
        WebPageNavigator.openSpeedTest(activity);
    }

    @Override
    public void closePage(Activity activity) {
        WebPageNavigator.openPrivacyProtocol(activity);
    }

    @Override
    public void init(Context context, CheckInInfo info) {
        // A target class already set on info wins; only a missing one is filled from this object's
        // field.
        if (info.getTargetClass() == null) {
            info.setTargetClass(targetClass);
        }
        if (info.getTargetClass() != null) {
            // With a target class, the url and the full config string travel as extras under the
            // ext_webView_* keys, and ActivityNav starts the activity.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", info.getUrl());
            bundle.putString("ext_webView_pageconfig", info.toString());
            Intent intent = new Intent(context, info.getTargetClass());
            intent.putExtras(bundle);
            ActivityNav.startActivity(context, intent);
        } else {
            // With no target class at all, the page opens through SdkFacade with type 0. The cast
            // requires context to be an Activity, so any other Context fails here.
            SdkFacade.openPageByType(0, info.getUrl(), info.toString(), (Activity) context);
        }
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }

    @Override
    public String getName() {
        return ClassNameUtil.className(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
