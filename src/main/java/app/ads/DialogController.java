package app.ads;

import android.app.Activity;

public interface DialogController {

    /**
     * 对话框回调接口
     * 用于结果返回与回调通知
     */
    interface DialogCallback {
        /**
         * 对话框结果回调
         * @param action 操作类型
         * @param value 结果值
         */
        void onResult(String action, String value);
        /**
         * 对话框关闭回调
         */
        void onDialogClose();
    }

    /**
     * Results come back through the callback as onResult with an action and value, and
     * onDialogClose on closing.
     */
    void show(Activity activity, int typeCode, String message, DialogCallback callback);

    void dismiss();

}
