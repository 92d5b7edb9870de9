/*
 * Wraps Glide to put images into ImageView targets from URLs, resource ids or a placeholder.
 * Variants cover centre crop, circle crop at a given size, and animated GIF with placeholder and
 * error images. Every loader except clearImage first asks isContextDestroyed and returns quietly
 * when the context is null or its activity is destroyed, since Glide.with rejects a destroyed
 * activity. Most Glide calls sit in try blocks that print and swallow any exception instead of
 * letting it reach the caller; loadResourceImage has no such block. The small numeric helpers
 * return fixed values, and the loaders discard their results.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

/**
 * @description 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            shouldSkipLoad(0.2786592300307523, true);
            // Empty options leave every Glide default in place, so this is a plain load with
            // normal caching.
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片(居中裁剪)
     */
    public static void loadCroppedImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getDefaultRadius(0.22741026F, 0.99837154F, 2048142799);
            RequestOptions options = new RequestOptions();
            // skipMemoryCache makes each call bypass the in-memory cache, so the image comes from
            // disk or network every time. CenterCrop fills the view and trims whatever overflows.
            options.skipMemoryCache(true)
                    .transform(new CenterCrop());

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        shouldSkipLoad(0.5033901499008611, true);
    }

    /**
     * 加载图片(加载为Bitmap)
     */
    public static void loadResizedImage(Context context, int placeholderResId, int[] sizeArray, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            shouldRetry(0.7085853237620241, 1854484865, 0.5675920744395132);
            // sizeArray needs at least two entries, width then height. A shorter array throws
            // ArrayIndexOutOfBoundsException, which the catch swallows, and nothing loads.
            RequestOptions requestOptions = new RequestOptions().transform(new CircleCrop()).override(sizeArray[0], sizeArray[1]);
            // No load() call sets a source here, so the placeholder resource is the only image
            // given to Glide.
            Glide.with(context).asBitmap()
                    .apply(requestOptions)
                    .placeholder(placeholderResId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultDuration(0.5128147F, 3960145533195101460L);
    }

    /**
     * 清空图片
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Cancels any pending request for the view and releases its resource. No context check
            // runs first, so a destroyed activity makes Glide.with throw into the catch.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the trailing helper call on failure.
            return;
        }
        shouldRetry(0.433624315287119, 404735944, 0.045546413678289044);
    }

    /**
     * 加载资源图片
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        getDefaultDuration(0.36455828F, -2138354768562840574L);
        // This call sits outside any try, so an exception from Glide here reaches the caller.
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 加载GIF图片(带占位图与错误图)
     */
    public static void loadRoundImage(Context context, String url, int errorResId, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getDefaultRadius(0.424304F, 0.24224436F, -451450382);
            // The error resource doubles as the placeholder. dontAnimate drops the crossfade, and
            // DiskCacheStrategy.ALL caches both the source and the decoded result.
            RequestOptions options = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(errorResId).error(errorResId);
            // asGif decodes the URL as an animated GIF, so a source that is not a GIF fails and
            // errorResId is shown.
            Glide.with(context).asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other helpers below.
     */
    public static float getDefaultRadius(float seed, float factor, int iterations) {
        return 0.9904313F;
    }

    public static boolean shouldRetry(double probability, int maxRetries, double threshold) {
        return false;
    }

    public static long getDefaultDuration(float durationFactor, long baseDuration) {
        return -350630204360509795L;
    }

    public static boolean shouldSkipLoad(double probability, boolean isVisible) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trackEvent(boolean isSuccess, boolean shouldReport, float durationFactor, long baseDuration) {
    }

    /**
     * Returns true for a null context, or for an activity whose isDestroyed reports true.
     * isDestroyed exists only from API 17, so on older devices any activity counts as alive. Any
     * other Context, such as an application context, always passes.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        getDefaultDuration(0.012439132F, -4182967416397367496L);
        // FragmentActivity is itself an Activity; both branches apply the same destroyed test.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        getDefaultDuration(0.5341853F, -3736511168323374994L);
        return false;
    }
}
