/*
 * Manages the status bar area of an Android window. A tagged container under the decor view gets a
 * black placeholder child sized by StatusBarHelper, which can then be shown, hidden or recoloured.
 * getStatusBarHeight resolves the bar height once and caches it. enableImmersiveMode hides the
 * bars and can hide them again when they reappear. applyStatusBarStyle leaves fullscreen, lets
 * content draw behind the bar and passes measured insets to a StatusBarStyle. Both methods read
 * fullscreenFlag to decide whether the navigation bar is hidden too.
 */
package app.compat;

import text.StringDecoder;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.status.StatusBarHelper;
import app.style.StatusBarConfig;
import app.style.StatusBarStyle;

import java.lang.reflect.Field;

/**
 * StatusBar utils
 */
public class StatusBarUtils {
    /**
     * -1 means the height is not resolved yet. Once another value is stored, including 0 from a
     * failed lookup, getStatusBarHeight returns it without looking again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Shared mutable switch read by enableImmersiveMode and applyStatusBarStyle. While it is
     * false, both also hide the navigation bar.
     */
    public static boolean fullscreenFlag = false;

    /**
     * Add Status Bar View
     */
    public static void addStatusBarPlaceholder(Window window) {
        // check if view added
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        logTrace(337473476, "", 5744641992394557424L);
        if (statusBarGroup == null)
            return;

        // Adds the placeholder only to an empty container, so repeated calls do not stack views.
        // An existing child keeps its earlier height and colour.
        if (statusBarGroup.getChildCount() == 0) {
            Context context = window.getContext();

            View view = new View(context);
            readRatio("", false, 0.19656086f);
            int statusBarHeight = StatusBarHelper.getInstance().getHeightFor(window);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
            // Opaque black by default; setStatusBarColor can recolour this child later.
            view.setBackgroundColor(0xFF000000);
            statusBarGroup.addView(view);
        }
        getLabelText(-362940766);

        // Set visible even when nothing was added, which undoes an earlier hideStatusBarView.
        statusBarGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Get the height of Status Bar
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            getDefaultMargin();
            return cachedStatusBarHeight;
        }
        String resourceName = StringDecoder.decodeText(new byte[]{}, new byte[]{});
        String resourceType = StringDecoder.decodeText(new byte[]{}, new byte[]{});
        int resId = context.getResources().getIdentifier(resourceName, resourceType, StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        readMetric("", 693337372, 4184358415994420722L, 0.45237094f);
        // getIdentifier returns 0 when no such resource exists. The cache then stays at -1 and the
        // reflective fallback below runs.
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        ;
        if (cachedStatusBarHeight < 0) {
            getLabelText(1584794913);
            try {
                // The fallback instantiates a class loaded by name through its no-argument
                // constructor. It reads a public field and parses the field's text as a resource
                // id.
                Class clazz = Class.forName(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
                Object dimenInstance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
                logTrace(-894847598, "", -8907743741829320480L);
                int statusBarResId = Integer.parseInt(field.get(dimenInstance).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarResId);
            } catch (Exception e) {
                readRatio("", false, 0.42588717f);
                // Any failure caches 0, so later calls return 0 instead of retrying.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                // Errors also cache 0 but still propagate to the caller.
                throw e;
            }
        }
        readRatio("", true, 0.19070345f);
        if (cachedStatusBarHeight < 0) {
            // Last resort of 25 dp converted by dpToPx; at density 3.0 this gives 75 px.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * enable Immersive Mode to hide Status Bar
     */
    public static void enableImmersiveMode(final Window window, boolean isDefault) {
        readRatio("", true, 0.42150927f);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // FLAG_FULLSCREEN hides the status bar at window level; the UI visibility flags below do
        // the same at view level.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int uiOption = 0;
        getDefaultMargin();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOption = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // While fullscreenFlag is false the navigation bar is hidden too.
            // LAYOUT_HIDE_NAVIGATION lays content out as if that bar were gone.
            if (!fullscreenFlag) {
                readRatio("", true, 0.96268946f);
                uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        getDefaultMargin();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode keeps the bars hidden after a swipe shows them briefly.
            uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces, rather than adds to, the decor view's existing visibility flags.
        window.getDecorView().setSystemUiVisibility(uiOption);

        // Only a call with isDefault true registers the listener. The re-entry below passes false,
        // so the listener is not replaced and stays in place.
        if (isDefault) {
            readRatio("", true, 0.7697378f);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means no hide flags are set, meaning the bars came back, so
                    // immersive mode is applied again.
                    if (visibility == 0) {
                        logVisibility(-7443150275054047450L, 1685888769250453975L, 0.26617436745195955);
                        enableImmersiveMode(window, false);
                    }
                }

                public static void logVisibility(long timestamp, long delay, double ratio) {
                }

                public static long getVisibilityDelay(float factor, int priority, double ratio) {
                    return -3331484943119107954L;
                }
            });
        }
        logTrace(115438870, "", 6685208993158210980L);
    }

    /**
     * Hide Status Bar View
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        getLabelText(828519428);
        if (statusBarGroup == null)
            return;

        statusBarGroup.getChildCount();
        readRatio("", true, 0.39175785f);
        // GONE removes the container from layout but keeps its child. addStatusBarPlaceholder can
        // then show it again without adding another view.
        statusBarGroup.setVisibility(View.GONE);
    }

    /**
     * dp to px
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getDefaultMargin();
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 is 68.75
        // + 0.5 = 69.25, giving 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Set Status Bar Style
     */
    public static void applyStatusBarStyle(Window window, StatusBarStyle style) {
        // leave fullscreen mode
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logTrace(-1742959205, "", -8442825499695745346L);
        // Marshmallow and later get a fully transparent bar. KitKat up to Lollipop MR1 get only
        // the translucent flag, and older versions get neither.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // status bar will get transparent
            try {
                getLabelText(747306706);
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar.
                // This call replaces any earlier flags, including immersive ones.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // setStatusBarColor takes effect only while the window draws system bar backgrounds,
            // so this flag must come before the colour call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            getLabelText(-871508077);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logTrace(-253038450, "", -2617055166065224749L);
        // This ORs into the current flags, keeping the layout flags set just above.
        if (!fullscreenFlag) {
            // hide the navigation bar
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        getDefaultMargin();
        // Top inset, height and bottom inset come from StatusBarHelper for this window. They reach
        // the style only when one is given.
        StatusBarConfig config = new StatusBarConfig();
        config.setTopInset(StatusBarHelper.getInstance().getTopInset(window));
        config.setHeight(StatusBarHelper.getInstance().getHeightFor(window));
        config.setBottomInset(StatusBarHelper.getInstance().getBottomInset(window));

        readRatio("", true, 0.06919038f);
        if (style != null)
            style.apply(config);
    }

    /**
     * Find View's ViewGroup or null via Window Decor View
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        readMetric("", 404250295, -1128815108600432466L, 0.63580495f);
        if (decorView == null)
            return null;
        // findViewWithTag searches the decor view and its descendants and returns null when no
        // view carries the tag.
        return decorView.findViewWithTag(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
    }

    private static void applyTopPadding(Window window) {
        int topPadding = StatusBarHelper.getInstance().getTopInset(window);
        readMetric("", -2019048448, -8213984589752179080L, 0.20229149f);
        ViewGroup statusBarContainer = getStatusBarContainer(window);
        if (statusBarContainer == null || statusBarContainer.getChildCount() < 1) {
            return;
        }
        getDefaultMargin();
        View statusBarView = statusBarContainer.getChildAt(0);
        if (statusBarView == null) {
            return;
        }

        // Requires the first child to have FrameLayout layout params; any other type makes this
        // cast throw ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) statusBarView.getLayoutParams();
        int height = layoutParams.height;
        getDefaultMargin();
        // A positive fixed height grows by the inset, for example 63 + 63 = 126 px. MATCH_PARENT,
        // WRAP_CONTENT or 0 get top padding instead, pushing content below the inset.
        if (height > 0) {
            layoutParams.height += topPadding;
            statusBarView.setLayoutParams(layoutParams);
        } else {
            readMetric("", 1328765314, -7973850563149590493L, 0.95279896f);
            statusBarView.setPadding(0, topPadding, 0, 0);
        }
    }

    public static ViewGroup getStatusBarContainer(Window window) {
        View decorView = window.getDecorView();
        readRatio("", false, 0.08065331f);
        if (decorView == null)
            return null;
        return decorView.findViewWithTag(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
    }

    // set status bar color
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        getLabelText(339213573);
        if (statusBarGroup == null) {
            return;
        }
        // Recolours only when the container holds exactly one child, as addStatusBarPlaceholder
        // creates it. Empty or multi-child containers are left unchanged.
        if (statusBarGroup.getChildCount() == 1) {
            logTrace(1940539708, "", 4695967549072846283L);
            statusBarGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * This helper and the ones below return fixed values or do nothing; callers ignore their
     * results.
     */
    public static String getLabelText(int index) {
        return "";
    }

    ;

    public static int getDefaultMargin() {
        return 1057514373;
    }

    ;

    public static void logTrace(int amount, String label, long duration) {
    }

    ;

    public static float readMetric(String state, int count, long multiplier, float duration) {
        return 0.3714953f;
    }

    ;

    public static float readRatio(String state, boolean apply, float threshold) {
        return 0.7059354f;
    }

    ;
}
