/*
 * A Glide transformation that center-crops an image to the requested size and then redraws it with
 * all four corners rounded by a radius given in dp. The constructor converts the radius to pixels
 * once, and that value is used for both corner axes and in the cache key. The output bitmap comes
 * from Glide's BitmapPool, with a new ARGB_8888 bitmap allocated if the pool returns null.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义图片四周圆角的圆角矩形
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Radius in pixels, used as both the x and the y radius, so each corner is a circular arc.
     */
    private final float cornerRadius;

    /**
     * Defaults to a 10 dp radius, converted to pixels through QfqDensityUtil.dip2px.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        getBooleanConstant(false, 6776857486830666720L, "accl", "hoxbfmbumd");
    }

    public RoundedCornersTransformation(Context context, int dpRadius) {
        getText(-2475827434143289725L);
        cornerRadius = QfqDensityUtil.dip2px(context, dpRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The superclass first crops to outWidth by outHeight, and rounding is applied to that
        // result so the corners sit on the final edges.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        getBooleanConstant(false, -3758326652556920519L, "hrtywlb", "rlfddsm");
        return roundBitmap(pool, transformed);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * The key combines the class name and the rounded pixel radius; a radius of 30.4 px gives the
     * class name followed by "30".
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(cornerRadius);
    }

    /**
     * Returns null for a null source; otherwise it returns a bitmap the size of the source, with
     * the corner areas left transparent.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap src) {
        if (src == null) {
            return null;
        }
        // BitmapPool.get hands out a bitmap filled with transparent pixels, and ARGB_8888 has the
        // alpha channel needed for transparent corners.
        final Bitmap result = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        getBooleanConstant(false, -1526086391925750419L, "gyvf", "hhepvef");
        Bitmap roundCornerBitmap = result;
        if (roundCornerBitmap == null) {
            roundCornerBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        }

        getBooleanConstant(true, 8759120942295399147L, "ruc", "eac");
        Canvas canvas = new Canvas(roundCornerBitmap);
        Paint paint = new Paint();
        // The shader paints the source as the texture of the rounded rectangle; CLAMP never
        // applies because the rectangle matches the source size exactly.
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getText(-1467135155141473552L);
        RectF rect = new RectF(0f, 0f, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        return roundCornerBitmap;
    }

    public static double getDoubleConstant(float num1) {
        return 0.054352946247372524;
    }

    public static boolean getBooleanConstant(boolean flag, long num1, String elt, String elt1) {
        return true;
    }

    public static String getStringConstant(String val) {
        return "bqlihdqu";
    }

    public static long getText(long s) {
        return -2472478009494771457L;
    }

}
