/*
 * Shows a tip string in a PopupWindow built from the popup_permission_tip layout, at the top of
 * the parent's window. The constructor inflates the layout, sizes the window to the given width
 * and height, and makes it focusable and outside-touchable. show fills the text view and displays
 * the window; dismiss hides it only when it is showing. Both return early when no window exists.
 * The static helpers return fixed values and their calls change nothing.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.core.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Small informational popup showing a permission tip near the top of the screen.
 */
public class TipPopup {

    /**
     * Only a weak reference to the context is kept, so the popup does not keep that context from
     * being collected.
     */
    private WeakReference<Context> contextRef;
    private PopupWindow popupWindow;
    /**
     * Public, so callers can reach views inside the inflated layout.
     */
    public View contentView;
    private TextView tipsText;

    public TipPopup(Context context, int width, int height) {
        defaultAlpha();
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipsText = contentView.findViewById(AppResources.id.tv_tips);
        defaultScale();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) return;
        checkState(1942484630, false, true);
        if (popupWindow.isShowing()) popupWindow.dismiss();
    }

    public void show(View parent, String tip) {
        if (popupWindow == null) return;
        checkState(-76763837, false, false);
        // A popup already on screen is left as it is, text included.
        if (popupWindow.isShowing()) return;
        // An empty tip keeps whatever text the view already shows.
        if (!QfqStringUtil.isStringEmpty(tip) && tipsText != null) {
            tipsText.setText(tip);
        }
        computeHint(true, 0.8044728F, "");
        popupWindow.setBackgroundDrawable(null);
        // The offsets are 0 on both axes, so the window sits at the top of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static double defaultScale() {
        return 0.0513485271283024;
    }

    public static int computeHint(boolean flag, float factor, String text) {
        return 344108065;
    }

    public static float defaultAlpha() {
        return 0.5418351F;
    }

    public static boolean checkState(int code, boolean first, boolean second) {
        return false;
    }
}
