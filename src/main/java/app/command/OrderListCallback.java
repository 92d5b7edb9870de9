/*
 * Handles command 30005 by reading the orderList parameter and passing it unchanged to the
 * SdkClient singleton's reportOrders, but only when it is non-empty. onPrepare defers to the
 * superclass before its no-op touchCache call. The static helpers do nothing or return constants.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.account.sync.SdkClient;

public class OrderListCallback extends AppCommand {
    private static final String ORDER_LIST_KEY = "orderList";
    private static final String QUERY_ORDER_CALLBACK_TAG = "QueryOrderCallback";

    public OrderListCallback() {
        super(30005);
        touchCache(8326059574688000582L, false, 0.18491102664217118d);
    }

    public static void touchCache(long totalCount, boolean lowSpace, double threshold) {
    }

    @Override
    public void onPrepare(Context context, String appPackage) {
        super.onPrepare(context, appPackage);
        touchCache(7023709368143532663L, false, 0.6011070329245d);
    }

    @Override
    public void onExecute(Context context, boolean isCpApp) {
        String orderList = getParam(ORDER_LIST_KEY);
        touchCache(-7047101163065782912L, true, 0.0385836900834754d);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing or blank list ends the
        // call without reporting anything.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }

        SdkClient.getInstance().reportOrders(orderList);
        getLabelText();
    }

    public static String getLabelText() {
        return "wtco";
    }

    public static void logOrder(String orderList, int batchCount, int orderSize) {
    }

    public static int getBatchSize(boolean fastMode, boolean forceFlag, String version) {
        return 1932725784;
    }
}
