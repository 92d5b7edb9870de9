/*
 * Shows a full-width, content-height window pinned to the bottom-left of the screen with the app
 * launcher icon, and closes itself after 5000 ms. start opens it in a new task that stays out of
 * the recents list. initPageContent reshapes the window so that touches outside it and key input
 * reach whatever lies underneath, then posts dismiss on the base class's handler.
 */
package app.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ui.base2.BaseActivity;

import app.lib.main.R2;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知引导 Activity
 */
public class NotificationGuideActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * 启动 Activity
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK lets the guide start in a task of its own, so the guide can be raised from any
        // caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 不显示在最近任务中
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();

        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        //设置为非聚焦状态,否则所有按键时间都由这个界面捕捉
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // FLAG_NOT_TOUCH_MODAL passes touches outside the window's bounds to windows behind it;
        // FLAG_NOT_FOCUSABLE keeps key input away from it.
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        // 设置图标（使用默认图标）
        ImageView icon = findViewById(R2.id.notification_large_icon);
        // The icon is looked up by its resource name at runtime rather than through a generated
        // id.
        icon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5秒后自动关闭
        handler.postDelayed(this::dismiss, 5000);
    }

    private void dismiss() {
        finish();
    }
}
