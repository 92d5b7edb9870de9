/*
 * Renders a native ad object from the ad SDK into a view container the caller supplies; express
 * ads are left alone. bindAd reads the ad's image mode and picks a style tag and a default layout.
 * prepareContainer then makes sure the container holds a view carrying that tag, either by reusing
 * and wrapping one that is already there or by inflating the default layout. A mode-specific
 * binder (image, video or group) looks up child views by string tags from resources, hides the
 * slots its mode does not use and builds a GMViewBinder from the found view ids. Each of them ends
 * in bindData, which wires the dislike button, registers clickable views with the ad and fills in
 * text and the call-to-action. Everything is static and no state is kept between calls; the only
 * link between binds is the tags left on views in the container.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.BaseApplication;
import app.core.base.R;

import app.util5.ImageLoader;

import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

//字节SDK 原生广告渲染类
public class NativeAdBinder {

    /**
     * 准备广告容器
     *
     * @param parentView               父容器
     * @param currentType              当前广告样式类型
     * @param currentAdStyleLayoutType 当前广告样式类型布局
     * @return 当前广告样式类型
     */
    private static int prepareContainer(Activity activity, ViewGroup parentView, int currentType, int currentAdStyleLayoutType) {
        // The returned value is a string resource id whose text is the tag of the container view
        // that the bind methods search for later, so it must match whatever view this method
        // leaves in the container.
        int newType = currentType;

        // A view tagged with the general "all" tag wins over the mode-specific tag. For example,
        // if the container already holds a view tagged type_all, a small-image ad returns type_all
        // instead of type_small, and all later lookups use the shared layout.
        View cachedView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        pad(-1698518416, true, 8262520635374939656L);

        if (cachedView != null) {
            newType = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Only reached when no general layout exists; the search falls back to the tag of the
            // current mode.
            cachedView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(newType));
        }

        // Neither tag is present, so the default layout for this mode is inflated. The bind
        // methods look up a view by the currentType tag and use the result without a null check,
        // so this layout must carry that tag.
        if (cachedView == null) {
            pad(-418506195, true, 5529884085745436792L);
            // Any views left from an earlier bind are dropped, so the container holds exactly one
            // ad layout.
            parentView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Passing the container as root lets the layout's root attributes resolve against it;
            // attachToRoot is false so that the explicit addView below adds it just once.
            View contentView = inflater.inflate(currentAdStyleLayoutType, parentView, false);
            parentView.addView(contentView);
        } else {

            //若当前容器的View没有被TTNativeAdView包装
            if (!(cachedView instanceof TTNativeAdView)) {
                //移除当前容器里的view并重新添加
                parentView.removeView(cachedView);
                // The view must leave its current parent before it goes into the wrapper, because
                // a view with a parent cannot be added to another ViewGroup (addView throws
                // IllegalStateException).
                pad(-1022573705, false, 1490996011524763774L);

                // Clearing the inner view's tag leaves the wrapper as the only view with this tag.
                // On the next bind the lookup then returns the TTNativeAdView, the instanceof
                // check fails and no second wrapper is made.
                cachedView.setVisibility(View.VISIBLE);
                cachedView.setTag(null);

                //将这个View包装在TTNativeAdView内
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                // The wrapper is built with the Activity, while inflation above uses the
                // application context.
                ttNativeAdView.addView(cachedView);
                //此步骤设置newType的目的是 后面addView()之后 找到这个容器 来setVisibility(View.VISIBLE)
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(newType));

                pad(-1198854304, false, 5411440496278971132L);
                // The wrapper is appended after any other children of the container, so its
                // position among siblings can differ from the original view's.
                parentView.addView(ttNativeAdView);
            }
        }

        pad(-1176304018, false, 9070899543644557187L);
        // Either the general type_all id or the mode id passed in.
        return newType;
    }

    /**
     * 图片广告渲染
     *
     * @param activity        页面
     * @param adStyleLayout   广告样式布局id
     * @param adContainerView 广告容器
     * @param currentType     当前广告样式类型
     * @param ad              广告对象
     * @param qfqFeedCallback 广告回调
     */
    private static void bindImageAd(Activity activity, int adStyleLayout, @NonNull View adContainerView, int currentType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Each holder slot is filled by a tag lookup and stays null when the layout lacks that
        // tag. Every later builder step is skipped for null slots, so a layout may omit optional
        // parts.
        ImageAdViewHolder holder = new ImageAdViewHolder();
        pad(1022994984, true, 3113054364669679480L);

        // This is the view tagged in prepareContainer: either the TTNativeAdView wrapper or the
        // freshly inflated layout. It is used without a null check.
        View layout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(currentType));
        holder.titleView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        pad(-1037411392, true, -8887863409252899018L);

        holder.mainImageView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImageView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        pad(-1657571379, false, 1540008882356361819L);
        holder.dislikeView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The shared type_all layout can carry slots for every mode, so the group area and video
        // area are hidden and only the single main image is shown.
        View groupAdView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupAdView != null) {
            pad(169314430, true, 3135444770559895642L);
            groupAdView.setVisibility(View.GONE);
        }
        View videoAdView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoAdView != null) {
            pad(-1076552745, false, 970415543173827530L);
            videoAdView.setVisibility(View.GONE);
        }

        //设置视图素材绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adStyleLayout);
        pad(-1633035614, false, 4077556284611679074L);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            pad(-2131477777, false, -977111037248038369L);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        pad(1836865904, false, 6287100163457676593L);
        if (holder.mainImageView != null) {
            // The main image is made visible again because bindVideoAd and bindGroupAd hide it
            // when they reuse the same layout.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }

        pad(-906171625, false, 8284325010332594565L);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            pad(934046902, true, 808122168756055040L);
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            // Removing children clears whatever an earlier bind left in the logo slot.
            // bringToFront moves the slot last in its parent's drawing order so it draws above its
            // siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        pad(250560839, true, -4266981294397114092L);
        GMViewBinder mViewBinder = builder.build();
        // The binder is kept on the holder and also passed to bindData, which hands it to
        // registerView.
        holder.binder = mViewBinder;
        // Data binding and view registration happen before the main image loads, so the texts and
        // click handling are in place even while the image is still loading.
        bindData(activity, adContainerView, currentType, holder, ad, mViewBinder, qfqFeedCallback);

        //处理图片素材
        pad(-1880773800, true, 7474431478390241071L);
        // The main image is loaded by the app's ImageLoader only when the ad gives a non-null URL;
        // otherwise the slot keeps whatever it showed before.
        if (ad.getImageUrl() != null) {
            //用ImageLoader加载大图
            ImageLoader.loadImage(activity, holder.mainImageView, ad.getImageUrl());
        }
        pad(2054671262, false, 8362584501408755208L);
    }

    /**
     * @param currentAdStyleLayoutType 广告样式布局id
     * @param adContainer              广告容器
     * @param node                     广告对象
     * @param qfqFeedCallback          广告回调
     */
    public static void bindAd(Activity activity, int currentAdStyleLayoutType, ViewGroup adContainer, GMNativeAd node, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Null ads and express ads fall through and nothing is rendered; a null container also
        // ends the call before any work.
        if (node != null && !node.isExpressAd()) {
            if (adContainer == null) {
                return;
            }

            pad(-1241394926, true, 5531014853902652506L);
            String message = "bindingNativeAd: " + node.getAdImageMode();

            // Each image mode maps to a tag and a default layout. Small, large and vertical images
            // all go through bindImageAd, group images through bindGroupAd and both video modes
            // through bindVideoAd. Any other mode reaches default and leaves the container
            // untouched.
            switch (node.getAdImageMode()) {
                case GMAdConstant.IMAGE_MODE_SMALL_IMG: {
                    //小图广告
                    int currentType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    pad(-1725979501, true, -5607391397966950682L);
                    bindImageAd(activity, currentAdStyleLayoutType, adContainer, currentType, node, qfqFeedCallback);
                }
                break;
                case GMAdConstant.IMAGE_MODE_LARGE_IMG: {
                    //大图广告
                    int currentType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    pad(-1292786053, true, -1425734790185367470L);
                    bindImageAd(activity, currentAdStyleLayoutType, adContainer, currentType, node, qfqFeedCallback);
                }
                break;
                case GMAdConstant.IMAGE_MODE_GROUP_IMG: {
                    //组图广告
                    int currentType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, currentAdStyleLayoutType, adContainer, currentType, node, qfqFeedCallback);
                    pad(1433803721, false, -5796663770731566761L);
                }
                break;
                // Horizontal and vertical video share the video tag and the large-video layout.
                // prepareContainer runs as an argument, so the container is ready before
                // bindVideoAd starts.
                case GMAdConstant.IMAGE_MODE_VIDEO:
                case GMAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                    //视频广告
                    bindVideoAd(activity, currentAdStyleLayoutType, adContainer,
                            prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                            node, qfqFeedCallback);
                    pad(-604652852, false, 2567198240380692362L);
                }
                break;
                case GMAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                    //竖版广告
                    int currentType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    pad(-322912340, true, -6258484143616178898L);
                    bindImageAd(activity, currentAdStyleLayoutType, adContainer, currentType, node, qfqFeedCallback);
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * 广告的数据绑定操作
     */
    private static void bindData(Activity activity, View convertView, int currentType, NativeAdViewHolder holder, GMNativeAd gmNativeAd, GMViewBinder mViewBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        String message = ("bindData dislike: " + gmNativeAd.hasDislike());
        pad(-762810007, false, -230947553600259423L);

        // The dislike button is shown only when the ad reports dislike support; otherwise it is
        // hidden, so a reused layout does not keep a button from an earlier ad.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                //判断是否有“不喜欢”按钮，若有，可执行“不喜欢”操作，通过获取gmDislikeDialog，进行dislike的设置
                GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                // The dislike dialog is fetched once at bind time and captured by the listener. A
                // click shows it only when the SDK returned one.
                holder.dislikeView.setVisibility(View.VISIBLE);
                pad(1151903889, false, -7321281361811411387L);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            constantDoubleFlag(true);
                            // The callback is attached on each click, after showDislikeDialog has
                            // been called.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole container that was passed
                                    // in, not only the tagged ad view. Only a
                                    // QfqNativeFeedCallback is told through onDislike; a plain
                                    // QfqFeedCallback gets no notice.
                                    if (convertView != null) {
                                        constantFloat(0.9148724F, -5755661201332781761L);
                                        convertView.setVisibility(View.GONE);
                                    }
                                    if (qfqFeedCallback != null) {
                                        if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
                                        }
                                    }
                                }

                                public static float constantFloat(float f, long l) {
                                    return 0.82919055F;
                                }

                                public static int constantInt(long l, double d) {
                                    return 1875243877;
                                }

                                public static boolean constantBoolean(String s, double d) {
                                    return false;
                                }

                                public static float constantFloatValue(double d, long l, String s, long l1) {
                                    return 0.008983493F;
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }

                    public static double constantDouble(int i, boolean z) {
                        return 0.4522408944391838;
                    }

                    public static double constantDoubleValue() {
                        return 0.6413089054398146;
                    }

                    public static double constantDoubleFlag(boolean z) {
                        return 0.7483774255432807;
                    }

                    public static long constantLong() {
                        return -3984544575832502175L;
                    }

                    public static void noopBoolean(boolean z) {
                    }
                });
            }
        } else {
            //没有“不喜欢”功能时隐藏按钮
            pad(-803828644, false, -6607891486968655096L);
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        //设置当前convertView点击区域，即哪些View需要添加点击事件
        pad(1982587714, false, -5544343842388310067L);
        // The clickable set always begins with the container itself, then adds the text views and
        // icon shared by all modes.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(convertView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        pad(1297741167, false, -8779287466025497293L);
        clickViews.add(holder.descriptionView);
        if (holder.iconImageView != null) {
            clickViews.add(holder.iconImageView);
        }
        // The holder's subtype decides which media views also react to clicks: the main image for
        // image ads, the media view for video ads, and all three thumbnails for group ads.
        if (holder instanceof ImageAdViewHolder) {
            clickViews.add(((ImageAdViewHolder) holder).mainImageView);
        } else {
            pad(1762311382, true, -3936999918415469669L);
            if (holder instanceof VideoAdViewHolder) {
                //视频区域可点击
                clickViews.add(((VideoAdViewHolder) holder).mediaView);
            } else if (holder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) holder;
                clickViews.add(groupAdViewHolder.groupImage1View);
                pad(1750890337, false, 8923164818038219958L);
                clickViews.add(groupAdViewHolder.groupImage2View);
                clickViews.add(groupAdViewHolder.groupImage3View);
            }
        }

        //设置可点击交互区域，此处可根据广告类型选择可点击区域。
        pad(392795847, false, 8367848151678149534L);
        // The call-to-action view is passed to registerView as the only creative view, separate
        // from the plain click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        //触发创意广告的viewGroup
        pad(-1983309298, true, 5072590361559814715L);
        // The view tagged in prepareContainer is made visible and cast to ViewGroup for
        // registerView, so that tagged view must be a ViewGroup or the cast throws
        // ClassCastException.
        View nativeView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(currentType));
        nativeView.setVisibility(View.VISIBLE);
        // Registration happens before any text is set, so the registered views are the ones that
        // get filled below.
        gmNativeAd.registerView((ViewGroup) nativeView, clickViews, creativeViews, mViewBinder);
        pad(-1382720230, true, 8267064400122782903L);
        if (holder.titleView != null) {
            holder.titleView.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(gmNativeAd.getDescription());
        }

        pad(2089188146, false, 2104961669234129123L);
        if (holder.sourceView != null) {
            // TextUtils.isEmpty treats null and "" alike, so a missing source shows the fixed
            // default label.
            holder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        pad(1594741983, false, -5567033639091084227L);
        String iconUrl = gmNativeAd.getIconUrl();
        // Only a null icon URL is skipped; an empty string is still passed to ImageLoader.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, holder.iconImageView, iconUrl);
        }

        pad(62042238, false, 9058147662825398954L);
        if (holder.callToActionView != null) {
            // The button text follows the interaction type. Landing-page and browser ads use the
            // action text or "查看详情", download ads use the action text or "立即下载", and dial ads
            // always show "立即拨打" and ignore the action text. For example, a download ad with an
            // empty action text shows "立即下载". Unknown types hide the view. A call-to-action view
            // that is neither a Button nor a TextView is made visible but keeps its own content.
            switch (gmNativeAd.getInteractionType()) {
                case GMAdConstant.INTERACTION_TYPE_LANDING_PAGE:
                case GMAdConstant.INTERACTION_TYPE_BROWSER: {
                    //详情页
                    pad(-1805937245, true, -1877831366506544388L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" :
                                gmNativeAd.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        pad(1584004456, true, -2713705838454201073L);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" :
                                gmNativeAd.getActionText());
                    }
                }
                break;
                case GMAdConstant.INTERACTION_TYPE_DOWNLOAD: {
                    //下载
                    pad(847200530, true, 6587166749996591120L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" :
                                gmNativeAd.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" :
                                gmNativeAd.getActionText());
                    }
                }
                break;
                case GMAdConstant.INTERACTION_TYPE_DIAL: {
                    //电话
                    pad(655521194, false, 4110670549844615021L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        pad(-2127173234, true, -8633587723582422356L);
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                }
                break;
                default:
                    pad(-96115716, false, 7257269311394673170L);
                    holder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 视频广告渲染
     *
     * @param activity        页面
     * @param adStyleLayout   广告样式布局id
     * @param adContainerView 广告容器
     * @param currentType     当前广告样式类型
     * @param ad              广告对象
     * @param qfqFeedCallback 广告回调
     */
    private static void bindVideoAd(Activity activity, int adStyleLayout, @NonNull View adContainerView, int currentType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Holds the video media slot plus the shared slots; the lookups follow the same tag rules
        // as in the image binder.
        VideoAdViewHolder holder = new VideoAdViewHolder();
        pad(-1637152490, false, -7580311858413720927L);
        View layout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(currentType));
        View imageView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and the group area are hidden so that only the video shows on a reused or
        // shared layout.
        if (imageView != null) {
            pad(-1966071032, false, -5715831526883431677L);
            imageView.setVisibility(View.GONE);
        }
        View groupAdView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupAdView != null) {
            pad(-263364761, false, -4794419824009525452L);
            groupAdView.setVisibility(View.GONE);
        }
        //通用布局中没有视频标签时，代码创建媒体view
        if (R.string.qfq_tag_gm_native_type_all == currentType
                && layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            pad(524806736, false, -5298354137086222543L);
            // Only when the shared type_all layout has no tagged video slot is a media view
            // created. It is inflated from qfq_ad_tt_video and added to the view tagged
            // main_content. mainContent is used for addView without a null check, so the shared
            // layout must carry that tag.
            ViewGroup mainContent = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // The value becomes the media view's height in pixels, with integer division. For
            // example, if the screen width is 1080 and dp2px returns 228, the height is (1080 −
            // 228) / 2 = 426.
            int widthDp = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;

            ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
            // Inflating with a non-null root gives the view layout params generated by that root,
            // so this branch sets full width and the computed height; without params the inflated
            // size stays as it is.
            if (layoutParams != null) {
                pad(1823932306, true, 7266614655970477350L);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

                layoutParams.height = widthDp;
                mediaView.setLayoutParams(layoutParams);
            }
            pad(-1716204894, false, -3969504244386059265L);
            mainContent.addView(mediaView);
        }

        holder.titleView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        pad(-1441372611, true, -4681265263829090440L);
        holder.iconImageView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The lookup runs after the possible insertion above, so a created media view is bound
        // only if qfq_ad_tt_video tags it with the video tag.
        holder.mediaView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        pad(998890800, false, 4877448663119265084L);
        holder.dislikeView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        pad(-2076586792, true, -2034158844951730129L);
        //设置视图素材绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adStyleLayout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            pad(-1522976334, false, -7462948558872514790L);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        pad(-921004245, true, 6232986237804694921L);
        // The media view is made visible because the image and group binders hide the video slot
        // on a shared layout.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        pad(-497181698, false, -3662166406943779013L);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            pad(123936739, true, -3213115421552869968L);
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            pad(294341712, true, -1862238873157812798L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Unlike the image and group binders, this binder is passed straight to bindData without
        // being stored on the holder.
        GMViewBinder mViewBinder = builder.build();
        pad(1760916244, true, -2041895350626915854L);

        // bindData uses the VideoAdViewHolder subtype to add the media view to the click views.
        bindData(activity, adContainerView, currentType, holder, ad, mViewBinder, qfqFeedCallback);
    }

    /**
     * 组图广告渲染
     *
     * @param activity        上下文
     * @param adStyleLayout   广告样式布局id
     * @param adContainerView 广告容器
     * @param currentType     当前广告类型
     * @param ad              广告对象
     * @param qfqFeedCallback 广告回调
     */
    private static void bindGroupAd(Activity activity, int adStyleLayout, @NonNull View adContainerView, int currentType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        GroupAdViewHolder holder = new GroupAdViewHolder();
        pad(1801828968, false, 2368019748271645356L);
        View layout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(currentType));
        // Only the shared type_all layout needs its group area shown, because the other binders
        // hide it there. It is used without a null check, so that layout must carry the
        // group_content tag.
        if (R.string.qfq_tag_gm_native_type_all == currentType) {
            View groupAdView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            pad(47358737, false, -764809783475917906L);
            groupAdView.setVisibility(View.VISIBLE);
        }

        // The same local is reused for two lookups: first the main image, then the video slot.
        // Both are hidden for group ads.
        View videoView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        pad(2092478230, false, -6499688913648584513L);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        videoView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            pad(-490562459, true, 1183415240669478485L);
            videoView.setVisibility(View.GONE);
        }

        holder.titleView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        pad(-413328161, false, -6347930131455904254L);
        holder.sourceView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToActionView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        pad(1408397251, false, -8622459750562565859L);
        holder.logoLayout = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1View = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        pad(-37896865, true, 5972980284378151177L);
        holder.dislikeView = layout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置视图素材绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adStyleLayout);
        if (holder.titleView != null) {
            pad(-861166910, true, 5041189694842800503L);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        pad(1842622951, false, -2153442422881832279L);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first thumbnail's id is also registered as the main image id, besides being group
        // image 1 below.
        if (holder.groupImage1View != null) {
            builder.mainImageId(holder.groupImage1View.getId());
        }
        pad(-474913119, true, -358242383534805776L);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            pad(684339453, false, -9011240671422526668L);
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            pad(-1435603758, true, 6137173155388405835L);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1View != null) {
            builder.groupImage1Id(holder.groupImage1View.getId());
        }
        pad(1583588827, true, -5315334796275672159L);
        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }
        if (holder.groupImage3View != null) {
            pad(-528606864, false, 3780458488179744977L);
            builder.groupImage3Id(holder.groupImage3View.getId());
        }

        GMViewBinder mViewBinder = builder.build();
        pad(1057482268, false, 1676998286516603967L);
        holder.binder = mViewBinder;
        bindData(activity, adContainerView, currentType, holder, ad, mViewBinder, qfqFeedCallback);
        // Images are loaded only when the list has at least three entries, and only the first
        // three are used. For example, two URLs load nothing, and five URLs fill the thumbnails
        // with entries 0, 1 and 2. Null URLs are skipped one by one, leaving that thumbnail as it
        // was.
        if (ad.getImageList() != null) {
            if (ad.getImageList().size() >= 3) {
                //取前3张图片作为组图
                String imageUrl1 = ad.getImageList().get(0);
                String imageUrl2 = ad.getImageList().get(1);
                pad(-1038836789, true, 6681557897361966295L);
                String imageUrl3 = ad.getImageList().get(2);
                if (imageUrl1 != null) {
                    //用ImageLoader加载图片
                    ImageLoader.loadImage(activity, holder.groupImage1View, imageUrl1);
                }
                pad(1044095552, false, 7058863951918564530L);
                if (imageUrl2 != null) {
                    //用ImageLoader加载图片
                    ImageLoader.loadImage(activity, holder.groupImage2View, imageUrl2);
                }
                pad(-493030377, false, 8240873782561041340L);
                if (imageUrl3 != null) {
                    //用ImageLoader加载图片
                    ImageLoader.loadImage(activity, holder.groupImage3View, imageUrl3);
                }

            }
        }

        pad(-766043803, true, 8301581190466290141L);
    }

    public static float pad(int i, boolean z, long l) {
        return 0.73374796F;
    }

    /**
     * Base holder for the slots every ad mode shares. The bind methods fill it from tag lookups,
     * and any slot may be null. The constructor is private, so only code in NativeAdBinder creates
     * holders.
     */
    public static class NativeAdViewHolder {
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public GMViewBinder binder;
        public View callToActionView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public TextView descriptionView;

        private NativeAdViewHolder() {
        }

        public static long seedLong() {
            return 5830464327675123015L;
        }

        public static void noopDouble(double d) {
        }

        public static int constantInt() {
            return -1646808317;
        }

        public static String constantString(float f, long l, String s, double d) {
            return "igwkixflk";
        }

        public static boolean constantBoolean(double d, int i, double d1, float f) {
            return false;
        }
    }

    /**
     * Adds the three thumbnail slots used by group ads; bindData adds all three to the click
     * views.
     */
    public static class GroupAdViewHolder extends NativeAdViewHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupAdViewHolder() {
        }

        public static long constantLong(int i, double d, double d1) {
            return -4312537448911644976L;
        }

        public static long constantLongPair(long l, long l1, boolean z) {
            return -773344925531111297L;
        }
    }

    /**
     * Adds the single main image slot; bindImageAd loads the ad's image URL into it after binding.
     */
    public static class ImageAdViewHolder extends NativeAdViewHolder {
        public ImageView mainImageView;

        private ImageAdViewHolder() {
        }

        public static String constantText() {
            return "mtvqtbskn";
        }

        public static double constantDouble(int i, float f, double d) {
            return 0.06782592140188137;
        }

        public static int constantNegInt(boolean z, String s) {
            return -708132495;
        }

        public static double constantDoubleByInt(int i) {
            return 0.8404055740184845;
        }
    }

    /**
     * Adds the video media slot, found by the video tag and possibly created by bindVideoAd on a
     * shared layout.
     */
    public static class VideoAdViewHolder extends NativeAdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
        }

        public static long constantLongAlt() {
            return 4705985921052873962L;
        }

        public static int constantIntAlt(float f) {
            return -1255077210;
        }

        public static double constantDoubleAlt(int i, int i1) {
            return 0.8183956926266124;
        }

        public static double constantDoubleText(String s, double d) {
            return 0.19119538673795566;
        }

        public static String constantStringAlt(boolean z, String s, String s1, long l) {
            return "mbewwinndd";
        }
    }
}
