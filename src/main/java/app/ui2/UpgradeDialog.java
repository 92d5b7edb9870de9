/*
 * Shows a non-cancelable update prompt with fixed title and button text and the update content
 * from UpdateModel. On confirm it starts ApkDownloadService with the model's APK address. A must
 * value of 1 marks a forced update: the cancel button is hidden, the dialog stays open during the
 * download and the button shows progress text. Otherwise confirming closes the dialog and a toast
 * appears instead. The downloading flag keeps one dialog from starting the service twice.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.AppResources;
import app.download.ApkDownloadService;

import com.app.core.sdk.update.model.UpdateModel;

import app.util4.ToastUtils2;

/**
 * 应用升级更新弹窗，控制更新提示UI展示与用户交互。
 * 支持强制更新/可选更新，提供更新内容展示与触发下载入口。
 */
public class UpgradeDialog extends Dialog {
    /**
     * 应用更新信息
     */
    private UpdateModel updateInfo;
    /**
     * 是否已开始下载
     */
    private boolean downloading = false;
    /**
     * 上下文环境
     */
    public Context context;

    /**
     * 构造函数：初始化弹窗上下文与更新信息
     * @param context 上下文环境
     * @param updateInfo 应用更新信息模型
     */
    public UpgradeDialog(Context context, UpdateModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme); // 加载透明主题样式
        setCancelable(false); // 禁止点击返回键/外部关闭弹窗
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * 弹窗创建初始化方法，绑定布局与UI初始化。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update); // 设置弹窗布局
        boolean mustUpdate = updateInfo.getMust() == 1; // 是否为强制更新

        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);

        Button positiveBt = findViewById(AppResources.id.positiveButton);
        View negative = findViewById(AppResources.id.negativeButton);
        // 强制更新隐藏取消按钮
        if (mustUpdate) {
            negative.setVisibility(View.GONE);
        }
        // 设置标题与更新内容
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveBt.setText("立即升级");
    // mustUpdate is read once here and captured by both listeners, so later changes to updateInfo
    // do not affect the buttons.
    positiveBt.setOnClickListener(v -> onPositiveClick(mustUpdate, positiveBt, v));
    negative.setOnClickListener(v -> onNegativeClick(mustUpdate, v));

    }

    /** 正面按钮点击回调：触发更新下载 */
    private void onPositiveClick(boolean mustUpdate, Button positiveBt, View v) {
        // An optional update closes the dialog first; the download below still starts because
        // dismiss does not end this method.
        if (!mustUpdate) {
            dismiss();
        }
        // A forced-update dialog stays open, so repeated taps reach this point, and the flag stops
        // the service from being started again.
        if (!downloading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The APK address is passed under the extra key appurl.
                    intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (mustUpdate) {
                    positiveBt.setText("正在下载更新...");
                    positiveBt.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                // The flag is set only after startService returns without throwing, so a failed
                // start leaves it false and a later tap can try again.
                downloading = true;
            } catch (Exception e) {
                String msg = e.getMessage();
            }
        }
        
    }

    /** 反面按钮点击回调：关闭弹窗/退出应用 */
    private void onNegativeClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // 强制更新 → 发送退出应用广播
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        
    }

    /** 返回固定值 */
    public static long computeSeed(double factor, float weight) {
        // Both arguments are ignored.
        return -1654798396375885898L;
    }
}
