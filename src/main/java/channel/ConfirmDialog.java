/*
 * Builds a non-cancelable AlertDialog whose custom view is a single check box. It keeps what its
 * two button listeners need: the context, sdk type, package name, required version and a mutable
 * state. The listeners read these through the static accessors, which take the dialog object as
 * their first argument. setResult and saveState both end in one callback delivery guarded by the
 * answered flag, so whichever listener reports first decides the outcome.
 */
package channel;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.CheckBox;

import app.pay.order.CallbackHolder;

/**
 * The game plug-in's install/update prompt: confirm (PluginDialogClickListener) goes on to the
 * plug-in, cancel (ReportClickListener) gives up, "don't ask again" ticked or not. Also named
 * CheckInInfo by its confirm listener. The caller learns the outcome once through its callback.
 */
public class ConfirmDialog {
    private final Context context;
    private final int sdkType;
    private final String packageName;
    private final int requiredVersion;
    private final CallbackHolder callback;
    private final CheckBox noMoreAsk;
    private final Dialog dialog;
    /**
     * Starts as the caller's state and is overwritten by saveState; getState reads it back.
     */
    private int state;
    /**
     * Set on the first setResult and never cleared, so later reports are ignored even when no
     * callback is bound.
     */
    private boolean answered;

    public ConfirmDialog(Context context, int sdkType, String packageName, int requiredVersion, int state,
                         String message, CallbackHolder callback) {
        this.context = context;
        this.sdkType = sdkType;
        this.packageName = packageName;
        this.requiredVersion = requiredVersion;
        this.state = state;
        this.callback = callback;
        this.noMoreAsk = new CheckBox(context);
        this.noMoreAsk.setText("不再提示");
        // Not cancelable, so back or an outside touch does not close it; only the two buttons end
        // it, and each button's listener holds this object.
        this.dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setView(noMoreAsk)
                .setCancelable(false)
                .setPositiveButton("确定", new PluginDialogClickListener(this))
                .setNegativeButton("取消", new ReportClickListener(this))
                .create();
    }

    /** Tells the caller the outcome once: 0 when the plug-in is there, else the code. */
    public static void setResult(ConfirmDialog d, boolean success, int code) {
        if (d.answered) {
            return;
        }
        d.answered = true;
        if (d.callback != null) {
            // Example: setResult(d, false, 3) delivers 3 and setResult(d, true, 3) delivers 0; any
            // call after the first delivers nothing.
            d.callback.onResult(success ? 0 : code);
        }
    }

    /** The plug-in is still missing or too old after confirm: the prompt's state is the answer. */
    public static void saveState(ConfirmDialog d, int state) {
        d.state = state;
        setResult(d, false, state);
    }

    public static int getState(ConfirmDialog d) {
        return d.state;
    }

    public static boolean isSelected(ConfirmDialog d) {
        return d.noMoreAsk.isChecked();
    }

    public static Context getContext(ConfirmDialog d) {
        return d.context;
    }

    public static int getCode(ConfirmDialog d) {
        return d.sdkType;
    }

    public static String getTag(ConfirmDialog d) {
        return d.packageName;
    }

    public static int getRequiredVersion(ConfirmDialog d) {
        return d.requiredVersion;
    }

    public static Dialog getDialog(ConfirmDialog d) {
        return d.dialog;
    }
}
