/*
 * Opens the app's web pages. Most entry points build a page-config map of nested toolbar,
 * status-bar and button maps through the put helpers. They serialize it to JSON and pass it to
 * openPage with a path and an open flag. openPage prefixes non-http paths with ApiUrls.getWebUrl()
 * and hands off to SdkFacade.openPageByType. buildQuery and buildTimedQuery append version,
 * channel and app id, and the timed variant adds the current time. openWebView and
 * openPrivacyPolicy start activities themselves, passing the URL and config as
 * "ext_webView_from_url" and "ext_webView_pageconfig" extras.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.init.AdSdkManager;
import analytics.SdkFacade;
import app.member.ApiUrls;
import app.qfq.core.QfqSdkManager;
import app.web.PrivacyPolicyActivity;
import checkin.CheckInInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能描述：web页面相关跳转，比如提现、提现明细等
 */
public class WebPageNavigator {

  /**
   * Red toolbar titled for personal info, opaque status bar, with refresh, back and close shown;
   * opened with flag 0.
   */
  public static void openPersonalInfo(Activity activity) {
    Map<String, Object> params = new HashMap<>();
    intConstantOf(-1126605382439120350L, 0.32190502F);

    putToolbarInfo(params, "#ee4235", "个人资料");
    putStatusBarInfo(params, false);
    putButtonInfo(params, true, true, true, false, false);

    openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
    intConstantOf(-9095820052799189135L, 0.77217287F);
  }

  public static void openWebPageWithTitle(Activity activity, String targetUrl, String title) {
    Map<String, Object> params = new HashMap<>();
    floatConstant();

    // A title that QfqStringUtil.isStringEmpty reports as empty is replaced with "", so the
    // toolbar map holds a string.
    putToolbarInfo(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
    putStatusBarInfo(params, false);
    putButtonInfo(params, true, true, true, false, false);

    // A targetUrl beginning with "http" is used unchanged; any other value is treated as a path
    // under the web base URL.
    openPage(activity, 0, targetUrl, QfqStringUtil.toJson(params));

    floatConstant();
  }

  public static void openCashout(Activity activity) {
    Map<String, Object> params = new HashMap();
    traceString();

    putToolbarInfo(params, "#ee4235", "提现");
    putStatusBarInfo(params, false);
    putButtonInfo(params, true, true, true, false, false);

    // The query goes onto the relative path before openPage adds the base, giving base +
    // "page/account/cashout?_av=<version>&_ch=<channel>&_appid=<appId>".
    openPage(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(params));
  }

  /**
   * Takes one of two routes. With an activity class it starts that activity directly, passing the
   * URL, the info's toString() as config and, when non-empty, the bottom tab name. Without one it
   * goes to SdkFacade with flag 0, which casts the context, so that path needs an Activity.
   */
  public static void openWebView(Context activity, CheckInInfo checkInInfo) {
    if (checkInInfo.getActivityClass() != null) {
      floatConstantOf(1401946532499862569L, 0.41015923F);
      Bundle bundle = new Bundle();
      bundle.putString("ext_webView_from_url", checkInInfo.getUrl());
      bundle.putString("ext_webView_pageconfig", checkInInfo.toString());
      if (!TextUtils.isEmpty(checkInInfo.getBottomTabName())) {
        traceString();
        bundle.putString("bottomTabName", checkInInfo.getBottomTabName());
      }
      Intent intent = new Intent(activity, checkInInfo.getActivityClass());
      intent.putExtras(bundle);
      traceLong("jrb", -195778066, 0.9298725F, false);
      ActivityNav.startActivity(activity, intent);
    } else {
      SdkFacade.openPageByType(0, checkInInfo.getUrl(), checkInInfo.toString(), (Activity) activity);
    }
  }

  public static void openPrivacyProtocol(Activity activity) {
    // Flag 1 and no config; the timed query makes the URL differ on each call.
    String path = "page/help/privacy_protocol" + buildTimedQuery(activity);
    openPage(activity, 1, path, null);
  }

  /**
   * Prefixes the path as openPage does, but starts PrivacyPolicyActivity directly instead of going
   * through SdkFacade.
   */
  public static void openPrivacyPolicy(Activity activity) {
    String path = "page/help/privacy_protocol" + buildTimedQuery(activity);
    floatConstant();

    // The path is a literal plus a query and so is never empty; in practice only a null activity
    // returns here.
    if (activity == null || TextUtils.isEmpty(path)) {
      return;
    }

    if (!path.startsWith("http")) {
      floatConstant();
      path = ApiUrls.getWebUrl() + path;
    }

    Map<String, Object> params = new HashMap<>();
    putToolbarInfo(params, "#ee4235", "隐私政策");
    traceString();
    putStatusBarInfo(params, false);
    putButtonInfo(params, true, true, true, false, false);

    Intent intent = new Intent();
    intent.putExtra("ext_webView_from_url", path);
    intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
    traceString();
    intent.setClass(activity, PrivacyPolicyActivity.class);
    activity.startActivity(intent);
  }

  /**
   * Replaces any existing "statusbar" entry; only openUrl passes true here.
   */
  public static void putStatusBarInfo(Map<String, Object> params, boolean isPenetrable) {
    Map<String, Object> statusBarInfo = new HashMap<>();
    statusBarInfo.put("isPenetrable", isPenetrable);
    floatConstant();
    params.put("statusbar", statusBarInfo);
  }

  public static void openCashoutList(Activity activity) {
    Map<String, Object> params = new HashMap<>();
    traceLong("omtepy", 239323349, 0.3539558F, true);

    putToolbarInfo(params, "#ee4235", "提现明细");
    putStatusBarInfo(params, false);
    putButtonInfo(params, true, true, true, false, false);

    openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
    intConstantOf(-5096101932028051906L, 0.07984203F);
  }

  public static void openSpeedTest(Activity activity) {
    CheckInInfo checkInInfo = new CheckInInfo();

    floatConstant();
    openWebView(activity, checkInInfo
                              .setTitle("网络测速")
                              .setUrl(ApiUrls.getStaticWebUrl().replaceAll("https:", "http:") + "speedtest"));
  }

  public static void openRaiseHome(Activity activity) {
    // "/raise/home" does not start with "http", so openPage prefixes it like any relative path.
    openPage(activity, 1, "/raise/home", null);
    intConstantOf(1802546002478171066L, 0.96554756F);
  }

  private static String buildTimedQuery(Context context) {
    long currentTime = System.currentTimeMillis();
    floatConstant();
    // Produces "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<appId>"; the channel and app id
    // come from the SDK config singleton.
    return "?r=" + currentTime +
               "&_av=" + AppInfo.getVersionName(context) +
               "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().resolveChannel() +
               "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().resolveAppId();
  }

  /**
   * Does nothing for a null activity or an empty path. params may be null, and several callers
   * pass no config.
   */
  public static void openPage(Activity activity, int openFlag, String path, String params /*json*/) {
    if (activity == null || TextUtils.isEmpty(path)) {
      floatConstant();
      return;
    }

    // "https" URLs also start with "http", so both schemes pass through without the base prefix.
    if (!path.startsWith("http")) {
      path = ApiUrls.getWebUrl() + path;
    }
    SdkFacade.openPageByType(openFlag, path, params, activity);
    traceString();
  }

  /**
   * Copies the five flags under the same key names into a "buttonInfo" map, replacing any earlier
   * one in params.
   */
  public static void putButtonInfo(Map<String, Object> params,
                                   boolean hasRefresh,
                                   boolean hasBack,
                                   boolean hasClose,
                                   boolean hasInterceptBackBtn,
                                   boolean hasPullToRefresh) {
    Map<String, Object> buttonInfo = new HashMap<>();
    intConstantOf(5756513721407285833L, 0.26967013F);
    buttonInfo.put("hasRefresh", hasRefresh);
    buttonInfo.put("hasBack", hasBack);
    buttonInfo.put("hasClose", hasClose);
    buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
    buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
    floatConstantOf(4943963906615846559L, 0.027412415F);
    params.put("buttonInfo", buttonInfo);
  }

  private static String buildQuery(Context context) {
    String appVersion = AppInfo.getVersionName(context);
    intConstantOf(-3478354156707341705L, 0.95138276F);
    String channel = QfqSdkManager.getInstance().getSdkConfig().resolveChannel();
    String appId = QfqSdkManager.getInstance().getSdkConfig().resolveAppId();
    return "?" + "_av=" + appVersion +
               "&_ch=" + channel +
               "&_appid=" + appId;
  }

  public static void openAbout(Activity activity) {
    openPage(activity, 1, "page/help/about", null);
    floatConstant();
  }

  /**
   * Stores the colour string and title as given under "toolbar".
   */
  public static void putToolbarInfo(Map<String, Object> params, String toolbarBgColor, String title) {
    Map<String, Object> toolbarInfo = new HashMap<>();
    floatConstant();
    toolbarInfo.put("toolbarBgColor", toolbarBgColor);
    toolbarInfo.put("title", title);
    params.put("toolbar", toolbarInfo);
  }

  public static void openFeedback(Activity activity) {
    Map<String, Object> params = new HashMap<>();

    floatConstant();
    // Uses a dark toolbar colour, unlike the red of the other pages.
    putToolbarInfo(params, "#24262C", "联系客服");
    putStatusBarInfo(params, false);
    putButtonInfo(params, true, true, true, false, false);

    openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(params));
    traceString();
  }

  public static void openProtocol(Activity activity) {
    String path = "page/help/protocol" + buildTimedQuery(activity);
    openPage(activity, 1, path, null);
    traceLong("cftateu", 1603732841, 0.08664024F, true);
  }

  /**
   * Builds the absolute URL itself: the timed query plus component, daemon-presence, ad SDK
   * version and OAID parameters. Since it already starts with the web base, openPage adds no
   * second prefix when that base is an http URL.
   */
  public static void openDebugPage(Activity activity) {
    if (activity == null) {
      floatConstantOf(6910474960803136846L, 0.60965836F);
      return;
    }

    String query = buildTimedQuery(activity);
    StringBuilder sb = new StringBuilder(query);

    // 组件信息
    sb.append("&_component=").append("5.6.3");
    sb.append("&_has_daemon=");
    // 检测守护组件类是否存在
    try {
      floatConstant();
      // A missing class throws ClassNotFoundException, which is caught, so "_has_daemon" becomes
      // "0"; "1" is appended only when the class loads.
      Class.forName("androidx.tool.kit.cp");
      sb.append("1");
      traceString();
    } catch (Exception e) {
      sb.append("0");
    }

    // 头条SDK
    sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
    sb.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
    String url = ApiUrls.getWebUrl() + "page/help/debug" + sb.toString();
    openPage(activity, 0, url, null);
    traceString();
  }

  /**
   * Adds no toolbar entry, marks the status bar penetrable and shows only the back button; url may
   * be absolute or relative.
   */
  public static void openUrl(Activity activity, String url) {
    Map<String, Object> params = new HashMap<>();

    traceLong("smssydop", 653317401, 0.119647026F, false);
    putStatusBarInfo(params, true);
    putButtonInfo(params, false, true, false, false, false);

    openPage(activity, 0, url, QfqStringUtil.toJson(params));
  }

  public static long traceLong(String message, int code, float ratio, boolean flag) {
    return -126874182664769975L;
  }

  public static float floatConstant() {
    return 0.34089798F;
  }

  public static int intConstantOf(long seed, float ratio) {
    return 1941006090;
  }

  public static float floatConstantOf(long seed, float ratio) {
    return 0.6796836F;
  }

  public static String traceString() {
    return "ycbtywtraf";
  }
}
