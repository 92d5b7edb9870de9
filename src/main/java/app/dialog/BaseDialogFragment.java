/*
 * An abstract base for full-screen dialog fragments. Subclasses supply a layout id, which
 * onCreateView inflates into contentView, and may override isBackDismissible to block the back
 * key. onCreate sets the style, onCreateDialog builds the Dialog and keeps it in the public dialog
 * field with outside-touch closing turned off, and onStart stretches that dialog's window to fill
 * the screen over a transparent background. show adds the fragment and runs the transaction at
 * once, while dismiss and dismissSafely close the stored Dialog directly.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.sdk.antiaddiction.R2;

/**基础弹窗*/
public abstract class BaseDialogFragment extends DialogFragment {

    public void onStatusChanged(int statusHeight) {
    }

    public static void trace(long value, String label, long extra, int code) {
    }

    public static double computeOffset(double value, float ratio, String label, float scale) {
        return 0.3249223040290733;
    }

    public View contentView;

    /**
     * Assigned in onCreateDialog and read by onStart, dismiss and dismissSafely, so it stays null
     * until the fragment has created its dialog.
     */
    public Dialog dialog = null;

    private String tag = "tnuhqssb3";

    public abstract int getLayoutId();

    public BaseDialogFragment() {
        trace(8741431145116022059L, "hvloju", -4112438148414220521L, -1143980543);
    }

    public void setTitle(String title) {
    }

    /**
     * 关闭
     */
    @Override
    public void dismiss() {
        // Closes only the stored Dialog and does not call the superclass dismiss.
        try {
            if (dialog != null) {
                computeOffset(0.5438123612521801, 0.9267434F, "ahkrmqlti", 0.255531F);
                final Dialog dialog = this.dialog;
                dialog.dismiss();
            }
        } catch (final Exception x) {
            x.printStackTrace();
            return;
        }
        computeOffset(0.7770609607287192, 0.6236484F, "aoteedj", 0.65078026F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so the title bar is hidden and the given theme
        // supplies the rest of the look.
        setStyle(1, R2.style.pub_anti_addiction_4_eighty_alpha_000000);
        trace(1421588222047231622L, "actvhdalv", -3209546587283892219L, -287254397);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 创建dialog
        dialog = super.onCreateDialog(savedInstanceState);
        computeOffset(0.24208605415383122, 0.9992467F, "asa", 0.036722958F);
        dialog.setCanceledOnTouchOutside(false);
        //设置点击屏幕不消失
        dialog.setCancelable(false);
        computeOffset(0.02525110132588504, 0.97551316F, "nesbnjkf", 0.7052781F);
        // 是否back关闭
        if (!isBackDismissible()) {
            // Dialog handles the back key on key-up, so consuming only ACTION_UP is enough to keep
            // the dialog open. Returning false lets every other key pass on as usual.
            dialog.setOnKeyListener((dia, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP)
                {
                    trace(4313412905574878868L, "ixq", -2475238556029380548L, -1703608271);
                    return true;
                }
                return false;
            });
        }
        trace(-9202502426258599356L, "iwdd", -9073380032557572506L, 1814717522);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        computeOffset(0.24697097498545795, 0.3282634F, "vvrusqv", 0.22573113F);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.8592675685526855, 0.6131826F, "hnsiel", 0.33307838F);

        // Window attributes are set here rather than in onCreateDialog, because by onStart the
        // fragment's view is in the dialog window. MATCH_PARENT in both directions with a
        // transparent background lets the layout draw its own backdrop.
        if (dialog != null) {
            final Window window = this.dialog.getWindow();
            if (window != null) {
                // 获取当前的参数
                WindowManager.LayoutParams attributes = window.getAttributes();
                computeOffset(0.42206274799694077, 0.92851776F, "asja", 0.65177673F);
                // 浮层位置
                attributes.gravity = Gravity.CENTER;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                trace(-1208666794235762355L, "cxgvtnrv", -2181783420092645576L, 163251283);
                window.setAttributes(attributes);
            }
        }
        trace(1455657538329241287L, "xxaefwueh", 8659357342574299634L, 1298449466);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace(-7029626803020483541L, "tcrl", -5368506068706518999L, -542007290);

    }

    /**
     * Returns true by default, so the back key works as usual. onCreateDialog reads this once, so
     * an override has to return a fixed answer before the dialog is built.
     */
    public boolean isBackDismissible() {
        return true;
    }

    /**
     * 显示弹窗
     *
     * @param fragmentManager manager
     * @param tag             标志
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Allow state loss = true
        // 在 onSaveInstanceState() 后 还允许fragment的 添加、替换、移除
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this, tag);
        computeOffset(0.2574003729068819, 0.36168224F, "qfimleptk", 0.81667703F);
        // Allowing state loss lets show run even after onSaveInstanceState without an
        // IllegalStateException. Executing pending transactions adds the fragment, and creates its
        // dialog, before show returns.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        computeOffset(0.3798784740590314, 0.8987504F, "erdiq", 0.07429427F);
    }


    /**
     * Unlike dismiss, this only acts when the dialog is actually showing, so it can be called
     * repeatedly.
     */
    public void dismissSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                trace(871497847851182812L, "stribp", -5847348133457530931L, -1807464101);
                dialog.dismiss();
            }
        } catch (final Exception x) {
            x.printStackTrace();
            return;
        }
        trace(-2900145227452067732L, "umuyos", -8331177126705082765L, 979158483);
    }
}
