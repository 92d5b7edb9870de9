/*
 * Image loads into an ImageView from a resource id, a Drawable, or a url with size limits, corner
 * radius and placeholders. Also loads into a notification's RemoteViews and preloads a url at a
 * given size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading handed in by the app (implemented by app.core.loader.ImageLoaderImpl).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable resource);

    /**
     * QfqImageUtil always calls this overload with radius 0.
     */
    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int radius, int placeHolder, int errorPlaceHolder);

    void load(Context context, int requestCode, Notification notification, RemoteViews contentViews, int resourceId, String imageUrl);

    void preload(Context context, String url, int size);
}
