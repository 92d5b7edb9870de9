/*
 * Receives payment results through PayCallbackBase and passes each one to the handler that
 * AuthClient.getHandler gives for the AuthClient held here. There it runs as a PayResultTask,
 * which maps it to SdkClient's success, cancel or failure callbacks.
 */
package app.pay.callback;

import account.callback.ProgressListener;

import com.vivo.unionsdk.utils.l;

public class SinglePayCallback extends ProgressListener.PayCallbackBase implements ParamParser {

    public final AuthClient sdkInvoker;

    public SinglePayCallback(AuthClient owner) {
        sdkInvoker = owner;
    }

    @Override
    public void onPayResult(String orderNo, boolean success, String resultCode, String signedInfo, String signType) {
        l.㔿("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + orderNo + ", result_code = " + resultCode);
        // Only orderNo, success and resultCode go into the task; the delivery runs on the
        // handler's thread, not the caller's.
        AuthClient.getHandler(sdkInvoker).post(new PayResultTask(this, orderNo, success, resultCode));
        nonce();
    }

    public static float scaleFactor(float ratio, String text, String name, float delta) {
        return 0.8550123f;
    }

    public static String label(int index) {
        return "xcyirkufvh";
    }

    public static float normalize(float input, double target, int factor) {
        return 0.50674117f;
    }

    public static long nonce() {
        return 9201445630875855955L;
    }
}
