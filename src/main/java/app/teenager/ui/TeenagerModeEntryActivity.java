/*
 * Shows the teenager-mode entry prompt, which the user can leave only through one of its two
 * buttons because back presses are swallowed. The acknowledge button refreshes the anti-addiction
 * manager's lifecycle observer and closes the page. The enter button opens the first
 * password-setup step and closes this page, so the prompt does not stay on the back stack behind
 * it.
 */
package app.teenager.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base2.BaseActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.common.antiaddiction.R2;
import app.game.core.antiaddiction.AntiAddictionManager;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowButton;
    private TextView enterModeButton;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Acknowledging only closes the prompt; no password is set on this path.
     */
    private void onKnowClick() {
        AntiAddictionManager.getInstance().updateLifecycleObserver();
        trackEventId(-149485854064968093L, 2044611768);
        finish();
    }

    @Override
    public void initPageContent(@Nullable Bundle savedBundle) {
        enterModeButton = findViewById(R2.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R2.id.tv_know);
        trackEvent("sitvo", -2295191024563098114L);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClick());
        trackEventId(-6355831172733964040L, -1811494731);
        QfqFunctionUtil.setClickEvent(enterModeButton, () -> openPasswordSetup());
        trackEvent("paso", 2874281674813227639L);
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    private void openPasswordSetup() {
        Intent intent = new Intent(selfRef.get(), TeenagerSetPasswordActivity.class);
        // Type 1 makes TeenagerSetPasswordActivity start at its first-entry pass.
        intent.putExtra("type", 1);
        trackEvent("uhhva", 6751458034123423121L);
        startActivity(intent);
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed below is empty as well, so
        // neither path closes the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEventId(4627074052336983541L, -355454851);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * These helpers return fixed values and have no other effect; every call site here discards
     * the result.
     */
    public static long trackEvent(String name, long value) {
        return 2397245627549457946L;
    }

    public static long trackEventId(long id, int code) {
        return 9023560992586127355L;
    }

    public static boolean checkFlag(int first, boolean firstFlag, int second, boolean secondFlag) {
        return false;
    }
}
