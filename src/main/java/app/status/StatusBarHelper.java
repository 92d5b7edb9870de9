/*
 * Picks one notch policy when the class loads and keeps it for the life of the process. It answers
 * bar and notch heights for a window from system dimension resources, the policy and the window
 * insets. For a null window, a missing resource or a policy error, each method returns 0 instead
 * of failing.
 */
package app.status;

import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.compat.RomDetector;
import policy.WindowPolicyBase;
import ui.window.DisplayCutoutPolicy;
import ui.window.FlagNotchPolicy;
import ui.window.HideNavigationPolicy;
import ui.window.LegacyCutoutPolicy;
import ui.window.ReflectCutoutPolicy;
import ui.window.ScreenCutoutPolicy;

/**
 * Status bar, navigation bar and notch sizes of a window, through the notch policy of this
 * device: the system cutout API from Android 9, else the maker's own API (the makers' names are
 * hidden in RomDetector), else none.
 */
public class StatusBarHelper {

    private static final StatusBarHelper INSTANCE = new StatusBarHelper(choosePolicy());

    private final WindowPolicyBase policy;

    /**
     * Package-private, so code in this package can build a helper with a different policy.
     */
    StatusBarHelper(WindowPolicyBase policy) {
        this.policy = policy;
    }

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    static WindowPolicyBase choosePolicy() {
        // The first match wins. The checks run in order: API 28, then API 26 with the ROM
        // property, then three manufacturer checks, else HideNavigationPolicy.
        if (Build.VERSION.SDK_INT >= 28) {
            return new DisplayCutoutPolicy();
        }
        RomDetector rom = RomDetector.getInstance();
        if (Build.VERSION.SDK_INT >= 26 && rom.hasProperty()) {
            return new LegacyCutoutPolicy();
        }
        if (rom.isManufacturerMatch()) {
            return new FlagNotchPolicy();
        }
        if (rom.isManufacturerEquals()) {
            return new ReflectCutoutPolicy();
        }
        if (rom.isManufacturerContains()) {
            return new ScreenCutoutPolicy();
        }
        return new HideNavigationPolicy();
    }

    public boolean isFullScreen(Window window) {
        // True only when the FLAG_FULLSCREEN bit is set in the window's attributes; a null window
        // gives false.
        return window != null
                && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        return systemDimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return systemDimen(window, "navigation_bar_height");
    }

    /** Height of the notch, 0 without one. */
    public int getTopInset(Window window) {
        if (window == null) {
            return 0;
        }
        try {
            // hasNotch is checked first so that devices without a notch report 0; a
            // RuntimeException from the policy also gives 0.
            return policy.hasNotch(window) ? policy.getTopInset(window) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Height the status bar takes: the notch's when it is taller. */
    public int getHeightFor(Window window) {
        // For example, a 72 px status bar and an 80 px notch give 80, and no notch gives 72.
        return Math.max(getStatusBarHeight(window), getTopInset(window));
    }

    /** Height the system takes at the bottom of the window (the navigation bar when shown). */
    @SuppressWarnings("deprecation")
    public int getBottomInset(Window window) {
        if (window == null) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // The root insets are null until the decor view is attached, so a window not yet shown
        // gives 0.
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    private static int systemDimen(Window window, String name) {
        Resources res = window == null ? Resources.getSystem() : window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, so a missing dimension yields 0 instead of
        // an exception.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
