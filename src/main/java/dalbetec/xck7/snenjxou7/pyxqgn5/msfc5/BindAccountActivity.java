/*
 * Dialog page that shows the withdrawal reward and lets the user bind a payment account before a
 * withdrawal, reporting the outcome through the activity result. The bind button calls PayApi.pay
 * and returns RESULT_OK on success, while the close button returns RESULT_CANCELED. Back is
 * swallowed, so one of these two paths ends the page. Show, click, success and fail are each
 * logged as daywithdraw statistics.
 */
package dalbetec.xck7.snenjxou7.pyxqgn5.msfc5;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.ui.base2.BaseActivity;
import app.main.newcomer.AppResources;
import app.sdk.api.AdService;
import app.sdk.api.PayApi;
import app.util2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 绑定
 */
public class BindAccountActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // The double is printed without trailing zeros or an exponent, so 0.50 shows as "0.5" and
        // 1.0 as "1".
        setTextById(AppResources.id.tv_info,
                BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::cancelAndClose);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onBindClicked);
        trackBindStat("show");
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

    private void cancelAndClose() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onBindClicked() {
        trackBindStat("click");
        PayApi payApi = AdService.getPayApi();
        // With no PayApi available, the click does nothing beyond the statistic.
        if (payApi != null) {
            payApi.pay(selfRef.get(), 2, this::onBindResult);
        }
    }

    private void onBindResult(boolean success, String data) {
        if (success) {
            trackBindStat("success");
            setResult(RESULT_OK);
            finish();
        } else {
            trackBindStat("fail");
            ToastHelper.showToast(data);
        }
    }

    private void trackBindStat(String suffix) {
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_bind", suffix)
                .send();
    }
}
