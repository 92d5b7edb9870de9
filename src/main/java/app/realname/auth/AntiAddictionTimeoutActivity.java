/*
 * Shows a tip screen that can only be left by exiting the app: the close and confirm buttons both
 * ask AntiAddictionManager to exit the app and then finish the activity. A static flag is set in
 * onCreate and cleared in onDestroy, so showTimeoutTips can skip launching while an instance is
 * alive. The back key is swallowed in both onKeyDown and the empty onBackPressed.
 */
package app.realname.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ui.base2.BaseActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.game.antiaddiction.R;
import app.game.core.antiaddiction.AntiAddictionManager;

public class AntiAddictionTimeoutActivity extends BaseActivity {
    /**
     * Static, so it is shared across instances; it stays true from any instance's onCreate until
     * its onDestroy.
     */
    private static boolean timeoutShowing = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    private void onConfirmClick() {
        logoutAndExit();
    }


    private void onCloseClick() {
        logoutAndExit();
    }

    private void logoutAndExit() {
        AntiAddictionManager.getInstance().exitApp();
        finish();
    }

    /**
     * The flag is set only once onCreate runs, so calls made while the activity is still starting
     * pass this check; those calls go through the throttle call under a fixed key with a 2000 ms
     * window.
     */
    public static void showTimeoutTips(final Context context) {
        if (timeoutShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            final Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        timeoutShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        timeoutShowing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the tip cannot be dismissed without exiting.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void onBackPressed() {

    }
}
