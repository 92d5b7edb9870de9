// Stand-in for the Baidu ads (com.baidu.mobads) SDK: plain placeholder ads, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.Map;

/** The content-feed view: a request with an ad code fills it with a placeholder and reports impressions. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String resultCode);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * Channel id and request param are ignored here; the SDK uses them to pick and style the
     * content feed it loads.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appsid == null || appsid.isEmpty()) {
                listener.loadDataError("empty appsid");
                return;
            }
            TextView content = new TextView(getContext());
            content.setText("Ad");
            content.setTextColor(Color.WHITE);
            content.setBackgroundColor(0xFF1A237E);
            content.setGravity(Gravity.CENTER);
            content.setOnClickListener(v -> listener.onContentClick());
            removeAllViews();
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
