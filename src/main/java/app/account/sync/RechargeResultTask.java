/*
 * Runnable that starts a recharge for an order when the SdkClient is ready. It assigns a fresh
 * transaction number, registers the LoginCallback under it and sends a JumpCommand carrying the
 * order map marked as a recharge. Plugins with a version code below 622 instead get an immediate
 * result of -1, delivered to the registered callback, which is then removed. When the client is
 * not ready, the activity, order and callback are unbound and the activity is finished.
 */
package app.account.sync;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.pay.order.AuthInfo;
import app.pay.order.LoginCallback;
import app.command.CommandClient;
import app.command.JumpCommand;
import app.device.AppUtils;

public class RechargeResultTask implements Runnable {

    public final AuthInfo order;
    public final Activity activity;
    public final LoginCallback callback;
    public final SdkClient manager;

    public RechargeResultTask(SdkClient manager, AuthInfo info, LoginCallback cb, Activity activity) {

        this.manager = manager;
        order = info;
        callback = cb;
        this.activity = activity;

    }

    @Override
    public void run() {

        if (SdkClient.isReady(manager)) {

            // State -1 is set before either path, so it holds even when the old-plugin branch
            // returns early.
            SdkClient.setState(manager, -1);
            // The number must be set before the callback is registered, since the entry is keyed
            // by getTransNo.
            order.setTransNo(String.valueOf(SdkClient.nextId()));
            Map data = order.toMap();
            SdkClient.getCallbackMap(manager).put(order.getTransNo(), callback);
            data.put("isRecharge", String.valueOf(true));

            int transfer = AppUtils.getVersionCode(activity, "com.vivo.sdkplugin");

            // Any code below 622, including 0 or negative, takes this early-result path.
            if (transfer < 622) {
                String token = order.getTransNo();
                OrderResultInfo resultInfo = new OrderResultInfo.u1824_2()
                        .㿧(token)
                        .ᓥ();

                // The callback just registered under this token receives the result and is then
                // removed, so the map does not keep it.
                manager.notifyResult(-1, resultInfo, (LoginCallback) SdkClient.getCallbackMap(manager).get(token));
                SdkClient.getCallbackMap(manager).remove(token);
                return;
            }

            JumpCommand task =
                    new JumpCommand(
                            activity, 13, data);


            CommandClient.getInstance().sendCommandToServer(
                    activity.getPackageName(), task);

        } else {

            SdkClient.unbindActivity(manager, activity);
            SdkClient.unbindOrder(manager, order);
            SdkClient.unbindCallback(manager, callback);

            SdkClient.finishActivity(manager, activity);

        }
    }
}
