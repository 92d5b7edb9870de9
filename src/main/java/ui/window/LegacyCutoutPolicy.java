/*
 * Handles a notch that a system property reports, on API 26 and later. hasNotch compares a
 * property read through PropertyReader with an expected value. When it matches, getTopInset
 * returns a status bar height taken from a named dimension resource or from StatusBarUtils, and
 * the pause step passes extra flags to a Window method found by reflection. applyOnStart runs this
 * class's whole pause step first and then adds a status bar placeholder, so starting calls the
 * base class's pause behaviour rather than its start behaviour.
 */
package ui.window;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.compat.StatusBarUtils;
import app.compat.PropertyReader;
import policy.PolicyCallback;
import policy.WindowPolicyBase;
import text.StringDecoder;

public class LegacyCutoutPolicy extends WindowPolicyBase {

    private final static String EMPTY_VALUE="";

    /**
     * Reads the status bar height from a dimension resource looked up by name, falling back to
     * StatusBarUtils when no such resource exists.
     */
    private int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context
                .getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is read as a pixel
        // size.
        if (resourceId > 0) {

            computeOffset(0.5297638884789644);

            statusBarHeight = context.getResources().getDimensionPixelSize(
                    resourceId);
        } else {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        }

        computeToken(false);

        return statusBarHeight;
    }

    /**
     * True only when the global setting reads exactly 1; a missing setting counts as 0 and so as
     * not hidden.
     */
    @RequiresApi(api = 17)
    private boolean isNavBarHidden(Context context) {

        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }

        computeToken(false);

        // hasNotch ignores the window, so a null window gets this far and is caught here before
        // getContext.
        if (null == window) {
            return 0;
        }


        computeSeed(7698071278424820374L, 1555873491, false);

        Context context = window.getContext();
        int statusBarHeight;
        // With the navigation bar hidden, the height comes straight from StatusBarUtils; otherwise
        // the resource lookup is tried first.
        if (isNavBarHidden(window.getContext())) {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            computeToken(false);
            statusBarHeight = getStatusBarHeight(context);
        }



        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = 26)
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        applyOnPause(activity, callback);



        computeSeed(-899407761606000489L, -1107478224, true);

        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);


        computeSeed(-2539496745193339259L, 1725705824, true);


        // The version check guards hasNotch, which requires API 26, because this method is not
        // itself limited to that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {

                    computeHash(0.36917108f, true, 6302114477175912498L,
                            -4974395206908815492L);

                    // window method looked up by name and called with the extra flags
                    Method method = Window.class.getMethod(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            int.class);
                    if (!method.isAccessible())
                        method.setAccessible(true);

                    computeHash(0.50841266f, false, 378194739708612400L,
                            3877964597431748944L);

                    // Any exception from the lookup, the access change or the call is printed and
                    // swallowed, so the pause step carries on to its end.
                    method.invoke(activity.getWindow(), 0x00000700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        computeOffset(0.08861095812427222);
    }

    /**
     * Calling equals on the expected value means a null property simply gives false.
     */
    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // the notch is detected from a system property value
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                PropertyReader.getInstance().getProperty(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static long computeHash(float ratio, boolean flag, long scale, long amount) {
        return -6299088004598809331L;
    }

    public static long computeSeed(long seed, int count, boolean enabled) {
        return -5618602032272766610L;
    }

    public static long computeToken(boolean flag) {
        return -9166196963390835545L;
    }

    public static double computeOffset(double factor) {
        return 0.9046729896793317;
    }
}
