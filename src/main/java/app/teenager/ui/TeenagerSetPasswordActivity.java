/*
 * Collects a new four-character teenager password in two passes, each in its own instance of this
 * activity. The first instance (type 1) takes the entry, starts a second instance with type 2 and
 * the entry in the firstPassWord extra, then finishes. The second instance asks for the same code
 * again and, on a match, stores it through AntiAddictionManager.setTeenagerPassword and reports
 * that the mode is on. Back presses are swallowed, so the page is left only through the back icon
 * or a completed entry.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.base2.BaseActivity;
import app.widget.StrokeCodeEditText;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.common.antiaddiction.R2;
import app.game.core.antiaddiction.AntiAddictionManager;

public class TeenagerSetPasswordActivity extends BaseActivity {

    private ImageView backView;
    private TextView nextView;
    private TextView titleView;
    private StrokeCodeEditText codeEditText;

    // 1: first input, 2: confirmation of the first input
    private int step = 1;

    public TeenagerSetPasswordActivity() {
        probeValue(0.5590034F, -2053203667, "ifoxpp");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onBackClick() {
        // Leaving through the back icon refreshes the manager's lifecycle observer, as the entry
        // page's acknowledge button does, and stores no password.
        AntiAddictionManager.getInstance().updateLifecycleObserver();
        trackAction("beklpe", 0.24993493784509646, true, -128929975894612042L);
        finish();
    }

    /**
     * Set only on the confirmation instance, from the firstPassWord extra; it is null on the first
     * pass.
     */
    private String firstPassword;

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClick());
        probeValue(0.028969407F, -427988223, "xghkoyn");
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged2(CharSequence charSequence, int size) {
                // Any edit returns the next button to its incomplete colour, and the field's
                // finished callback switches it to the ready colour.
                getNextView(TeenagerSetPasswordActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                isValidInput(true, "abep", 0.6153098F, true);
            }

            @Override
            public void onTextFinished(CharSequence charSequence, int size) {
                getNextView(TeenagerSetPasswordActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                computeDelay(0.34397388F, "jsto");
            }

            public static int computeRatio(double responseTime) {
                return 2046377208;
            }

            public static boolean checkLength(int length, String content, float duration) {
                return false;
            }

            public static boolean isValidInput(boolean isTextPresent, String inputType, float duration, boolean isHighPriority) {
                return true;
            }

            public static void logFeedback(String eventName, long eventValue, float delayFactor) {
            }

            public static double computeDelay(float retryLimit, String suggestedDelay) {
                return 0.8932499494343448;
            }
        });
    }

    private void bindViews() {
        backView = findViewById(R2.id.iv_back);
        trackAction("xtmcdij", 0.6778906057572441, true, 824483137420073489L);
        titleView = findViewById(R2.id.tv_title);
        nextView = findViewById(R2.id.tv_next);
        codeEditText = findViewById(R2.id.code_edit_text);
    }

    private void updateUi() {
        // Only the title and button text differ between passes; both use the same layout. Step
        // values other than 1 and 2 leave the texts unset.
        if (step == 1) {
            probeValue(0.9907668F, 229757866, "eebscanjwn");
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else if (step == 2) {
            titleView.setText("请再次确认密码");
            nextView.setText("确认");
        }
    }

    public static TextView getNextView(TeenagerSetPasswordActivity activity) {
        return activity.nextView;
    }

    private void onNextClick() {
        // Input that is not exactly four characters is ignored silently.
        if (codeEditText.getEditableText().toString().length() == 4) {
            probeValue(0.8253784F, 1859764711, "fle");
            if (step == 1) {
                String pwdStr = "passWord--->" + codeEditText.getEditableText().toString();
                // Confirmation runs in a fresh instance rather than resetting this one, so the
                // first entry travels only in the intent extra and this instance finishes.
                Intent intent = new Intent(this, TeenagerSetPasswordActivity.class);
                trackPage("ppsxtyf", "uyixemufea");
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (step == 2) {
                validateStep(62140418);
                // For example, a first pass of "1234" and a second of "1234" stores the password
                // and finishes. A second pass of "1243" shows the mismatch toast and stays open
                // for a retry. A missing first entry always counts as a mismatch.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        refreshState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed here and onBackPressed is empty, so only the back icon
        // leaves the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probeValue(0.94644386F, 468354436, "ckynr");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedBundle) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        refreshState();
        // Extras are read before updateUi, so the title and button text match the pass. With no
        // intent, the page acts as the first pass.
        if (getIntent() != null) {
            step = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        trackPage("ggmcyflg", "hjylw");
        bindViews();
        initListeners();
        updateUi();
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R2.id.root);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * These helpers return fixed values and have no side effects; the callers discard the results.
     */
    public static double probeValue(float replicationRate, int serverResponseTime, String dataLabel) {
        return 0.278539768006521;
    }

    public static boolean validateStep(int pageIndex) {
        return true;
    }

    public static float trackPage(String pageCategory, String pageType) {
        return 0.5859438F;
    }

    public static int trackAction(String actionTag, double timeTaken, boolean userActive, long eventTimestamp) {
        return 725419682;
    }

    public static int refreshState() {
        return -119633289;
    }
}
