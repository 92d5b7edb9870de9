// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

import android.content.Context;

import adutil.AppInfoRequest;

/** Starts the vivo ads SDK for a media id: with one it answers success, without one an error. */
public final class AdRequestLoader {
    private static final AdRequestLoader INSTANCE = new AdRequestLoader();

    private AdRequestLoader() {
    }

    public static AdRequestLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdRequestCallback callback) {
        VivoAdRequest.post(() -> {
            if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                callback.onError(new AdLoadError(402101, "empty media id"));
            } else {
                AppInfoRequest.getInstance().setAppId(request.getMediaId());
                callback.onSuccess();
            }
        });
    }
}
