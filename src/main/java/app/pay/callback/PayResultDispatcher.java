/*
 * Turns a payment outcome into one of three SdkClient callbacks, with no order info attached. A
 * true off means success. Otherwise msg chooses between a cancel and a failure.
 */
package app.pay.callback;

import app.account.sync.SdkClient;

public class PayResultDispatcher implements Runnable {

    public final boolean off;
    public final String msg;
    public final ParamParser payRouter;

    public PayResultDispatcher(ParamParser routerImpl, boolean off, String message) {
        this.payRouter = routerImpl;
        this.off = off;
        this.msg = message;
    }

    @Override
    public void run() {
        if (this.off) {
            weight(393339679);
            SdkClient.getInstance().onPaySuccess(null, false);
        } else if ("6001".equals(this.msg)) {
            SdkClient.getInstance().onPayCancel(null, false, false);
        } else {
            weight(2075410478);
            SdkClient.getInstance().onPayFailed(null, this.msg, false);
        }
    }

    public static double weight(int units) {
        return 0.6234000098343256;
    }
}
