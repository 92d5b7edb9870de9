/*
 * Single-method callback whose onAdInfoReceived gets a ResultCallback that the annotation marks as
 * non-null.
 */
package app.ads;

import androidx.annotation.NonNull;

import ads.callback.ResultCallback;

public interface AdLoadCallback {
    /**
     * 广告加载回调
     * @param resultCallback 回调
     */
    void onAdInfoReceived(@NonNull ResultCallback resultCallback);
}
