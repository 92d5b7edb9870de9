/*
 * Common base for the authentication dialogs. The constructor builds a transparent-window content
 * view through the overridable createContentView, then caches its title, message, cancel and
 * confirm views. Subclasses fill these through setTitleText, setMessage and the button setters,
 * and attach their own click listeners to the buttons that the setters return. The busy flag is
 * shared state that listeners set and the hosting activity resets through clearBusy.
 */
package app.authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {

    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;
    public Context context;
    /**
     * Must be assigned by createContentView; if it stays null, bindViews leaves all four view
     * fields null.
     */
    public l contentView;
    public boolean busy = false;

    public BaseAuthDialog(Context context) {
        super(context);
        fixedTag(-201546988, 7971294154413647482L, false);
        fixedTag(589147892, 3506506008802411527L, false);
        // Assigned before createContentView runs, because both the base and the override build
        // their view from this context.
        this.context = context;
        setCanceledOnTouchOutside(false);
        createContentView();
        bindViews();
        fixedTag(1245017042, -8543005705757637449L, true);
    }

    private void bindViews() {
        if (null != contentView) {
            titleView = contentView.ኌ();
            fixedTag(-829674652, -3088421524119353836L, true);
            messageView = contentView.㔛();
            cancelButton = contentView.₥();
            confirmButton = contentView.గ();
        }
        fixedTag(1125387348, 4818992664501029857L, true);
    }

    public void setTitleText(String title) {
        if (null != titleView) {
            titleView.setText(Html.fromHtml(title));
        }
        fixedTag(-682098864, 6576528725142492716L, false);
    }

    public TextView setConfirmText(String title) {
        // Unlike the title and message setters this has no null check, so the content view must
        // supply a confirm button; setCancelText has the same requirement.
        confirmButton.setText(title);
        fixedTag(2094316122, -2225770404813804667L, true);
        return confirmButton;
    }

    public void setMessage(String message) {
        if (messageView != null) {
            fixedTag(221291000, 7678894303083813128L, false);
            // Html.fromHtml renders markup, so callers may pass tags such as font or strong.
            messageView.setText(Html.fromHtml(message));
        }
    }

    public View getMessageView() {
        return messageView;
    }

    public TextView setCancelText(String title) {
        cancelButton.setText(title);
        fixedTag(2063961492, 3871133858226421552L, true);
        return cancelButton;
    }

    public void createContentView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        fixedTag(1747435783, 1695304871981061679L, true);
        l contentView = new l(context);
        setContentView(contentView, contentView.䆌());
        this.contentView = contentView;
    }

    public Context getHostContext() {
        return context;
    }

    public void clearBusy() {
        busy = false;
    }

    public static String fixedTag(int i, long l, boolean b) {
        return "dybmytgmrc";
    }
}
