/*
 * Moves pending order numbers to the server: they are joined into one bar-separated string and
 * either posted over HTTP or sent as an OrderListAd command. queryOrder asks the server for
 * orders, and its response comes back through QueryOrderResponseParser into handleOrderResults,
 * which builds OrderResultInfo objects, reports their numbers and hands them to the
 * CommandListener.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.AppUtils;
import app.device.DeviceUtils2;

import app.account.sync.WebManager;

import app.device.UrlParamUtils;

import channel.UrlConstants;

import app.pay.order.CommandListener;

import app.command.CommandClient;
import app.command.OrderListAd;
import app.command.VersionAd;

import app.network.HttpRequest;

import app.sdk.StatsReporter;

import app.web2.CookieHelper;

import sdk.antiaddiction.AccountDetails;

/**
 * Order with pending order data in SDK.
 */
public class ReOrderHelper {

    /**
     * Supplies the package name and device details for requests, and the context for stats
     * reporting.
     */
    private Context context;
    /**
     * Receives parsed order results; when null, handleOrderResults parses and reports nothing.
     */
    private CommandListener callback;

    public ReOrderHelper(Context context, CommandListener callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Combination local order into string
     * It has a maximum of 100 orders and must be separated by |
     */
    private String joinOrderNumbers(List<String> localOrder) {

        // Null or empty input yields null; callers test the result with TextUtils.isEmpty, which
        // also covers an empty string.
        if (localOrder == null || localOrder.isEmpty()) {
            return null;
        }
        // Only the first 100 entries are examined, and blank ones in that window still use a slot:
        // 120 entries means indices 0 to 99 only.
        int count = Math.min(localOrder.size(), 100);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            // Blank entries are skipped and a bar goes in only once the buffer holds something, so
            // ["A", "", "B"] gives "A|B"; an all-blank list gives an empty string.
            if (!TextUtils.isEmpty(localOrder.get(i))) {
                // Separate entries with |
                if (buffer.length() > 0) {
                    buffer.append("|");
                }
                buffer.append(localOrder.get(i));
            }
        }
        return buffer.toString();
    }

    /**
     * To service
     * Report order
     */
    public void postOrderNumbers(List<String> localOrder, String appId) {

        String order = joinOrderNumbers(localOrder);
        // Nothing is posted when there is no order number to report.
        if (TextUtils.isEmpty(order)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        UrlParamUtils.putDeviceInfo(context, params);
        params.put("sdkVersion", AppUtils.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceUtils2.getImei(context));
        params.put("model", DeviceUtils2.getModel());
        params.put("orderNumber", order);
        // Here the openid comes from the cookie-derived account and is left out when none is
        // found.
        AccountDetails userInfo = CookieHelper.parseUserInfo(UrlConstants.jointBaseUrl);
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", appId);
        HttpRequest.post(UrlConstants.reportUrl, params, new PostOrderCallback(this),
                new PostOrderResponseParser(this));
    }

    public void registerOrderTask() {

        VersionAd versionAd = new VersionAd();
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), versionAd);
    }

    /**
     * Query order status and report
     */
    public void queryOrder(String orderNumber, String appId) {

        HashMap<String, String> params = new HashMap<String, String>();
        UrlParamUtils.putDeviceInfo(context, params);
        params.put("sdkVersion", AppUtils.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceUtils2.getImei(context));
        params.put("model", DeviceUtils2.getModel());
        // Unlike postOrderNumbers, the openid comes from WebManager's account; it is omitted when
        // null.
        AccountDetails userInfo = WebManager.getInstance().getListener();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", appId);
        // QueryOrderResponseParser passes the response's data array back into handleOrderResults
        // on this helper.
        HttpRequest.post(UrlConstants.queryNotReportUrl, params, new QueryOrderCallback(this),
                new QueryOrderResponseParser(this));
    }

    /**
     * Submit an order task to the server
     *
     * @param localOrder Pending order
     */
    public void submitOrders(List<String> localOrder) {

        String order = joinOrderNumbers(localOrder);
        // Uses the same 100-entry, bar-joined string as the HTTP report; nothing is sent when it
        // is empty.
        if (!TextUtils.isEmpty(order)) {
            OrderListAd orderListAd = new OrderListAd();
            orderListAd.setOrderList(order);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), orderListAd);
        }
    }

    /**
     * Parses the queried orders, reports their numbers and hands them to the listener.
     */
    public void handleOrderResults(String data) {

        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (callback != null) {
            try {
                List<OrderResultInfo> orderResults = new ArrayList<>();
                JSONArray array = new JSONArray(data);
                StringBuilder buffer = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object with cpOrderNumber and orderNumber; a
                    // missing key throws JSONException, which abandons the whole batch so nothing
                    // is reported or delivered.
                    JSONObject object = (JSONObject) array.get(i);
                    OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2()
                            .㔿(object.getString("cpOrderNumber"))
                            .㿧(object.getString("orderNumber"))
                            .ᓥ();
                    orderResults.add(orderResultInfo);
                    buffer.append(object.getString("orderNumber"));
                    // Order numbers are comma-joined with no trailing comma: entries with
                    // orderNumber A and B give "A,B".
                    if (i < array.length() - 1) {
                        buffer.append(",");
                    }
                }
                // An empty array produces no stats report and no listener call.
                if (!orderResults.isEmpty()) {
                    StatsReporter.reportCustom(context, "9029", buffer.toString());
                    callback.onOrdersReady(orderResults);
                }
            } catch (JSONException e) {
                l.గ("ReOrderHelper", e.getMessage());
            }
        }
    }

}
