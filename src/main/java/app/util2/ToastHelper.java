package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    /**
     * 展示 toast
     *
     * @param msg 文本
     */
    public static void showToast(@Nullable CharSequence msg) {
        // Null or empty messages show nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Set on the shared default maker before every show, so each toast appears centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    /** The name most callers use for showToast. */
    public static void show(@Nullable CharSequence msg) {
        showToast(msg);
    }
}
