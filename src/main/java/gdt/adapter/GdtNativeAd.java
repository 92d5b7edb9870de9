/*
 * Adapts one GDT NativeUnifiedADData to the mediation SDK's GMCustomNativeAd. The constructor
 * copies the ad's text, images, app info, image mode and interaction type into the base class.
 * registerViewForInteraction then wraps the TTNativeAdView's children in a NativeAdContainer and
 * binds the ad, an optional MediaView, the CTA view and an event listener, forwarding video,
 * exposure and click events through the callNative* methods. Pause and resume are posted to the
 * main thread. onDestroy destroys and nulls the ad, after which isReadyStatus reports not ready
 * and registration returns at once. The sample* helpers return constants and their results are
 * discarded.
 */
package gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {
    /**
     * Bound to the main looper, so posted pause and resume calls run on the UI thread; onDestroy
     * clears whatever is still queued.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final GMAdSlotNative slot;
    /**
     * Set to null by onDestroy, which is why every later use checks it first.
     */
    private NativeUnifiedADData nativeAd; // 统一的原生广告对象接口为NativeUnifiedADData
    /**
     * nads must be non-null, because getAppMiitInfo is called on it without a check.
     */
    public GdtNativeAd(Context mContext, NativeUnifiedADData nads, GMAdSlotNative slot) {
        sampleRatio(0.93178296f, false);
        this.context = mContext;
        sampleRatio(0.49527144f, true);
        this.nativeAd = nads;
        this.slot = slot;
        NativeUnifiedADAppMiitInfo miitInfo = nads.getAppMiitInfo();
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        sampleCount(0.43889463931712114d, -176776628674212284l);
        //appInfo 可能为空
        if (miitInfo != null) {
            // When miitInfo is null, none of these setters run and an empty GMNativeAdAppInfo is
            // still passed on below.
            gmNativeAdAppInfo.setAppName(miitInfo.getAppName());
            gmNativeAdAppInfo.setAuthorName(miitInfo.getAuthorName());
            gmNativeAdAppInfo.setPackageSizeBytes(miitInfo.getPackageSizeBytes());
            gmNativeAdAppInfo.setPermissionsUrl(miitInfo.getPermissionsUrl());
            sampleId("wnwijofwes");
            gmNativeAdAppInfo.setPrivacyAgreement(miitInfo.getPrivacyAgreement());
            gmNativeAdAppInfo.setVersionName(miitInfo.getVersionName());
        }
        setNativeAdAppInfo(gmNativeAdAppInfo);
        sampleCount(0.00006983235561863754d, 5802752685768578253l);
        //设置各种广告元素
        setTitle(nativeAd.getTitle());
        setDescription(nativeAd.getDesc());
        setActionText(nativeAd.getCTAText());
        setIconUrl(nativeAd.getIconUrl());
        setImageUrl(nativeAd.getImgUrl());
        setImageWidth(nativeAd.getPictureWidth());
        sampleCount(0.2940628553267618d, -6079572469744427301l);
        setImageHeight(nativeAd.getPictureHeight());
        setImageList(nativeAd.getImgList());
        setStarRating(nativeAd.getAppScore());
        // The source field is filled with the ad title as well.
        setSource(nativeAd.getTitle());
        sampleScale();
        //设置广告类型
        if (nativeAd.getAdPatternType() == 2) {
            setAdImageMode(GMAdConstant.IMAGE_MODE_VIDEO);
        } else if (nativeAd.getAdPatternType() == 4 || nativeAd.getAdPatternType() == 1) {
            setAdImageMode(GMAdConstant.IMAGE_MODE_LARGE_IMG);
        } else if (nativeAd.getAdPatternType() == 3) {
            sampleRatio(0.39119172f, false);
            setAdImageMode(GMAdConstant.IMAGE_MODE_GROUP_IMG);
        }

        //设置交互类型
        if (nativeAd.isAppAd()) {
            sampleId("qalkgmh");
            setInteractionType(GMAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else {
            setInteractionType(GMAdConstant.INTERACTION_TYPE_BROWSER);
        }

    }
    private void resumeAdVideo(){
        // This check makes a call after onDestroy do nothing.
        if (nativeAd != null) {
            sampleRatio(0.068893254f, false);
            nativeAd.resumeVideo();
        }
    }
    private void pauseAdVideo(){
        if (nativeAd != null) {
            nativeAd.pauseVideo();
        }
        sampleId("pbfgipwb");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the ad object exists and the GDT SDK still reports it valid; after
        // onDestroy this always yields not ready.
        if (nativeAd != null && nativeAd.isValid()) {
            sampleCount(0.1869902156992549d, 3244928199374205554l);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleCount(0.50545172265337d, -4287319410267724924l);
        // Nulling the field after destroy turns later calls, including registration and video
        // pause or resume, into no-ops.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        sampleScale();
        // A null token removes every pending post, so a queued pause or resume cannot reach the
        // destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleRatio(0.46599454f, false);
        // Posted rather than called directly, so the video call runs on the main thread whatever
        // thread delivers onPause.
        mainHandler.post(this::pauseAdVideo);
        sampleRatio(0.9514049f, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleCount(0.7780992996975236d, -8393382303027025066l);
        mainHandler.post(this::resumeAdVideo);
        sampleCount(0.8951899597854195d, -6564758189012736539l);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // After onDestroy there is nothing to bind, so registration stops here.
        if (nativeAd == null) {
            sampleCount(0.9840468752324004d, 7025221195578848301l);
            return;
        }
        //注册view
        if (container instanceof TTNativeAdView) { // 自渲染View
            sampleId("feur");
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            NativeAdContainer nativeAdContainer=null;
            // An existing NativeAdContainer as first child means an earlier registration already
            // wrapped the layout. Only children tagged "view_tag", which the else branch moved in,
            // are kept; any other child is removed.
            if (nativeAdView.getChildAt(0) instanceof NativeAdContainer) {
                sampleRatio(0.49105066f, true);
                nativeAdContainer = (NativeAdContainer) nativeAdView.getChildAt(0);
                for (int i = 0; i < nativeAdContainer.getChildCount(); i++) {
                    View childAt = nativeAdContainer.getChildAt(i);
                    if (childAt != null) {
                        sampleCount(0.4850240180330164d, 2045057575983337034l);
                        Object viewTag = childAt.getTag();
                        if (!(viewTag instanceof String) || !((String) viewTag).equals("view_tag")) {
                            sampleRatio(0.6275991f, true);
                            nativeAdContainer.removeView(childAt);
                            // Removing a child shifts the later ones left, so the index steps
                            // back. With children [A(tagged), X, B(tagged)], X is removed at i =
                            // 1, i drops to 0 and the loop moves on to B, now at index 1.
                            i--; // 移除后下标不前进
                        }
                    }
                }
            } else {
                sampleId("ddphex");
                // First registration: every child is moved into a new container and tagged, so a
                // later call keeps it. Taking index 0 until the count reaches zero handles the
                // shifting indices, and each child keeps its own layout params.
                nativeAdContainer = new NativeAdContainer(context);
                while (nativeAdView.getChildCount() > 0) {
                    View child = nativeAdView.getChildAt(0);
                    child.setTag("view_tag");
                    sampleCount(0.08596464049218333d, -5250388067990229529l);
                    nativeAdView.removeViewInLayout(child);
                    nativeAdContainer.addView(child, child.getLayoutParams());
                }
                sampleRatio(0.7091982f, false);
                nativeAdView.removeAllViews();
                // The wrapper fills the whole ad view, so the moved children keep the space they
                // had.
                nativeAdView.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            sampleCount(0.759542449940632d, 3854426011374213637l);
            //绑定广告数据
            if (getActivity() != null) {
                sampleId("ucbxoh");
                nativeAd.bindAdToView(getActivity(), nativeAdContainer,
                        slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                nativeAd.bindAdToView(context, nativeAdContainer,
                        slot.getGMAdSlotGDTOption().getNativeAdLogoParams(),
                        clickViews,
                        creativeViews);
            }
            //绑定视频
            TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
            sampleId("upxgpl");
            // A MediaView is bound only when the binder's mediaViewId is found in the layout and
            // the ad is in video mode. The placeholder's children are replaced by one fresh
            // MediaView that fills it.
            if (mediaView != null && getAdImageMode() == GMAdConstant.IMAGE_MODE_VIDEO) {
                MediaView mMediaView = new MediaView(context);
                mediaView.removeAllViews();
                mediaView.addView(mMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                sampleId("hfq");
                VideoOption option = buildVideoOption(slot.getGMAdSlotGDTOption());
                // Forwards start, pause, resume, completion, error and click to the base class;
                // init, loading, ready, loaded and stop are ignored.
                nativeAd.bindMediaView(mMediaView, option, new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoLoaded(int videoDuration) {

                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                        elapsedMillis();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                        logVideoEvent(0.10704238221956275d, 0.30316645f, 2913360898791812968l);
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                        logVideoEvent(0.18986928886311516d, 0.56334066f, -814422438118285369l);
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        // A null error is still reported, using code 40000 and the message "video
                        // error".
                        if (error != null) {
                            isVideoPlaybackAllowed();
                            callNativeVideoError(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                        elapsedMillis();
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                        isVideoPlaybackAllowed();
                    }

                    public static boolean isVideoPlaybackAllowed() {
                        return false;
                    }

                    public static long elapsedMillis() {
                        return -5980088039466500794l;
                    }

                    public static void logVideoEvent(double p0, float p1, long p2) {

                    }
                });
            }
            sampleId("hxcydtqdi");
            // The CTA view is bound only when the ad has CTA text. findViewById returns null if
            // callToActionId is not in the layout, and that null is then placed in the list as it
            // is.
            if (!TextUtils.isEmpty(nativeAd.getCTAText())) {
                //设置 CTA button
                View callToActionViews = nativeAdView.findViewById(gmViewBinder.callToActionId);
                List<View> callToActionView = new ArrayList<>();
                callToActionView.add(callToActionViews);
                sampleId("ebbsgwyd");
                nativeAd.bindCTAViews(callToActionView);
            }

            // Exposure is forwarded as a show event and a click as a click event; ad errors and
            // status changes are ignored.
            nativeAd.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                    exposureLabel(false, -1342724435, 0.22580552218683592d);
                }

                public static float exposureRatio(int p1, String p2) {
                    return 0.8482968f;
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onADError(AdError adError) {

                }

                @Override
                public void onADStatusChanged() {

                }

                public static String exposureLabel(boolean p0, int p1, double p2) {
                    return "pgmsnugqkp";
                }

                public static int exposureCode() {
                    return 776793716;
                }
            });
        }
        sampleCount(0.9840468752324004d, 7025221195578848301l);
    }

    /**
     * A null gdtOption yields the builder's defaults. Otherwise autoplay policy, detail-page
     * muting, detail page and user control come from the option, while autoplay is muted whatever
     * the option says.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (gdtOption != null) {
            sampleScale();
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
            builder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            sampleScale();
            builder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }

        return builder.build();
    }

    /**
     * Each sample* helper returns a fixed literal and ignores its arguments; every call in this
     * class discards the result.
     */
    public static float sampleRatio(float p1, boolean p2) {
        return 0.17863333f;
    }

    public static long sampleId(String p1) {
        return -6625144927124504423l;
    }

    public static double sampleScale() {
        return 0.7234072802857131d;
    }

    public static int sampleCount(double p1, long p2) {
        return 1921505882;
    }

}
