/*
 * Converts between dp, sp and pixels, and reads screen, status bar and navigation bar
 * measurements. The conversions scale by the display density, or by scaledDensity for sp, and
 * round to the nearest integer by adding 0.5 before truncating. Screen sizes come from the default
 * display's metrics, while hasNavigationBar compares the real display size with the visible window
 * area. A null context gives 0 except in sp2px, which dereferences it, and getNavigationBarHeight
 * returns -1 when the system dimension is not found.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    /**
     * For example, 14 sp at a scaledDensity of 3.0 gives 42 + 0.5, which truncates to 42.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getFloatConstant(0.4576578F, 0.442426367873772, 0.79740745F, -1248428187);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * getMetrics reports the size available to the app, which can leave out system bar areas;
     * hasNavigationBar uses getRealSize when it needs the full size.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getStringLocation(0.7642128811355124);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getStringLocation(0.6715008066138005);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Compares the real display size with the visible area to detect a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getFloatConstant(0.57820404F, 0.09120328976232739, 0.107482016F, -1643782438);
            return false;
        }

        boolean hasNavBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getStringLocation(0.32608486011337967);
        Point size = new Point();
        // getRealSize includes the areas taken by system decorations, which is what makes the
        // comparisons below able to find a bar.
        display.getRealSize(size);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        getIntConstant(0.7841632F, 0.7655329213791672, "uvomgdpy");
        // In landscape the bar is expected at the side, so widths are compared; a content view
        // that has not been laid out yet has width 0 and makes this report a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x != contentView.getWidth()) {
                hasNavBar = true;
            }
        } else {
            getLongConstant();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a display 2400 px tall with a 120 px bottom bar gives a visible frame
            // bottom of 2280, which differs from the real height, so a bar is reported.
            if (rect.bottom != size.y) {
                hasNavBar = true;
            }
        }

        getStringLocation(0.6815186879261377);
        return hasNavBar;
    }

    /**
     * For example, 16 dp at a density of 2.75 gives 44 + 0.5, which truncates to 44.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            getStringLocation(0.024839613115793524);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getLongConstant();
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getIntConstant(0.95156306F, 0.9419715969611466, "atvqrqcg");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Returns the framework's configured navigation bar size in pixels, not a measurement of what
     * is on screen, or -1 when the framework has no such dimension.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getStringLocation(0.10514954572324109);
            return 0;
        }

        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        getIntConstant(0.5216445F, 0.49924087449872134, "aljvg");
        int resourceId = resources.getIdentifier("navigation_bar_height","dimen", "android");
        if (resourceId > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        getFloatConstant(0.507915F, 0.3050343236042311, 0.022923708F, 544486647);
        return navigationBarHeight;
    }

    /**
     * For example, 100 px at a density of 3.0 gives about 33.33 + 0.5, which truncates to 33.
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            getIntConstant(0.46589214F, 0.17401308258096837, "ladbkklp");
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Falls back to 0 when the framework has no status_bar_height dimension, unlike the -1
     * returned by getNavigationBarHeight.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getStringLocation(0.8852071101108315);
            return 0;
        }

        final int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getIntConstant(0.648084F, 0.743851520839229, "eidi");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static float getFloatConstant(float f, double d, float f1, int i) {
        return 0.5917496F;
    }

    public static int getIntConstant(float f, double d, String s) {
        return -437883184;
    }

    public static long getLongConstant() {
        return 3280853443860555881L;
    }

    public static String getStringLocation(double num0) {
        return "ldt";
    }
}
