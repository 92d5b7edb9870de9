// Stand-in for the GDT / Tencent ads (com.qq.e) SDK: plain placeholder ads, no network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import java.util.ArrayList;
import java.util.List;

/** One native ad with placeholder content; bound views report exposure once on screen and clicks. */
public class NativeUnifiedADData {
    public static final int NATIVE_2IMAGE_2TEXT = 1;
    public static final int NATIVE_VIDEO = 2;
    public static final int NATIVE_3IMAGE = 3;
    public static final int NATIVE_1IMAGE_2TEXT = 4;

    private final String title;
    private NativeADEventListener listener;
    private boolean destroyed;

    public NativeUnifiedADData(String title) {
        this.title = title;
    }

    public String getTitle() { return title; }
    public String getDesc() { return "Placeholder ad"; }
    /**
     * Icon and image getters give null or an empty list here, unlike the SDK, which gives the ad's
     * image URLs.
     */
    public String getIconUrl() { return null; }
    public String getImgUrl() { return null; }
    public List<String> getImgList() { return new ArrayList<>(); }
    public String getCTAText() { return "Open"; }
    public double getAppScore() { return 0; }
    /**
     * Always the one-image pattern here, whatever the ad.
     */
    public int getAdPatternType() { return NATIVE_1IMAGE_2TEXT; }
    public int getPictureWidth() { return 0; }
    public int getPictureHeight() { return 0; }
    public boolean isAppAd() { return false; }
    public boolean isValid() { return !destroyed; }
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() { return null; }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews, List<View> creativeViews) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View view : all) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onADClicked();
                }
            });
        }
        Runnable exposed = () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        };
        if (container.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(exposed);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    exposed.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void bindCTAViews(List<View> views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
    }

    /** The stand-in has no video: the media view stays empty. */
    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener mediaListener) {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
