/*
 * Reads and writes WebView cookies through the shared CookieManager. The read side splits a URL's
 * cookie header into name/value pairs and turns selected account cookies into UserInfo or
 * AccountDetails objects. The write side starts at syncCookies or updateLoginCookies. It checks
 * the URL with DomainChecker, builds a map of URL-encoded device and account values, signs it with
 * CookieSigner, and stores each entry as its own cookie. clearCookies removes every cookie the
 * manager holds.
 */
package app.web2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.device.AppUtils;
import app.device.DeviceUtils2;
import app.device.UrlParamUtils;

import pay.core.UserInfo;

import sdk.antiaddiction.AccountDetails;

import channel.ChannelInfoManager;
import channel.UrlConstants;

public class CookieHelper {

    /**
     * Any missing cookie leaves the matching UserInfo field null, because parseCookies returns an
     * empty map when the URL has no cookies.
     */
    public static UserInfo getAccount(String url) {
        Map cookies = parseCookies(url);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String vivotoken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openId, subOpenId, vivotoken);
    }

    /**
     * On API 28 and above this adds three encoded ids from DeviceUtils2, or empty strings for all
     * three when it returns null. The IMEI entry is added only when context is non-null and the
     * default shared preferences flag com.vivo.unionsdk.IS_LOGIN is true.
     */
    private static void fillDeviceIds(HashMap params, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 deviceIds = DeviceUtils2.getDeviceIds(context);
            if (deviceIds != null) {
                params.put("vvc_aaid", UrlConstants.urlEncode(deviceIds.㔛()));
                params.put("vvc_oaid", UrlConstants.urlEncode(deviceIds.ᓥ()));
                params.put("vvc_vaid", UrlConstants.urlEncode(deviceIds.㱎()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        if (context == null) {
            return;
        }
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        if (!isLogin) {
            return;
        }
        params.put("vvc_imei", UrlConstants.urlEncode(DeviceUtils2.getImei(context)));
    }

    public static AccountDetails parseUserInfo(String url) {
        Map cookies = parseCookies(url);
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookies.get("vvf_opentoken");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String phone = (String) cookies.get("vvf_phone");
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        // The built string shows subOpenId and phone as they are, but replaces each non-empty
        // token with "***".
        l.ኌ("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***") + "  phone:" + phone + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? "" : "***"));
        AccountDetails info = new AccountDetails();
        info.setPhone(phone);
        info.setSubOpenId(subOpenId);
        info.setOpenToken(openToken);
        info.setVivoToken(vivoToken);
        info.setOpenId(openId);
        return info;
    }

    /**
     * All entries, including elapsed time, must be in the map before CookieSigner.sign reads it.
     * vvc_s is added afterwards, so the signature never covers itself. vivotoken and openId are
     * null when called from syncCookies.
     */
    private static HashMap buildParams(Context context, String vivotoken, String openId) {
        HashMap cookiesParams = new HashMap();
        fillDeviceIds(cookiesParams, context);
        cookiesParams.put("vvc_u", UrlConstants.urlEncode(DeviceUtils2.getOaid()));
        cookiesParams.put("vvc_model", UrlConstants.urlEncode(DeviceUtils2.getModel()));
        cookiesParams.put("vvc_openid", UrlConstants.urlEncode(openId));
        cookiesParams.put("vvc_r", UrlConstants.urlEncode(vivotoken));
        cookiesParams.put("vvc_elapsedtime", UrlConstants.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        String signature = CookieSigner.sign(context, cookiesParams);
        cookiesParams.put("vvc_s", signature);
        return cookiesParams;
    }

    /**
     * Returns the raw cookie header string for the URL, without splitting it.
     */
    public static String getCookie2(String url) {
        CookieManager manager = CookieManager.getInstance();
        return manager.getCookie(url);
    }

    @TargetApi(21)
    public static void clearCookies() {
        CookieManager manager = CookieManager.getInstance();
        // removeAllCookies runs asynchronously with a null callback; flush then writes the cookie
        // store to persistent storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            manager.removeAllCookies(null);
        } else {
            manager.removeAllCookie();
        }
        manager.flush();
    }

    /**
     * Example: "a=1; b=2;c" gives {a:"1", b:"2"}. "c" has no '=', and a pair like "t=x=y" splits
     * into three parts, so both are skipped. Names are trimmed; values are kept as they are.
     */
    private static Map parseCookies(String url) {
        CookieManager manager = CookieManager.getInstance();
        String cookies = manager.getCookie(url);
        Map<String, String> cookieMap = new HashMap();
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }
        String[] cookiesStrings = cookies.split(";");
        for (String c : cookiesStrings) {
            if (!TextUtils.isEmpty(c)) {
                String[] groups = c.split("=");
                if (groups.length == 2) {
                    cookieMap.put(groups[0].trim(), groups[1]);
                }
            }
        }
        return cookieMap;
    }

    /**
     * Does nothing for a null URL or an empty map. Each entry becomes a separate cookie
     * "key=value;path=/;" on the given URL or domain, and values are not encoded again here.
     */
    private static void setCookies(String url, Map cookiesMap) {
        if (url == null || cookiesMap == null || cookiesMap.size() <= 0) {
            return;
        }
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) cookiesMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            manager.setCookie(url, key + "=" + value + ";path=/;");
        }
    }

    /**
     * If updateLoginCookies succeeds, it has already stored the signed account set, so the map
     * stays empty and only the descriptive entries below are added. Otherwise a signed device-only
     * set is built with null token and openId.
     */
    public static void syncCookies(Context context, String url) {
        if (context == null) {
            return;
        }
        if (!DomainChecker.isTrustedDomain(url)) {
            return;
        }
        Map useCookiesMap = new HashMap();
        if (!updateLoginCookies(context, url)) {
            useCookiesMap = buildParams(context, null, null);
        }
        useCookiesMap.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        useCookiesMap.put("vvc_an", Build.VERSION.RELEASE);
        useCookiesMap.put("vvc_pn", context.getPackageName());
        // A packageName query parameter in the URL overrides the host app's package name for
        // vvc_pn.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map uriParamsMap = UrlParamUtils.parseQuery(url);
            if (uriParamsMap != null && uriParamsMap.containsKey("packageName")) {
                useCookiesMap.put("vvc_pn", uriParamsMap.get("packageName"));
            }
        }
        useCookiesMap.put("vvc_origin", String.valueOf(0));
        useCookiesMap.put("vvc_sdkversion", AppUtils.getSdkVersion(context));
        useCookiesMap.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        useCookiesMap.put("vvc_is_vivo", AppUtils.isVivoDevice() ? "1" : "0");
        useCookiesMap.put("vvc_sdk_support", "1");
        // Whatever the page URL, every entry here is stored against the .vivo.com.cn domain.
        setCookies(".vivo.com.cn", useCookiesMap);
    }

    /**
     * Returns false for a null context, a URL rejected by DomainChecker, or a URL with no cookies.
     * Otherwise it returns true even when neither account cookie is found, leaving both values as
     * "". When a name repeats, the last occurrence wins.
     */
    public static boolean updateLoginCookies(Context context, String url) {
        String cookieString;
        if (context == null) {
            return false;
        }
        if (!DomainChecker.isTrustedDomain(url)) {
            return false;
        }
        CookieManager manager = CookieManager.getInstance();
        cookieString = manager.getCookie(url);
        if (TextUtils.isEmpty(cookieString)) {
            return false;
        }
        String[] cookiesStrings = cookieString.split(";");
        String vivotoken = "";
        String openId = "";
        for (String c : cookiesStrings) {
            if (!TextUtils.isEmpty(c)) {
                String[] groups = c.split("=");
                if (groups.length == 2) {
                    if (TextUtils.equals(groups[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivotoken = groups[1];
                    } else if (TextUtils.equals(groups[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = groups[1];
                    }
                }
            }
        }
        String destinationHost = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
        setCookies(destinationHost, buildParams(context, vivotoken, openId));
        return true;
    }

}
