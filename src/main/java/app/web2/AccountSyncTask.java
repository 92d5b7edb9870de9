/*
 * Runs a cookie-share update on whatever thread executes it: it builds a CookieShareManager from
 * the activity behind the given bridge and passes it the captured account details and URL.
 */
package app.web2;

import app.account.sync.CookieShareManager;

import sdk.antiaddiction.AccountDetails;

public class AccountSyncTask implements Runnable {

    public final WebActivity.JsBridge bridge;
    public final AccountDetails info;
    public final String url;

    public AccountSyncTask(WebActivity.JsBridge bridge, AccountDetails info, String url) {
        this.bridge = bridge;
        this.info = info;
        this.url = url;
    }

    @Override
    public void run() {
        CookieShareManager shareManager = CookieShareManager.initialize(WebActivity.getStartActivity(bridge.webActivity));
        shareManager.updateShareCookie(info, url);
    }
}
