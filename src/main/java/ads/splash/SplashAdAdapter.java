/*
 * Wraps a splash ad from the ATSplashAd SDK behind the app's SplashAdLoader interface, loading it
 * through an AdCache and showing it in a caller-supplied container. showSplash stores the
 * container and, if the container is visible, hands this adapter to the cache, optionally clearing
 * the cache first. load() and bindAd() are the AdCache.AdLoader hooks: load() creates and loads
 * the ad with a listener that reports only success, failure and timeout, all errors carrying code
 * 12100. bindAd() swaps in a display listener by reflection and shows the ad once, guarded by the
 * shared shown flag. The display listener reports ecpm, records clicks and impressions with
 * AdFrequencyManager, and forwards events to the SplashAdListener.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import app.ads.AdLoadCallback;
import app.ads.SplashAdLoader;
import app.priretra.AdFrequencyManager;
import app.util5.AppUtils;
import app.util5.LogUtils;

/**
 * Serves as SplashAdLoader for callers, as AdLoadCallback for error reporting and as the AdCache
 * loader that creates and binds ATSplashAd instances; container and shown are written by
 * showSplash and bindAd and read by the SDK callbacks.
 */
public class SplashAdAdapter extends BaseAdController implements SplashAdLoader, AdLoadCallback, AdCache.AdLoader<ATSplashAd, SplashAdLoader.SplashAdListener> {
    // 开屏广告加载超时时间，单位是毫秒
    private static final int TIMEOUT_MS = 10000;
    // 加载的开屏广告对象
    public ATSplashAd splashAd;
    // 广告请求加载缓存
    private AdCache loader;
    // 显示用容器
    private ViewGroup container;
    // 开屏广告是否展示过，false表示未展示
    private boolean shown;

    public SplashAdAdapter(AdRequestInfo adRequestInfo, AdRequestInfo2 adRequestInfo2, String tagData, Activity activity) {
        super(adRequestInfo, adRequestInfo2, activity, false);
        shown = false;
        // The report builder is created before any callback can run, because reportEcpm and the
        // report calls read it later.
        reportBuilder = AdReportBuilder.create(adRequestInfo, 1, getSourceInfo());
        // 获取广告源标识
        String firmId = getSourceInfo().getChannel();
        // 获取广告单元标识
        String unitId = getSourceInfo().getAdId();
        // A null unit id becomes an empty string only for the cache key; load() still passes the
        // raw getAdId() to the SDK.
        if (unitId == null) {
            unitId = "";
        }
        // 创建广告缓存
        loader = new AdCache<>(firmId, 1, unitId);
    }

    /**
     * Adds network details to the shared report builder only when its platform equals a fixed
     * decoded value: it swaps the platform for the mapped network name if that name is non-empty,
     * then chains code id, ecpm and ext value onto the same builder.
     */
    private void reportEcpm(ATAdInfo info) {
        // 判空
        if (info == null) return;
        // 仅在上报平台为指定值时补充上报信息
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // 合作方标识转为名称
            String firmName = AppUtils.mapCodeToString(info.getNetworkFirmId());
            // 合作方名称判空
            if (!AppUtils.isEmpty(firmName)) {
                // 广告源
                reportBuilder.platform(firmName);
            }
            // 获取ecpm信息
            String ecpm = String.valueOf(info.getEcpm());
            // 获取单元标识
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the display-time listener that bindAd injects. Only click, dismiss and show do work
     * here; the load-related callbacks are empty because loading is handled by the listener
     * created in load().
     */
    private ATSplashExListener createExListener(SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                reportEcpm(info);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 获取广告展示标识
                String showId = info.getShowId();
                // 获取渠道标识
                String channel = AppUtils.mapCodeToString(info.getNetworkFirmId());
                // 获取会话标识
                String adIdentity = resolveSessionId(channel, showId);
                // 记录点击
                AdFrequencyManager.getInstance().recordClick(adIdentity, 3, channel);
            }
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(info);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal is forwarded as onTimeout; this listener has no separate dismiss
                    // path.
                    listener.onTimeout();
                }
            }
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 获取广告展示标识
                String requestId = info.getShowId();
                // 获取ecpm信息
                String ecpmStr = String.valueOf(info.getEcpm());
                // 获取渠道标识
                String channel = AppUtils.mapCodeToString(info.getNetworkFirmId());
                reportEcpm(info);

                // 获取会话标识
                String adIdentity = resolveSessionId(channel, requestId);
                // 记录展示
                AdFrequencyManager.getInstance().recordImpression(adIdentity, 3, ecpmStr, channel);
                // 展示上报
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adIdentity);
                if (listener != null) {
                    // onAdLoaded reaches the listener only if shown is already true, and bindAd
                    // sets that flag just after show() returns.
                    if (shown) {
                        String ecpm;
                        try {
                            // Normalises the ecpm text through a double: "12" becomes "12.0", and
                            // text that cannot be parsed falls back to "0.0".
                            ecpm = String.valueOf(Double.parseDouble(ecpmStr));
                        } catch (Exception ignored) {
                            ecpm = String.valueOf(0.0);
                        }
                        listener.onAdLoaded(null, ecpm);
                    }
                }
            }
            @Override
            public void onAdLoadTimeout() {}
            @Override
            public void onNoAdError(AdError adError) {}
            @Override
            public void onAdLoaded(boolean bool){}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean bool) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    /**
     * Binds and shows at most once per adapter, because shown is never reset. Reflection replaces
     * the ad's listener field so that display events reach createExListener and not the load-only
     * listener from load(). getDeclaredField searches only the runtime class itself; if the lookup
     * or the set fails, the stack trace is printed and the ad is still shown.
     */
    @Override
    public void bindAd(ATSplashAd bindAd, SplashAdLoader.SplashAdListener listener) {
        // 判断是否已展示过
        if (!shown) {
            // 反射设置广告监听器
            try {
                // 获取加载完成的广告类型
                Class<?> loadCls = bindAd.getClass();
                // 监听器字段
                Field field = loadCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 设置字段为可访问
                field.setAccessible(true);
                // 实现监听器设置
                field.set(bindAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            // 日志打印
            LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 展示广告
            bindAd.show(getActivity(), container);
            // 设置展示标记
            shown = true;
        }
    }

    /**
     * Each call creates a new ATSplashAd and replaces the splashAd field. The listener reads that
     * field when its callback fires, not when it is created. The load times out after TIMEOUT_MS,
     * which is 10 seconds.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATSplashAd> callback) {
        // 日志打印
        LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 实例化，参数意义分别为activity、广告单元标识、监听器、超时时间（毫秒）、指定设置（可空）
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to the container's message
                    // queue so the callback runs on its UI thread; otherwise it is delivered
                    // directly on the SDK's calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                // 数据回调
                                if (callback != null) {
                                    callback.onError2(12100, message);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.onError2(12100, message);
                    }
                }
            }
            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported like a no-ad error, with the same code 12100 and the same
                // choice between posting to the container and calling directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override
            public void onAdShow(ATAdInfo info) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, TIMEOUT_MS, null);
        // 获取布局属性
        ViewGroup.LayoutParams layoutParams = this.container != null ? this.container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // 设置局部配置
        Map<String, Object> localMap = new HashMap<>();
        // 容器宽度
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        // 容器高度
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The local extras must be set before loadAd() so the SDK sees the size entries during
        // this load.
        splashAd.setLocalExtra(localMap);
        // 加载开屏广告
        splashAd.loadAd();
    }

    /**
     * Whatever code comes in, listeners always receive 12100 with the message and the slot id,
     * after an action report that carries the message.
     */
    @Override
    public void notifyError(int code, String message, SplashAdLoader.SplashAdListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onAdError(12100, message, getSlotId());
        }
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        // loadSplash is a non-direct showSplash, so the cache is always cleared before loading.
        showSplash(adContainer, listener, false);
    }

    /**
     * The container is stored before the visibility check, so later load callbacks can post to it.
     * A container that is not VISIBLE gets an immediate 12100 error and no load is started.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean direct) {
        // 上报事件
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 字段赋值
        container = adContainer;
        if (adContainer.getVisibility() == View.VISIBLE) {
            // A non-direct call destroys the cache so a fresh load is forced; a direct call
            // enqueues against whatever the cache already holds.
            if (!direct) {
                // 清空缓存
                loader.destroy();
            }
            // 入队加载广告
            loader.enqueueLoad(this, listener);
        } else {
            listener.onAdError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
        }
    }

    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        // Enqueues with a ResultCallback in place of a splash listener; the container is not set
        // here, so error posting depends on an earlier showSplash.
        loader.enqueueWithCallback(this, callback);
    }

    /**
     * Releases nothing; the cache is cleared only from showSplash, and splashAd stays referenced.
     */
    @Override
    public void destroy() {}
}
