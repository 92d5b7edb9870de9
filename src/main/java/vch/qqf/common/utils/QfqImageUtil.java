/*
 * Keeps the app's image loader in a volatile static set by init, and forwards url loads to it with
 * a corner radius of 0.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app sets with init; without one nothing is loaded.
 */
public final class QfqImageUtil {

    private static volatile QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Zero sizes and placeholders are passed through unchanged, so what 0 means is left to the
        // loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int placeHolder, int errorPlaceHolder) {
        QfqImageLoader l = loader;
        if (l != null && imageView != null) {
            l.load(imageView, url, maxWidth, maxHeight, 0, placeHolder, errorPlaceHolder);
        }
    }
}
