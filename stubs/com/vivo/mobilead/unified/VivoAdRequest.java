// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    VivoAdRequest(VivoAdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() { return positionId; }
    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }

    public static class VivoAdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public VivoAdRequestBuilder(String positionId) { this.positionId = positionId; }
        public VivoAdRequestBuilder setBackUrlInfo(BackUrlInfo info) { backUrlInfo = info; return this; }
        /**
         * This setter and the three after it ignore their argument, unlike the vivo ads SDK, which
         * applies the fetch timeout, splash orientation, app title and version to its request.
         */
        public VivoAdRequestBuilder setFetchTimeout(int timeout) { return this; }
        public VivoAdRequestBuilder setSplashOrientation(int orientation) { return this; }
        public VivoAdRequestBuilder setAppTitle(String title) { return this; }
        public VivoAdRequestBuilder setAppVersion(String version) { return this; }

        public VivoAdRequest build() { return new VivoAdRequest(this); }
    }

    static boolean empty(VivoAdRequest request) {
        return request == null || request.positionId == null || request.positionId.isEmpty();
    }

    static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF0D47A1);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
