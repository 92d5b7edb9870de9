/*
 * Runs after a successful account login: reports result code 0 with the parsed account details to
 * WebManager, hands the raw account data to PayManager, then closes the page through the bridge.
 */
package app.web2;

import app.account.sync.WebManager;

import pay.core.PayManager;

import sdk.antiaddiction.AccountDetails;

// 登录成功后回调结果并关闭页面
public class CloseRunnable implements Runnable {

    public final WebActivity.JsBridge bridge;
    public final AccountDetails info;
    public final String accountData;

    public CloseRunnable(WebActivity.JsBridge bridgeparam, AccountDetails info, String accountData) {
        this.bridge = bridgeparam;
        this.info = info;
        this.accountData = accountData;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchResult(0, info, -1);
        PayManager.getInstance().restoreUserInfo(accountData);
        // 关闭所属的页面
        bridge.close();
    }
}
