/*
 * Declares payment by type or by platform order id; both end with one PayCallback carrying success
 * and a message.
 */
package app.sdk.api;

import android.app.Activity;

/**
 * Payment and account binding, registered with AdService.
 */
public interface PayApi {

    interface PayCallback {
        void onResult(boolean success, String message);
    }

    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }

    void pay(Activity activity, int type, PayCallback callback);

    void payOrder(Activity activity, String platformId, PayCallback callback);
}
