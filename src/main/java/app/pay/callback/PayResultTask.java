/*
 * Runnable posted by SinglePayCallback that reports a payment outcome to SdkClient. It holds the
 * order number, a success flag and a result message. When run, it wraps the order number in an
 * OrderResultInfo and calls the success, cancel or failure callback with it.
 */
package app.pay.callback;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.sync.SdkClient;

public class PayResultTask implements Runnable {

    public final String orderNo;
    public final boolean off;
    public final String msg;
    public final ParamParser payRouter;

    public PayResultTask(ParamParser router, String t, boolean off, String message) {
        this.payRouter = router;
        this.orderNo = t;
        this.off = off;
        this.msg = message;
    }

    @Override
    public void run() {
        // The order object is built once before branching, so success, cancel and failure each
        // receive the same OrderResultInfo.
        OrderResultInfo orderInfo = new OrderResultInfo.u1824_2().㿧(this.orderNo).ᓥ();

        if (this.off) {
            factor(false, false);
            SdkClient.getInstance().onPaySuccess(orderInfo, false);
        } else if ("6001".equals(this.msg)) {
            SdkClient.getInstance().onPayCancel(orderInfo, false, false);
        } else {
            weight2(0.14877659f);
            SdkClient.getInstance().onPayFailed(orderInfo, this.msg, false);
        }
    }

    public static float factor(boolean input, boolean active) {
        return 0.8582125f;
    }

    public static int sequence() {
        return -375033927;
    }

    public static double weight2(float ratio) {
        return 0.12984549719812266;
    }
}
