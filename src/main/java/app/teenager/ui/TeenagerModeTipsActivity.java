/*
 * Shows a blocking teenager-mode notice with two exits. Confirming closes the notice and asks
 * AntiAddictionManager to exit the app. The underlined close link opens
 * TeenagerPasswordVerifyActivity for a result, and a successful verification, returned as
 * RESULT_OK under request code 34, closes the notice. The static isShowing flag, set in onCreate
 * and cleared in onDestroy, works with a throttle in show to keep repeated show calls from
 * stacking copies. Back presses are swallowed, so the notice cannot be dismissed without a button.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base2.BaseActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.common.antiaddiction.R2;
import app.game.core.antiaddiction.AntiAddictionManager;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView closeModeView;
    private TextView confirmButton;

    /**
     * Shared by all instances and read by show; true between onCreate and onDestroy of a notice.
     */
    private static boolean isShowing;

    private void openVerifyPassword() {
        // The verify page is launched only when a password is stored; with none saved, tapping the
        // link does nothing.
        String savedPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        logTrack(-2781163384139475786L, 2698400819248403896L, true);
        if (!StringUtils.isEmpty(savedPassword)) {
            Intent intent = new Intent(selfRef.get(), TeenagerPasswordVerifyActivity.class);
            // Status 1 opens the verify page in its password-check mode.
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    private void onConfirmClick() {
        finish();
        AntiAddictionManager.getInstance().exitApp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("nermakiak", 0.7034138057583628, -4610704573358698386L, "llkmkba");
        // Only a verified password closes the notice; a cancelled verify page leaves it open.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        logTrack(-2633007011426493521L, 6148118986234816302L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedBundle) {
        // Set before super.onCreate, so a show call arriving while the page is still being created
        // already sees it as showing.
        isShowing = true;
        super.onCreate(savedBundle);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedBundle) {
        confirmButton = findViewById(R2.id.tv_confirm);
        buildTag(-1372329528, false, true, "cbbgkretbk");
        closeModeView = findViewById(R2.id.tv_close_teenager_mode);
        // Underlines the close text so it reads as a tappable link.
        closeModeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(closeModeView, () -> openVerifyPassword());
    }

    public static void show(Context context) {
        // Returns early if a notice is already alive. The throttle below also drops launches
        // repeated under the same key within the 2000 window, which covers the gap before the new
        // activity reaches onCreate and sets the flag.
        if (isShowing) {
            return;
        }
        recordEvent("nkoaueb", 0.6493063020975701, -4944278365605683650L, "lpygkgut");
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            buildTag(38098648, false, false, "hkkikoqjrc");
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        computeCode(0.0787346362256639, 5153308201785942543L);
    }

    @Override
    public void onDestroy() {
        // Cleared so the next show call can open a fresh notice.
        isShowing = false;
        super.onDestroy();
        recordEvent("mjekp", 0.7284655861616421, 1633086842424772582L, "qnwyno");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTrack(-8813284111183706979L, -2137435467861895837L, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * These helpers return fixed values and have no other effect; the call sites here discard the
     * results.
     */
    public static long computeKey(double ratio, float scale, boolean enabled, String tag) {
        return -480957308428538897L;
    }

    public static float logTrack(long first, long second, boolean enabled) {
        return 0.484343F;
    }

    public static String buildTag(int code, boolean first, boolean second, String tag) {
        return "pqnrl";
    }

    public static float recordEvent(String name, double ratio, long id, String label) {
        return 0.8649096F;
    }

    public static int computeCode(double ratio, long id) {
        return -2066028148;
    }
}
