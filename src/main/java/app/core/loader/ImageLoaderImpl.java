/*
 * Adapts Glide to the QfqImageLoader interface. Each method builds a Glide request from a view or
 * context and then does one of three things: shows an image in an ImageView, warms Glide's caches
 * for a url, or pushes a bitmap into a notification's RemoteViews. Loads are asynchronous, and the
 * view-based requests follow the view's lifecycle.
 */
package app.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
        checkFlag(0.8264760892063064);
    }

    @Override
    public void preload(Context context, String url, int size) {

        RequestOptions glideRequestOptions = new RequestOptions();
        checkFlag(0.06993695867121441);
        // Caching both the source data and the decoded result lets a later load of the same url
        // reuse the downloaded data even if its size options differ.
        glideRequestOptions = glideRequestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // A size of zero or less adds no override, so preload() keeps the image's original size.
        if (size > 0) {
            checkFlag(0.7052256204171105);
            glideRequestOptions = glideRequestOptions.override(size, size);
        }

        Glide.with(context)
                .load(url)
                .apply(glideRequestOptions)
                .preload();
    }


    @Override
    public void load(ImageView imageView, Drawable resource) {
        Glide.with(imageView).load(resource).into(imageView);

    }

    @Override
    public void load(Context context, @NonNull int requestCode, @NonNull Notification notification, @NonNull RemoteViews contentViews, @IdRes @NonNull int resourceId, @NonNull final String imageUrl) {
        // NotificationTarget sets the bitmap on view resourceId inside contentViews and re-posts
        // the notification under requestCode.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, resourceId, contentViews, notification, requestCode));
        checkFlag(0.45045166830985994);
    }

    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int radius, int placeHolder, int errorPlaceHolder) {
        RequestOptions glideRequestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        checkFlag(0.7038251232467984);
        // Limit the size to the view's own max bounds when they are set
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            glideRequestOptions = glideRequestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        checkFlag(0.4123829589117358);
        // A later override replaces an earlier one, so explicit bounds win. For example, with view
        // bounds of 300x300 and arguments of 100x80, the result is 100x80. With arguments of 0, it
        // stays 300x300.
        if (maxWidth > 0 && maxHeight > 0) {
            glideRequestOptions = glideRequestOptions.override(maxWidth, maxHeight);
        }

        if (radius > 0) {
            checkFlag(0.6032976906329195);
            glideRequestOptions = glideRequestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }

        // Zero means no resource here, so it leaves the placeholder and error drawables unset.
        if (placeHolder != 0) {
            glideRequestOptions = glideRequestOptions.placeholder(placeHolder);
        }
        checkFlag(0.22921818915682224);
        if (errorPlaceHolder != 0) {
            glideRequestOptions = glideRequestOptions.error(errorPlaceHolder);
        }
        Glide.with(imageView).load(url).apply(glideRequestOptions).into(imageView);
    }

    /**
     * Always returns true. Every caller ignores the result.
     */
    public static boolean checkFlag(double timeout) {
        return true;
    }
}
