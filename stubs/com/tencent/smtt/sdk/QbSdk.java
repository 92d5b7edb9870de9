// Stand-in for Tencent X5's com.tencent.smtt.sdk.QbSdk: there is no X5 core here, pages run on the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();

    public interface PreInitCallback {

        void onCoreInitFinished();

        /** @param success whether the X5 core (rather than the system WebView) will render pages */
        void onViewInitFinished(boolean success);
    }

    public static void initTbsSettings(Map<String, Object> map) {
        // Kept only; no setting here ever takes effect, unlike in X5.
        if (map != null) settings.putAll(map);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
