/*
 * Shows the outcome of a withdrawal from the intent's success flag and error message, then returns
 * control to CheckInManager when closed. Both buttons only call finish, and the back key is
 * swallowed. Every user exit therefore runs the overridden finish, which closes the page and
 * continues the check-in flow.
 */
package dalbetec.xck7.snenjxou7.pyxqgn5.msfc5;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ui.base2.BaseActivity;
import app.main.newcomer.AppResources;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现结果
 */
public class WithdrawResultActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // A missing success extra reads as false, so the page shows failure unless the caller says
        // otherwise.
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onConfirmClicked);
        if (success) {
            setTextById(AppResources.id.tv_title, "提现成功");
            setTextById(AppResources.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(AppResources.id.tv_title, "提现失败");
            // Falls back to a generic error text when the message is null or empty.
            setTextById(AppResources.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onConfirmClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // 交由签到管理器继续后续流程
        CheckInManager.getInstance()
                .showCheckInFlow(
                        selfRef.get(),
                        CheckInManager.getInstance().getSettingData() != null
                                && CheckInManager.getInstance().getSettingData().autoShow);
    }
}
