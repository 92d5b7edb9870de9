/*
 * Hands a URL to Glide for one view and skips requests tied to an activity that is finishing or
 * destroyed.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from a URL into a view, with Glide.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        if (context == null || view == null || AppUtils.isEmpty(url)) {
            return;
        }
        // Glide.with rejects a destroyed activity with an exception, so such calls return early
        // instead.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
