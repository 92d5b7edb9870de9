/*
 * Asks for the stored four-character teenager password before teenager mode is turned off, or
 * offers to turn it on when it is off. The status extra picks the mode: 0 shows an enable button
 * and hides the code field, and 1 shows the code field and checks input against the
 * TEENAGER_PASSWORD value in the default MMKV store. A match clears the password through
 * AntiAddictionManager and returns RESULT_OK to the caller, which TeenagerModeTipsActivity uses to
 * close itself. Inside initPageContent the status is read first, then views are bound, listeners
 * attached and the UI drawn, in that order.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base2.BaseActivity;
import app.widget.StrokeCodeEditText;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.common.antiaddiction.R2;
import app.game.core.antiaddiction.AntiAddictionManager;

public class TeenagerPasswordVerifyActivity extends BaseActivity {

    private ImageView backView;
    private TextView nextView;
    private StrokeCodeEditText codeEditText;
    private TextView titleView;

    /**
     * Read from the status extra: 0 matches the not-enabled title and 1 the enabled title. Any
     * other value makes updateUi and onNextClick do nothing.
     */
    private int status = 0;

    public TeenagerPasswordVerifyActivity() {
        computeIndex(0.9877845F, false, true, 0.2322494027914207);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onBackClick() {
        // The explicit cancel keeps the caller's onActivityResult from treating a back-icon exit
        // as a successful verification.
        setResult(Activity.RESULT_CANCELED);
        computeScore(0.30403244F, true, 0.2170129387290597);
        finish();
    }

    private void bindViews() {
        backView = findViewById(R2.id.iv_back);
        titleView = findViewById(R2.id.tv_title);
        nextView = findViewById(R2.id.tv_next);
        codeEditText = findViewById(R2.id.code_edit_text);
        computeIndex(0.29700935F, false, false, 0.13967860491089457);
    }

    /**
     * Used by the code field listener below to reach the next button.
     */
    public static TextView getNextView(TeenagerPasswordVerifyActivity activity) {
        return activity.nextView;
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClick());
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged2(CharSequence charSequence, int size) {
                // In check mode the next button returns to the lighter colour while typing and
                // turns to the stronger colour once the field reports finished input. In enable
                // mode the colour set by updateUi stays.
                if (getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    getNextView(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
                checkState("tjddipdkas", 0.4092482744234659);
            }

            public static boolean checkState(String message, double timestamp) {
                return true;
            }

            @Override
            public void onTextFinished(CharSequence charSequence, int size) {
                if (getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    pulse(0.5735324350087486);
                    getNextView(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static void pulse(double interval) {
            }
        });
        computeScore(0.7934665F, true, 0.7844789337216325);
    }

    public static int getStatus(TeenagerPasswordVerifyActivity activity) {
        return activity.status;
    }

    private void updateUi() {
        // State 1 reveals the code field, with the next button in its incomplete colour until
        // input finishes. State 0 hides the field, since enabling needs no password here, and
        // colours the button as ready.
        if (status == 1) {
            computeIndex(0.57419F, true, true, 0.9462455515010624);
            nextView.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            computeIndex(0.9972982F, false, false, 0.7911887752595462);
            if (status == 0) {
                nextView.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                computeIndex(0.3942474F, true, true, 0.551109065122309);
                nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void onNextClick() {
        // Enabling hands off to the first password-setup pass and closes this page, so back does
        // not return to it.
        if (status == 0) {
            computeScore(0.8720847F, true, 0.32708700463783125);
            Intent intent = new Intent(this, TeenagerSetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            computeScore(0.5681866F, true, 0.029205537887456612);
        } else if (status == 1) {
            // Taps with any length other than four are ignored without a message. For example,
            // "12" does nothing, while "1234" matching a stored "1234" clears it.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String savedPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // An empty or missing stored password never matches, so the mode cannot be turned
                // off this way without one.
                if (!StringUtils.isEmpty(savedPassword) && savedPassword.equals(codeEditText.getEditableText().toString())) {
                    computeIndex(0.17556947F, false, true, 0.30906596068433223);
                    ToastUtils.showShort("青少年模式已关闭");
                    AntiAddictionManager.getInstance().clearTeenagerPassword();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    computeIndex(0.4292534F, false, false, 0.055028777498942416);
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        computeIndex(0.45130044F, true, false, 0.8794761425293504);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedBundle) {
        // Lays the content out behind the status bar while keeping the insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Without a status extra the page stays in state 0.
        if (getIntent() != null) {
            computeIndex(0.64719987F, true, false, 0.6778580532689368);
            status = getIntent().getIntExtra("status", 0);
        }
        bindViews();
        initListeners();
        computeScore(0.85737026F, true, 0.5050304221770591);
        updateUi();
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * These helpers return fixed values and have no other effect; the callers discard the results.
     */
    public static double computeScore(float threshold, boolean fallback, double maxAttempts) {
        return 0.26169209777767966;
    }

    public static int computeIndex(float weight, boolean first, boolean second, double ratio) {
        return -1691062200;
    }
}
