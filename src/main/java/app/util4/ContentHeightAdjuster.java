/*
 * Resizes an activity's content view so that it ends above the soft keyboard. The constructor
 * takes the first child of android.R.id.content, keeps its layout params and registers a
 * global-layout listener. On each layout pass the listener compares the window's visible display
 * height with the last one seen. When it has changed, the child's height is set either to the
 * visible portion or back to -1 (MATCH_PARENT). Instances come from create, which must run after
 * the layout is set. release detaches the listener.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 用于监测window区域是否扩大、缩小，并据此调整内容高度
 */
public class ContentHeightAdjuster {
  private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
  private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
  private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

  private int statusBarHeight;
  private int navigationBarHeight;
  private View contentView;
  /**
   * Changed in place by applyContentHeight; the cast relies on the child sitting directly in the
   * FrameLayout content container.
   */
  private FrameLayout.LayoutParams contentLayoutParams;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  /**
   * Starts at 0, so the first layout pass with a non-zero visible height always goes on to resize.
   */
  private int lastVisibleHeight;

  private ContentHeightAdjuster(Activity activity) {
    statusBarHeight = 0;
    lastVisibleHeight = 0;
    navigationBarHeight = 0;

    statusBarHeight = getStatusBarHeight(activity);
    FrameLayout content = activity.findViewById(android.R.id.content);
    // With no layout set the child is null: no listener is registered and the params stay null,
    // but create still returns the instance.
    contentView = content.getChildAt(0);

    if (contentView == null) return;

    contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    // The lambda is kept in a field so that release can remove this same listener instance.
    layoutListener = () -> onLayoutChanged(content, activity);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  public static ContentHeightAdjuster create(Activity activity) {
    return new ContentHeightAdjuster(activity);
  }

  private int getVisibleHeight() {
    Rect r = new Rect();
    contentView.getWindowVisibleDisplayFrame(r);
    // The visible display frame excludes what the keyboard and system bars cover, so its height
    // shrinks when the keyboard opens.
    return r.bottom - r.top;
  }

  /**
   * 是否有虚拟按键
   */
  private static boolean hasNavigationBar(Activity activity) {
    WindowManager windowManager = activity.getWindowManager();
    Display display = windowManager.getDefaultDisplay();
    DisplayMetrics realMetrics = new DisplayMetrics();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      display.getRealMetrics(realMetrics);
    }
    int realHeight = realMetrics.heightPixels;
    int realWidth = realMetrics.widthPixels;

    DisplayMetrics displayMetrics = new DisplayMetrics();
    display.getMetrics(displayMetrics);
    int displayHeight = displayMetrics.heightPixels;
    int displayWidth = displayMetrics.widthPixels;
    // A navigation bar is inferred when the real screen size exceeds the usable size on either
    // axis; below KitKat realMetrics stays zeroed, so the result is false.
    return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
  }

  private static int getNavigationBarHeight(Activity activity) {
    if (hasNavigationBar(activity)) {
      return getDimenByName(activity, NAV_BAR_HEIGHT_RES);
    } else {
      return 0;
    }
  }

  private static int getNavigationBarWidth(Activity activity) {
    if (hasNavigationBar(activity)) {
      return getDimenByName(activity, NAV_BAR_WIDTH_RES);
    } else {
      return 0;
    }
  }

  private static int getStatusBarHeight(Activity activity) {
    return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
  }

  private static int getDimenByName(Context context, String name) {
    // Looks the dimen up by name among the framework's "android" resources and returns it in whole
    // pixels.
    int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
    return context.getResources().getDimensionPixelSize(resourceId);
  }

  private void onLayoutChanged(FrameLayout content, Activity activity) {
    int rootHeight = content.getRootView().getHeight();
    int availHeight = content.getHeight();

    int displayHeight = getVisibleHeight();
    // requestLayout in applyContentHeight triggers another global layout; returning on an
    // unchanged height stops that from looping.
    if (displayHeight == lastVisibleHeight)
      return;
    lastVisibleHeight = displayHeight;

    // Part of the content area the window cannot show, e.g. available 2000 px and visible 1200 px
    // gives 800.
    int unscrollHeight = availHeight - displayHeight;
    // In multi-window mode any hidden part shrinks the content, with no quarter threshold.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
      if (unscrollHeight > 0) {
        applyContentHeight(availHeight - unscrollHeight);
      } else {
        applyContentHeight(-1);
      }
    } else {
      // Only a hidden part larger than a quarter counts as a keyboard. With 2000 and 1200 that is
      // 800 > 500, so the height becomes 1200 plus the status bar height. A smaller gap, such as
      // bars alone, restores -1.
      if (unscrollHeight > availHeight / 4) {
        // keyboard show
        // 需要补上statusbar高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
          applyContentHeight(availHeight - unscrollHeight + statusBarHeight);
        } else {
          applyContentHeight(availHeight - unscrollHeight);
        }
      } else {
        applyContentHeight(-1);
      }
    }
  }

  private void applyContentHeight(int newHeight) {
    // Requests layout only on a real change, which keeps redundant layout passes from being
    // queued.
    if (contentLayoutParams.height != newHeight) {
      contentLayoutParams.height = newHeight;
      contentView.requestLayout();
    }
  }

  /**
   * Works after an early constructor return, since both fields are null-checked; any exception
   * during removal is swallowed.
   */
  public void release() {
    try {
      if (layoutListener != null && contentView != null &&
              contentView.getViewTreeObserver() != null) {
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
      }
    } catch (Exception ignored) {
    }
  }

  private int getVisibleWidth() {
    Rect r = new Rect();
    contentView.getWindowVisibleDisplayFrame(r);
    return r.right - r.left;
  }

  public static void traceString() {
    // no-op
  }
}
