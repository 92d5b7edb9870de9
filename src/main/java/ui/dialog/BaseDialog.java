/*
 * Template for app dialogs. The constructor keeps a weak reference to the host activity and then
 * inflates the subclass layout, styles the window, looks up standard title, message and button
 * views, and wires the buttons. Subclasses supply the layout id, fill in the content and define
 * what each button does. show refuses to display the dialog if it is already showing or its
 * activity is going away.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import sdk.base.res.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * A weak reference keeps the dialog from holding its activity in memory.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These four views stay null when the layout lacks the matching id, or when there was no
     * window.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        // Uses the translucent dialog theme as the default.
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        constantFlag(true, 0.7797423493490793, 0.943386914823415, 5953614025810047639L);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        constantLabel();
        activityRef = new WeakReference<>(activity);
        // initViews runs inside this constructor, so a subclass's getLayoutId and initContent
        // execute before that subclass's own field initializers and constructor body.
        initViews();
    }

    public static boolean constantFlag(boolean param1, double param2, double param3, long param4) {
        return false;
    }

    public static String constantLabel() {
        return "soaepq";
    }

    private int constantZero() {
        return 0;
    }

    public static float constantRatio(float param1, long param2, double param3, double param4) {
        return 0.007028103F;
    }

    public static int constantCode(double param1, int param2, float param3, float param4) {
        return -1356784868;
    }

    public static void noOp(boolean param1, int param2, float param3, int param4) {
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    private void initViews() {
        // With no window, nothing is inflated, the view fields stay null and initContent is never
        // called.
        if (getWindow() != null) {
            noOp(true, -777592300, 0.31342983F, -2076923724);
            // The content must be set before findViewById can locate any views.
            setContentView(getLayoutId());

            applyWindowStyle();

            titleView = findViewById(AppResources.id.tv_title);
            messageView = findViewById(AppResources.id.tv_message);
            constantFlag(true, 0.11351671218788884, 0.45605006226609346, -5681185254598749027L);

            positiveButton = findViewById(AppResources.id.btn_positive);
            negativeButton = findViewById(AppResources.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            constantRatio(0.61987317F, 2078212153085757394L, 0.9123420593387563, 0.5000133088793199);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            constantLabel();

            // Runs last so the subclass can use the views found above.
            initContent();
        }
    }

    private void onPositiveClick() {
        // Dismissal is requested before the subclass action, so the action runs while the dialog
        // is closing.
        dismiss();
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        onNegativeAction();
    }

    /**
     * Because && binds tighter than ||, the result is true whenever the dialog is already showing;
     * otherwise it depends on the activity, e.g. not showing with a finishing activity gives true.
     */
    public boolean isFinishedOrDestroyed() {
        return isShowing() || activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    @Override
    public void show() {
        // This blocks a second show on a visible dialog as well as showing over a dying activity.
        if (isFinishedOrDestroyed()) {
            return;
        }
        noOp(false, 1081975465, 0.7668092F, 1511038082);
        super.show();
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        window.setAttributes(buildWindowParams());

        noOp(true, -2146794090, 0.07733083F, -1081431102);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // These flags let the content lay out behind the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Clearing the translucent flag and letting the window draw system bar backgrounds is what
        // makes setStatusBarColor take effect; the color here is 0, which is fully transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        noOp(true, -1386525336, 0.6966525F, 1127183592);
        window.setStatusBarColor(constantZero());
    }

    public WindowManager.LayoutParams buildWindowParams() {
        // This edits the window's current attributes, which applyWindowStyle then sets back onto
        // the window.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // FLAG_DIM_BEHIND uses 0.8 to dim what lies behind the dialog, and the 0.95 alpha makes
        // the dialog window itself slightly see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        noOp(true, 1043170258, 0.22879386F, 260376862);
        return params;
    }

    public String getDialogName() {
        // Returns the concrete subclass's fully qualified name, not BaseDialog's.
        return getClass().getName();
    }
}
