/*
 * Requests one native ad through the openadsdk SDK and places it in a caller-supplied ViewGroup,
 * reporting each stage through reportAction and the caller's NativeAdListener. loadNative, which
 * showNative also calls, creates the shared TTAdNative loader once and then branches on the
 * source's render type. Type 0 goes through loadFeed, which inflates a layout matching the ad's
 * image mode, fills it and registers clicks in registerAdInteraction. Type 1 goes through
 * loadNativeExpress, whose SDK callbacks are handled by nested static classes that reach the
 * controller, listener and group through a chain of outer references ending at
 * NativeExpressLoadListener. The last express ad is kept in expressAd so that release can destroy
 * it.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.NativeAdLoader;
import com.adkit.core.R;
import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import com.adsdk.core.feature.ui.dialog.BounceDelayInfo;
import app.ads2.SafeHandler;
import ads.init.AdSdkManager;
import app.util5.ImageLoader;
import app.util5.ScreenUtils;

/**
 * 穿山甲原生广告
 *
 */
public class TtNativeAdController extends BaseAdController implements NativeAdLoader {
    private TTAdNative adNativeLoader;
    /**
     * Timer for the delayed express-ad reveal. ExpressInteractionListener posts
     * DelayedShowRunnable on it when the group carries a BounceDelayInfo tag.
     */
    private SafeHandler delayScheduler;
    /**
     * Express ad from the latest type-1 load, stored by NativeExpressLoadListener and destroyed in
     * release.
     */
    private TTNativeExpressAd expressAd;
    /**
     * First ad of the latest successful feed load, replaced on each one.
     */
    private TTFeedAd feedAd;
    /**
     * Values compared with TTFeedAd.getImageMode(). Modes 2 and 3 share the large-picture layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2; //大图模式
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3; //大图模式
    private static final int IMAGE_MODE_GROUP_PIC = 4; //组图模式(三张小图)
   private static final int IMAGE_MODE_LARGE_VIDEO = 5; //视频广告

    /**
     * The scheduler is created once, so delayed reveals from every express load on this controller
     * share it.
     */
    public TtNativeAdController(AdRequestInfo adData, AdRequestInfo2 adBean, Activity activity) {
        super(adData, adBean, activity, false);
        delayScheduler = new SafeHandler();
    }

    @Override
    public void showNative(ViewGroup group, @NonNull NativeAdListener listener, boolean useDelay) {
        // Showing is the same as loading: the request, the rendering and all callbacks run from
        // loadNative.
        loadNative(group, listener);
    }

    @Override
    public void release() {
        // Only the express ad from the last type-1 load is destroyed, and nothing happens when
        // none has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    @Override
    public void loadNative(ViewGroup group, @NonNull NativeAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // No loader can be made without the SDK's ad manager, so the caller gets error 2000
            // and no request is sent.
            listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The loader is created on the first call and reused by later loads on this controller.
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each load gets a new report builder, so events from this request are tied to the current
        // source info.
        reportBuilder = AdReportBuilder.create(adData, 0, getSourceInfo());

        // Render type 0 takes the self-rendered feed path and type 1 the SDK-rendered express
        // path. Any other value starts no request, and the listener gets no callback.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeed(group, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadNativeExpress(group, listener);
        }
    }

    private void loadFeed(final ViewGroup group, final NativeAdListener listener) {
        // The slot asks for a single ad. On a load error the SDK's own code and message are passed
        // to the caller unchanged, after being reported.
        adNativeLoader.loadFeedAd(buildAdSlot(adData, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used. A null or empty list is reported and turned into
                // error 2000 in the else branch.
                if (list != null && list.size() > 0) {
                    //广告加载成功
                    feedAd = list.get(0);

                    int imageMode = feedAd.getImageMode();
                    View feedView;
                    // Each supported mode inflates its own layout, adds it to group, fills in the
                    // title, description and logo, and then calls bindNativeAd. An unknown mode
                    // gives error 2000 and leaves group untouched.
                    switch (imageMode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_LARGE_PIC_ALT:
                            feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleView = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = feedView.findViewById(R.id.iv_listitem_image);
                            final ImageView logoIv = feedView.findViewById(R.id.adDefaultIcon);
                            // Sizes the image to the ad width at a 1.78 ratio. For example, a
                            // width of 1080 gives a height of 606.
                            applyAspectRatio(imageView);
                            group.addView(feedView);
                            titleView.setText(feedAd.getTitle());
                            descView.setText(feedAd.getDescription());
                            logoIv.setImageBitmap(feedAd.getAdLogo());
                            //获取大图的url,加载
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                // Only the first image in the list is shown in the large-picture
                                // layout, and invalid images are skipped.
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            bindNativeAd(feedView, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(feedView);
                            TextView titleView2 = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView2 = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = feedView.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = feedView.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = feedView.findViewById(R.id.iv_listitem_image3);
                            final ImageView logoIv2 = feedView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = feedView.findViewById(R.id.layout_image_group);
                            titleView2.setText(feedAd.getTitle());
                            descView2.setText(feedAd.getDescription());
                            logoIv2.setImageBitmap(feedAd.getAdLogo());
                            // The three image views are filled only when at least three images
                            // exist. With fewer, none is loaded and all three views stay empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // The ratio is applied to the row that holds the three images, not to
                            // each image.
                            applyAspectRatio(imageGroup);
                            bindNativeAd(feedView, feedAd, listener);
                            break;
                        //自渲染广告的视频广告图片规格
                     case IMAGE_MODE_LARGE_VIDEO:
                         feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                         TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                         TextView desc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                         final ImageView logo = feedView.findViewById(R.id.adDefaultIcon);
                         FrameLayout frameLayout = feedView.findViewById(R.id.iv_listitem_video);
                           // The video container gets the same width and 1.78 ratio as the large
                           // picture.
                           applyAspectRatio(frameLayout);
                           group.addView(feedView);
                         title.setText(feedAd.getTitle());
                         desc.setText(feedAd.getDescription());
                         logo.setImageBitmap(feedAd.getAdLogo());
                         //view相关视频播放的回调
                           feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                // Each video event below is only reported, and none reaches the
                                // caller's listener. Progress updates are ignored.
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    //视频资源加载完成
                                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    //视频播放失败
                                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    //视频播放开始
                                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    //视频播放暂停 点击视频暂停之后的回调
                                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    //视频播放恢复 点击视频恢复之后的回调
                                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long total, long current) {
                                    //视频播放进度回调
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    //视频播放完成
                                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            //获取广告view
                            View videoView = feedAd.getAdView();
                            // addView throws when the child already has a parent, so the SDK's
                            // video view is attached only while it has none. removeAllViews first
                            // clears any earlier video from the container.
                            if (videoView != null ){
                                //防止重复添加view视图
                                if (videoView.getParent() == null){
                                    frameLayout.removeAllViews();
                                    frameLayout.addView(videoView);
                                }
                            }
                          bindNativeAd(feedView, feedAd, listener);
                           break;
                        default:
                            // For an unknown mode nothing is inflated, and no report is sent
                            // before the error.
                            listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    // An empty result is both reported and passed on as error 2000.
                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Builds a slot for one ad with a 640x320 accepted image size and deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequestInfo adInfo, String adSlotId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adSlotId) //广告位id
                .setAdCount(1) //请求广告数量为1
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true)
                .build();
        // For express rendering the slot is rebuilt with an express view width converted from
        // adWidth pixels to dp and a height of 0. The first slot is then discarded.
        if (getSourceInfo().getRenderType() == 1) {
            setRenderFlag(true);
            adSlot = new AdSlot.Builder()
                    .setCodeId(adSlotId) //广告位id
                    .setSupportDeepLink(true)
                    .setAdCount(1) //请求广告数量为1
                    .setImageAcceptedSize(640, 320)
                    .setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), adInfo.getAdWidth()), 0)
                    .build();
        }
        return adSlot;
    }

    private void applyAspectRatio(View adContainerView) {
        ViewGroup.LayoutParams lp = adContainerView.getLayoutParams();
        setRenderFlag(true);
        int width = adData.getAdWidth();
        lp.width = width;
        // The height is width / 1.78, truncated toward zero. For example, a width of 720 gives
        // 404.49, so the height is 404. The view must already carry layout params from its
        // inflated parent, or lp is null.
        lp.height = (int) (width / 1.78);
        adContainerView.setLayoutParams(lp);
    }

    private void loadNativeExpress(final ViewGroup group, final NativeAdListener listener) {
        // The result arrives in NativeExpressLoadListener, which holds this controller, the
        // listener and the group for the nested callbacks.
        adNativeLoader.loadNativeExpressAd(buildAdSlot(adData, getSourceInfo().getAdId()), new NativeExpressLoadListener(this, listener, group));
        setRenderFlag(true);
    }

    /**
     * 使用自渲染的广告需要设置监听注册点击视图
     *
     * @param ttNativeAd
     */
    private void bindNativeAd(final View targetView, final TTNativeAd ttNativeAd, final NativeAdListener listener) {
        registerAdInteraction(targetView, ttNativeAd, listener);
    }

    /**
     * Registers the whole inflated root as both the click view and the creative view, so a tap
     * anywhere on it counts. targetView is cast to ViewGroup, so it must be one.
     */
    private void registerAdInteraction(final View targetView, final TTNativeAd ttNativeAd, final NativeAdListener listener) {
        List<View> list = new ArrayList<>();
        list.add(targetView);
        setRenderFlag(false);
        ttNativeAd.registerViewForInteraction((ViewGroup) targetView, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                //广告点击事件
                if (ad != null) {
                    reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            // A click on the creative button is reported but not forwarded to the caller's
            // listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                //创意按钮点击事件
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                //广告展示事件
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // On the impression, the event is reported and forwarded, and then reportError is
                // called with the source channel and 0 on this success path.
                listener.onAdShow();
                reportError(getSourceInfo().getChannel(), 0);
            }
        });
        //判断是否是下载类广告
        setRenderFlag(true);
        // Download-type ads need an Activity, so one is handed to the SDK only for interaction
        // type 4.
        if (ttNativeAd.getInteractionType() == 4) {
            //下载类广告需要提供activity
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        setRenderFlag(false);
    }

    public static void setRenderFlag(boolean flag) {}

    /**
     * Receives the express-ad load result, wires the ad's dislike, interaction and download
     * callbacks, and then renders it. The other nested listeners reach the controller, listener
     * and group through this object.
     */
    private static class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener{
        private final TtNativeAdController controller;
        private final NativeAdListener listener;
        private final ViewGroup group;

        public NativeExpressLoadListener(TtNativeAdController controller, NativeAdListener listener, ViewGroup group){
            this.controller = controller;
            this.listener = listener;
            this.group = group;
        }

        @Override
        public void onError(int code, String message) {
            controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            // Unlike the feed path, the SDK's error code and message are only reported, and the
            // caller gets 2000.
            listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            if (list != null && list.size() > 0) {
                // Only the first ad is used. It is stored on the controller for release, and
                // nothing shows until render() completes, whose outcome arrives in
                // ExpressInteractionListener.
                controller.expressAd = list.get(0);
                Context context = group.getContext();
                // The dislike dialog needs an Activity, so it is set only when the group's context
                // is one. Otherwise the ad has no dislike callback.
                if (context instanceof Activity){
                    controller.expressAd.setDislikeCallback((Activity) context, new DislikeListener(this));
                }
                //设置交互回调
                controller.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
                //下载类广告设置下载监听
                if (controller.expressAd.getInteractionType() == 4) {
                    controller.expressAd.setDownloadListener(new AppDownloadListener(this));
                }
                //渲染广告
                controller.expressAd.render();
            } else {
                controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Handles the dislike dialog. Choosing any reason empties the group, which removes the ad,
     * while cancel and show do nothing.
     */
    private static class DislikeListener implements TTAdDislike.DislikeInteractionCallback{
        private final NativeExpressLoadListener outer;

        public DislikeListener(NativeExpressLoadListener o) {
            outer = o;
        }

        @Override
        public void onSelected(int i, String s, boolean enforce) {
            outer.group.removeAllViews();
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onShow() {

        }
    }


    /**
     * Handles render and click events for the express ad. Here the impression is reported from
     * onRenderSuccess, and onAdShow does nothing.
     */
    private static class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener{

        private final NativeExpressLoadListener outer;

        public ExpressInteractionListener(NativeExpressLoadListener o) {
            outer = o;
        }

        @Override
        public void onAdClicked(View view, int i) {
            outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            outer.listener.onAdClicked();
        }
        @Override
        public void onAdShow(View view, int i) {
        }
        @Override
        public void onRenderFail(View view, String s, int i) {
            // A render failure is reported and ends the request for the caller with error 2000.
            outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            outer.listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        @Override
        public void onRenderSuccess(View view, float width, float height) {
            //返回view的宽高 单位 dp
            BounceDelayInfo delayInfo = (BounceDelayInfo) outer.group.getTag();
            // The group's tag must be null or a BounceDelayInfo, because any other tag object
            // makes the cast throw. A non-null tag delays the reveal by delay seconds: a delay of
            // 3 posts the reveal after 3000 ms.
            if (delayInfo != null) {
                // 延迟回弹
                outer.controller.delayScheduler.postDelayed(new DelayedShowRunnable(this, view), delayInfo.delay * 1000L);
            } else {
                // With no delay, the rendered view replaces whatever the group held. The
                // impression is then reported, forwarded and followed by reportError(channel, 0),
                // as in the feed path.
                outer.group.removeAllViews();
                outer.group.addView(view);
                outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                outer.listener.onAdShow();
                outer.controller.reportError(outer.controller.getSourceInfo().getChannel(), 0);
            }
        }
    }

    /**
     * Runs when the delay ends and hands the reveal to the Activity's UI thread, because views may
     * only be changed on that thread.
     */
    private static class DelayedShowRunnable implements Runnable{
        private final ExpressInteractionListener outer;
        private final View view;

        public DelayedShowRunnable(ExpressInteractionListener o, View v) {
            this.outer = o;
            this.view = v;
        }

        @Override
        public void run() {
            outer.outer.controller.getActivity().runOnUiThread(new UiShowRunnable(this));
        }
    }

    /**
     * Performs the delayed reveal with the same steps as the immediate branch of onRenderSuccess.
     * It reaches the group through DelayedShowRunnable, ExpressInteractionListener and
     * NativeExpressLoadListener in turn.
     */
    private static class UiShowRunnable implements Runnable{
        private final DelayedShowRunnable outer;

        public UiShowRunnable(DelayedShowRunnable o) {
            this.outer = o;
        }

        @Override
        public void run() {
            outer.outer.outer.group.removeAllViews();
            outer.outer.outer.group.addView(outer.view);
            outer.outer.outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            outer.outer.outer.listener.onAdShow();
            outer.outer.outer.controller.reportError(outer.outer.outer.controller.getSourceInfo().getChannel(), 0);
        }
    }

    /**
     * Idle, progress and pause events are silent. Only failure, completion and installation are
     * reported, each with the file name and app name formatted into the detail text.
     */
    private static class AppDownloadListener implements TTAppDownloadListener{
        private final NativeExpressLoadListener outer;

        public AppDownloadListener(NativeExpressLoadListener o) {
            outer = o;
        }

        @Override
        public void onIdle() {

        }
        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            outer.controller.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        }
    }

}
