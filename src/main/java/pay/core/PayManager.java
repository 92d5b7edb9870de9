/*
 * Tracks one payment at a time through a web cashier page, kept in a lazily created singleton.
 * startDirectPay or startWebPay clears the previous state, keeps the order and listener, builds
 * the cashier address from order and user parameters, and opens it. onPayResult records the
 * outcome, and onResume reopens the page and counts each reopening. onPayFinished either uses up
 * one such count or notifies the listener, reports and resets. The user set by onLogin or
 * restoreUserInfo and the hasAccessLose flag survive reset; only logout clears the user.
 */
package pay.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.account.sync.WebManager;
import app.device.AppUtils;
import app.device.UrlParamUtils;
import app.pay.order.LoginCallback;
import app.pay.order.PayOrderInfo;
import app.sdk.StatsReporter;
import app.web2.CookieHelper;
import sdk.antiaddiction.AccountDetails;

public class PayManager {
   private static PayManager instance;
   /**
    * Set true when a cashier page is opened and false again by reset; isPaying exposes it.
    */
   private boolean paying;
   private boolean hasAccessLose;
   private LoginCallback payListener;
   private PayOrderInfo payParams;
   private UserInfo userInfo;
   private OrderResultInfo orderResult;
   /**
    * Counts cashier reopenings that onPayFinished must still skip; e.g. two resumes mean the next
    * two onPayFinished calls only decrement it.
    */
   private int resumeCount;
   private String cashierUrl;

   private void reportPayEnter(Context context) {
      StatsReporter.reportCustom(context, "198", "1");
   }

   private void reportPayResult(Context context, int result, String productId) {
      StatsReporter.reportCustom(context, "199", "1", String.valueOf(result), productId);
   }

   /**
    * Clears per-payment state only: userInfo, payListener and hasAccessLose are kept, so the next
    * payment still carries the signed-in user.
    */
   private void reset() {
      this.paying = false;
      this.payParams = null;
      this.orderResult = null;
      this.cashierUrl = null;
      this.resumeCount = 0;
   }

   public static synchronized PayManager getInstance() {
      if (instance == null) {
         instance = new PayManager();
      }

      return instance;
   }

   /**
    * Adds openid, extuid and token to the given map in place; with no user or a null map nothing
    * is added, and the cashier address lacks these keys.
    */
   private void fillUserParams(Map payParams) {
      if (payParams != null && this.userInfo != null) {
         payParams.put("openid", this.userInfo.getOpenId());
         payParams.put("extuid", this.userInfo.getExtUid());
         payParams.put("token", this.userInfo.getToken());
      }
   }

   public boolean isPaying() {
      return this.paying;
   }

   public void onLogin(AccountDetails account) {
      if (account != null) {
         this.userInfo = new UserInfo(account.getOpenId(), account.getOpenId(), account.getToken());
         WebManager.getInstance().setListener(account);
      }
   }

   /**
    * Unlike reset, also drops the user, so later payments send no user parameters until onLogin or
    * restoreUserInfo sets one again.
    */
   public void logout() {
      this.reset();
      this.userInfo = null;
   }

   /**
    * Must follow startDirectPay or startWebPay: when no resume is pending it reads payParams and
    * payListener, and payParams is null after reset.
    */
   public void onPayFinished(Context context) {
      // Each reopening of the cashier page in onResume is skipped once.
      if (this.resumeCount > 0) {
         --this.resumeCount;
      } else {
         // If onPayResult recorded no outcome, a fallback is built from the stored order's
         // transaction number, order number and price, with -1 where onPayResult passes its
         // result.
         if (this.orderResult == null) {
            this.orderResult = new OrderResultInfo.u1824_2().㿧(this.payParams.getTransNo()).㔿(this.payParams.getCpOrderNumber()).ڥ(this.payParams.getProductPrice()).ଷ(-1).ᓥ();
         }

         this.payListener.onPayResult(this.orderResult.ᓥ(), this.orderResult);
         this.reportPayResult(context, this.orderResult.ᓥ(), this.payParams.getTransNo());
         l.ኌ("PayManager", "onPayFinished, result=" + this.orderResult.ᓥ() + ", t=" + this.orderResult.ḑ());
         // Reset comes last because the listener call, report and log above still read orderResult
         // and payParams.
         this.reset();
      }
   }

   /**
    * Only records the outcome, replacing any earlier one; delivery waits for onPayFinished. Calls
    * made with no order or listener in place are ignored.
    */
   public void onPayResult(int result, String t, String signature) {
      if (this.payParams != null && this.payListener != null) {
         l.ኌ("PayManager", "onPayResult, result=" + result + ", cpt=" + t + ", t=" + signature);
         this.orderResult = new OrderResultInfo.u1824_2().㿧(signature).㔿(t).ڥ(this.payParams.getProductPrice()).ଷ(result).ᓥ();
      }
   }

   public void onResume(Activity activity) {
      // Acts only while a payment is in progress, since reset nulls cashierUrl. For example, one
      // resume raises the count to 1; the next finish lowers it back to 0 without calling the
      // listener.
      if (!TextUtils.isEmpty(this.cashierUrl) && this.payParams != null) {
         ++this.resumeCount;
         WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
      }
   }

   public void restoreUserInfo(String openId) {
      this.userInfo = CookieHelper.getAccount(openId);
   }

   public void setHasAccessLose(boolean hasAccessLose) {
      this.hasAccessLose = hasAccessLose;
   }

   /**
    * Direct mode sends isDirectPay 1 and the chosen channel as payChannel; the other parameters
    * match startWebPay apart from its packageName.
    */
   public void startDirectPay(Activity activity, PayOrderInfo payOrder, LoginCallback listener, int channel) {
      this.reset();
      this.payListener = listener;
      this.payParams = payOrder;
      StatsReporter.reportOrder(activity, payOrder);
      String urlParamStr = "https://pay.vivo.com.cn/vcoin/wap/cashier#";
      Map payParams = payOrder.toMap();
      payParams.put("isDirectPay", "1");
      payParams.put("payChannel", String.valueOf(channel));
      payParams.put("orderAmount", payOrder.getProductPrice());
      payParams.put("productDesc", payOrder.getProductDes());
      payParams.put("signMethod", "MD5");
      // TextUtils.isEmpty is true for null or empty, so an order without a transaction number gets
      // pushBySdk 1 and any other order gets 0.
      if (TextUtils.isEmpty(payOrder.getTransNo())) {
         payParams.put("pushBySdk", "1");
      } else {
         payParams.put("pushBySdk", "0");
      }

      this.fillUserParams(payParams);
      payParams.put("sdkVersion", AppUtils.getSdkVersion(activity));
      payParams.put("apkVersion", "apk_default");
      // The flag is not cleared by reset, so it applies to every payment until setHasAccessLose
      // changes it.
      payParams.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
      this.cashierUrl = UrlParamUtils.appendParams(urlParamStr, payParams);
      // paying is set before the page opens and stays true until onPayFinished, logout or the next
      // start resets it.
      this.paying = true;
      WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
      Context context = activity.getApplicationContext();
      this.reportPayEnter(context);
   }

   public void startWebPay(Activity activity, PayOrderInfo payOrder, LoginCallback listener) {
      this.reset();
      this.payListener = listener;
      this.payParams = payOrder;
      StatsReporter.reportOrder(activity, payOrder);
      String urlParamStr = "https://pay.vivo.com.cn/vcoin/wap/cashier#";
      Map<String, String> payParams = payOrder.toMap();
      payParams.put("isDirectPay", "0");
      payParams.put("orderAmount", payOrder.getProductPrice());
      payParams.put("productDesc", payOrder.getProductDes());
      payParams.put("signMethod", "MD5");
      if (TextUtils.isEmpty(payOrder.getTransNo())) {
         payParams.put("pushBySdk", "1");
      } else {
         payParams.put("pushBySdk", "0");
      }

      this.fillUserParams(payParams);
      payParams.put("sdkVersion", AppUtils.getSdkVersion(activity));
      payParams.put("apkVersion", "apk_default");
      payParams.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
      Map<String, String> extras = payOrder.getExtras();
      // Only the subPkgName extra is mapped here, renamed to packageName.
      if (extras != null && extras.containsKey("subPkgName")) {
         payParams.put("packageName", extras.get("subPkgName"));
      }

      this.cashierUrl = UrlParamUtils.appendParams(urlParamStr, payParams);
      this.paying = true;
      WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
      Context context = activity.getApplicationContext();
      this.reportPayEnter(context);
   }

   public static long computeSeed(float ratio, double weight, String key, long seed) {
      return -906700334708135366L;
   }

   public static boolean verifyFlags(boolean flag, int first, int second) {
      return true;
   }
}
