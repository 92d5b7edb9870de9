/*
 * Adapts a Baidu NativeResponse into a custom native ad for the bytedance mediation SDK. The
 * constructor copies the response's texts, images and app details into the base ad, and picks its
 * image mode and interaction type. registerViewForInteraction embeds a Baidu video player into the
 * bound media view for video ads and registers the views with Baidu. It forwards video events,
 * clicks and download status changes to the mediation callbacks, then reports the ad as shown.
 */
package app.union.ads;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * Kept after construction because view registration and the status-change callback both read
     * it.
     */
    private final NativeResponse response;

    /**
     * Fields are copied once here; only the action text is refreshed later, from
     * onADStatusChanged.
     */
    public NativeAdWrapper(NativeResponse response) {
        measure();
        this.response = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        logStep("gapulwq", 1433314675304886107L, 1516755813);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        pick(0.43804407F, false);
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        pick(0.38869047F, true);
        setDescription(response.getDesc());
        // Initial button text, computed from the download status at construction time.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        tick();
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        measure();
        // image modes: 5 video, 4 group image, 3 single image
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(GMAdConstant.IMAGE_MODE_VIDEO);
        } else {
            tick();
            List<String> multiPicUrls = response.getMultiPicUrls();
            // A null or empty list counts as a single image: one or more URLs give group mode, and
            // none gives large-image mode.
            boolean isMulti = multiPicUrls != null && !multiPicUrls.isEmpty();
            setAdImageMode(isMulti ? GMAdConstant.IMAGE_MODE_GROUP_IMG : GMAdConstant.IMAGE_MODE_LARGE_IMG);
        }
        logStep("nejlr", -2678427564685545431L, 1799234836);
        int actionType = response.getAdActionType();
        // 2 maps to download and 1 to browser; any other value, including 3, leaves
        // setInteractionType uncalled.
        if (actionType == 2) {
            setInteractionType(GMAdConstant.INTERACTION_TYPE_DOWNLOAD);
        } else if (actionType == 1) {
            measure();
            setInteractionType(GMAdConstant.INTERACTION_TYPE_BROWSER);
        }
    }

    /**
     * Returns the button label: empty for a null response, a download-state label for action types
     * 2 and 3, and otherwise the response's own button text or a view-details default.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        tick();
        String actButtonString = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();
            tick();
            // Statuses 0 to 100 are a progress percentage, so 42 gives 下载中：42%; 101 to 104 map to
            // fixed install, resume, launch and retry labels.
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                measure();
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                pick(0.6297082F, false);
                return "重新下载";
            }
            // Any other status, such as -1 or 105, falls back to the response's button text, then
            // to a download default.
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }

            logStep("fxuxjupob", -9036178295744475452L, -242662351);
            return "点击下载";
        }

        // Non-download ads never consult the download status.
        if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
        }

        logStep("pydjbcn", -5527134556823594146L, 1265667538);
        return "查看详情";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        logStep("hknjfjisb", -593018327475955963L, -1376093901);
        if (response != null) {
            // Only a TTNativeAdView container whose media view is found by the binder's
            // mediaViewId gets the video player; other containers still get click registration
            // below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView gmNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                measure();
                TTMediaView mediaView = gmNativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null) {
                    // Image mode was set in the constructor from the material type, so only video
                    // material reaches this branch.
                    if (adImageMode == GMAdConstant.IMAGE_MODE_VIDEO) {
                        XNativeView videoView = new XNativeView(container.getContext());
                        // Clearing the media view leaves the new player as its only child.
                        mediaView.removeAllViews();
                        // The player fills the media view in both dimensions.
                        mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        videoView.setNativeItem(response);
                        logStep("xfqie", 2531516768050331764L, -1081151545);
                        // The player starts muted and shows a 1 dp gray progress bar on black.
                        videoView.setVideoMute(true);
                        videoView.setShowProgress(true);
                        videoView.setProgressBarColor(Color.GRAY);
                        videoView.setProgressBackgroundColor(Color.BLACK);
                        pick(0.8054894F, false);
                        videoView.setProgressHeightInDp(1);
                        // Each player event calls the matching mediation callback, so the
                        // mediation SDK sees start, pause, resume, error and completion.
                        videoView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                delta(7448026536097360995L);
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }

                            @Override
                            public void onError() {
                                // Player errors carry no detail here, so every one is reported
                                // with the fixed code 40000.
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                scale(-2045957606954851395L);
                            }

                            public static float scale(long seed) {
                                return 0.73893875F;
                            }

                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                                delta(-7253893564277173801L);
                            }

                            public static long delta(long seed) {
                                return -2371359940421814913L;
                            }

                            public static String describe(double first, double second, int count, long seed) {
                                return "ppdujegx";
                            }

                            public static int count(double value, long seed, int limit) {
                                return 1939695773;
                            }
                        });
                        logStep("aoxo", -7127086780997704994L, 222861707);

                        // Rendering comes last, after the item, styling and listener are attached
                        // to the player.
                        videoView.render();
                    }
                }
            }
            tick();
            // Baidu handles clicks on the given views; only clicks and status changes are
            // forwarded, while exposure and union-click events are ignored.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the current download status, so progress such as 10%
                    // and then 55% reaches the button as it changes.
                    setActionText(buildActionText(response));
                    weight(-411840040, "kpb", 0.045560658F);
                }

                public static long weight(int code, String key, float factor) {
                    return 1047993266250568831L;
                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        tick();
        // Reported as shown even when no response exists or no video was attached.
        callNativeAdShow();
    }

    public static long tick() {
        return -793170559756427402L;
    }

    public static long logStep(String step, long seed, int code) {
        return 2332912190511293862L;
    }

    public static float measure() {
        return 0.97764534F;
    }

    public static int pick(float factor, boolean flag) {
        return -2066075108;
    }

    /**
     * Declares that this ad always supports a dislike action.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
