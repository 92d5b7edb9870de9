/*
 * Builds GradientDrawable backgrounds: linear gradients from ARGB ints or color strings, solid
 * rounded rectangles, and rounded gradients. The FromHex variants convert each string with
 * Color.parseColor, which throws IllegalArgumentException for text it cannot parse, and then
 * delegate to the int versions.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 对 GradientDrawable 的几种用法封装
 */
public class GradientDrawables {

    public static GradientDrawable createLinearGradientFromHex(String[] colors, GradientDrawable.Orientation direction) {
        int[] argbColors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argbColors[i] = Color.parseColor(colors[i]);
        }
        return createLinearGradient(argbColors, direction);
    }

    /**
     * Without offsets the colors are spaced evenly along the given orientation; the vertical
     * helpers fix the orientation to top to bottom.
     */
    public static GradientDrawable createLinearGradient(int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(direction);
        gradient.setColors(colors);
        return gradient;
    }
    public static GradientDrawable createVerticalGradient( int[] colors) {
        return createLinearGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createLinearGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /** 创建圆角单色矩形 */
    public static GradientDrawable createSolidRoundRect( int color, float cornerRadius) {
        // No color list is set, so the single color fills the whole shape, and cornerRadius
        // applies to all four corners.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(color);
        return gradient;
    }
    public static GradientDrawable createSolidRoundRectFromHex(String color, float cornerRadius) {
        return createSolidRoundRect(Color.parseColor(color), cornerRadius);
    }

    /** 创建圆角渐变色矩形 */
    public static GradientDrawable createGradient(float cornerRadius, int[] colorValueList, GradientDrawable.Orientation direction) {
        // Combines createLinearGradient with createSolidRoundRect's corner radius in one drawable.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(direction);
        gradient.setColors(colorValueList);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

}
