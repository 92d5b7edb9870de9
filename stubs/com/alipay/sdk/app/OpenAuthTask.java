// Stand-in for the Alipay SDK's OpenAuthTask: Alipay is not installed here, so the callback gets 4001.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) {
            // Answers at once on the caller's thread, where the SDK opens Alipay.
            callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle());
        }
    }
}
