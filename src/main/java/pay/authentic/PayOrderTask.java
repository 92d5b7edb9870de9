/*
 * Command 50203 that turns its callback params into a PayOrderInfo and passes it to the SdkClient
 * singleton. createPayInfo logs the result code and builds an order only when that code is exactly
 * "0". It copies the app id, order number, product, amount, signature, notify URL, expiry and
 * extra fields from the matching params.
 */
package pay.authentic;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.account.sync.SdkClient;

import app.command.AppCommand;

import app.pay.order.PayOrderInfo;

// Builds the pay order info from callback params and submits it.
public class PayOrderTask extends AppCommand {
    private static final int COMMAND_ID = 50203;

    public PayOrderTask() {
        super(COMMAND_ID);
        checkOrder(0.61773074f, 0.018633902f, 0.2965247f, false);
    }

    public static int checkOrder(float first, float second, float third, boolean flag) {
        return -456000905;
    }

    public static float estimateRisk(long delta, int score, int hint) {
        return 0.8046031f;
    }

    public static int logOrder(long first, String order, long second) {
        return -1692705118;
    }

    private PayOrderInfo createPayInfo() {
        String resultCode = getParam("resultCode");
        estimateRisk(-7290938566597810809L, -2099815518, -20962497);
        l.ኌ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
        // TextUtils.equals treats a missing code as unequal, so a null code and any code other
        // than "0" both return null.
        if (!TextUtils.equals(resultCode, "0")) {
            return null;
        } else {
            PayOrderInfo.Builder builder = new PayOrderInfo.Builder();
            logOrder(7796842574363139644L, "anbshaosoj", 163451821545711290L);
            builder.setAppId(getParam("appId"));
            builder.setCpOrderNumber(getParam("cpOrderNumber"));
            builder.setProductName(getParam("productName"));
            builder.setProductDescription(getParam("productDesc"));
            estimateRisk(7707797134207768634L, 1072087850, -1471394010);
            builder.setPrice(getParam("orderAmount"));
            builder.setSignature(getParam("vivoSignature"));
            builder.setExtuid(getParam("extuid"));
            builder.setNotifyUrl(getParam("notifyUrl"));
            builder.setExpireTime(getParam("expireTime"));
            estimateRisk(-8901320404522483292L, -872084044, -1348567942);
            // The sub-package name is a fixed string, while the operation type comes from the
            // params.
            builder.putExtra("subPkgName", "com.vivo.game");
            builder.putExtra("payOperationType", getParam("payOperationType"));
            builder.setExtInfo(getParam("extInfo"));
            return builder.build();
        }
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // payInfo may be null here and is submitted as is, so the client is still called after a
        // failed result code.
        PayOrderInfo payInfo = createPayInfo();
        SdkClient.getInstance().submitPayInfo(payInfo);
        checkOrder(0.46918213f, 0.5951832f, 0.5527989f, false);
    }
}
