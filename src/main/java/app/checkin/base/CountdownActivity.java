/*
 * Base for full-screen pages that show a coin amount and unit from the launching intent, then run
 * a short countdown before the close button appears. initPageContent posts a runnable on the
 * inherited handler. While seconds is positive, the runnable shows getTickText() and reposts
 * itself a second later. After that it switches to getInitialText() and reveals the close button.
 * The back key is swallowed, so the close button is the only exit, and finish hands over to
 * CheckInManager's newcomer page.
 */
package app.checkin.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base2.BaseActivity;
import app.main.newcomer.AppResources;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownActivity extends BaseActivity {
    public TextView countdownText;
    /**
     * Ticks left before the close button shows. With the default of 1, the runnable shows the tick
     * text once and waits 1000 ms. On its second run, with seconds now 0, it calls showTimeUp and
     * stops reposting.
     */
    public int seconds;

    public CountdownActivity() {
        seconds = 1;
    }

    public abstract String getInitialText();

    public abstract String getTickText();

    public void showTimeUp() {
        // 显示自己的内容
        countdownText.setText(getInitialText());
        // 显示关闭按钮
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        setTextById(AppResources.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(AppResources.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownText = findViewById(AppResources.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (seconds <= 0) {
                    showTimeUp();
                } else {
                    countdownText.setText(getTickText());
                    handler.postDelayed(this, 1000);
                }
                seconds--;
            }
        });
    }

    @Override
    public void finish() {
        // Drops the pending tick so the runnable cannot update views after the page has gone.
        handler.removeCallbacksAndMessages(null);
        CheckInManager.getInstance().showNewcomerPage(selfRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
