/*
 * Runnable that first stores the banner parameters on the shared SdkClient, then asks it to show
 * the banner on the given activity with a StatusCallback that refers back to this task.
 */
package app.account.sync;

import android.app.Activity;

import app.pay.order.BannerParams;

public class ActivityPopupTask implements Runnable {
    public final SdkClient manager;
    public final BannerParams bannerParams;
    public final Activity activity;

    public ActivityPopupTask(SdkClient manager, BannerParams bannerParams, Activity activity) {
        this.manager = manager;
        this.bannerParams = bannerParams;
        this.activity = activity;
    }

    @Override
    public void run() {
        SdkClient.setBannerParams(this.manager, this.bannerParams);
        this.manager.showBanner(this.activity, new StatusCallback(this));
    }
}
