/*
 * Shows a withdrawal confirmation screen for WeChat, Alipay or a WeChat mini-program and forwards
 * the outcome to an optional listener. start puts the listener in a static map under its hashCode
 * and passes only that key in the Intent. initPageContent then looks the listener up again, and
 * onDestroy removes it. Confirm enforces the privacy checkbox when the channel demands it, maps
 * the type to a pay code, calls the pay API and finishes at once. Cancel reports failure with a
 * fixed message, and back is swallowed.
 */
package app.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.qfq.core.QfqSdkManager;

import app.ui.base2.BaseActivity;

import app.lib.main.R2;

import app.util2.ChannelUtils;

import app.sdk.api.AdService;

import app.util4.ToastUtils2;
import app.util4.WebPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现确认弹窗 - 支持微信和支付宝
 */
public class WithdrawTipDialog extends BaseActivity {

    /**
     * Static because an Intent can carry only the string key, not the listener itself. An entry
     * stays until the dialog holding that key is destroyed.
     */
    private static final Map<String, WithdrawListener> listeners = new HashMap<>();
    private String listenKey;
    private WithdrawListener callback;
    private String withdrawType; // wechat、alipay 或 xcx
    private CheckBox privacyCheckBox; // 隐私政策复选框

    public interface WithdrawListener {
        void onResult(boolean success, String msg);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Disable back button for withdraw dialog
    }

    /**
     * 启动提现确认弹窗
     *
     * @param activity 启动 Activity
     * @param type     提现类型：wechat、alipay 或 xcx
     * @param callback 结果回调（可选）
     */
    public static void start(Activity activity, String type, WithdrawListener callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", type);
        if (callback != null) {
            // The same callback object always yields the same key. registerListener never
            // overwrites an existing key, so the first listener stored under a key is kept.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            registerListener(key, callback);
        }
        activity.startActivity(intent);
    }

    public static void registerListener(String key, WithdrawListener listener) {
        if (!listeners.containsKey(key)) {
            listeners.put(key, listener);
        }
    }

    @Override
    public void onDestroy() {
        // listenKey is null when start got no callback. HashMap accepts a null key, so this check
        // is simply false.
        if (listeners.containsKey(listenKey)) {
            listeners.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Disable back button for withdraw dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // 读取参数
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");

            if (listeners.containsKey(listenKey)) {
                callback = listeners.get(listenKey);
            }

            String logMessage = "listenKey:" + listenKey;
        }

        // 默认为微信
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        // 根据提现类型设置UI
        LinearLayout btnPositive = findViewById(R2.id.btn_positive);
        // Only alipay gets the Alipay look; wechat, xcx and any unknown value all use the WeChat
        // text, background and icon.
        if ("alipay".equals(withdrawType)) {
            setTextById(R2.id.tv_message, "支付宝提现立马到账");
            setTextById(R2.id.tv_btn, "支付宝提现");
            // 设置背景
            btnPositive.setBackgroundResource(R2.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            // 设置支付宝图标
            ImageView ivIcon = findViewById(R2.id.iv_positive);
            ivIcon.setImageResource(R2.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            setTextById(R2.id.tv_message, "微信提现立马到账");
            setTextById(R2.id.tv_btn, "微信提现");
            // 设置背景
            btnPositive.setBackgroundResource(R2.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            // 设置微信图标
            ImageView ivIcon = findViewById(R2.id.iv_positive);
            ivIcon.setImageResource(R2.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }

        // 确认按钮
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.btn_positive), this::onConfirm);

        // 取消按钮
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.btn_negative), this::onCancel);

        // 隐私政策
        if (ChannelUtils.isUnknownChannel(getApplicationContext())
                || QfqSdkManager.getInstance().getSdkConfig().isCheckedPrivacyChannel()) {
            // privacyCheckBox is assigned only here. Outside these channels it stays null, and
            // onConfirm then skips the checkbox test even though it repeats the same channel
            // condition.
            privacyCheckBox = findViewById(R2.id.cbx_privacy);
            // 根据提现类型设置不同的checkbox样式
            if ("alipay".equals(withdrawType)) {
                privacyCheckBox.setButtonDrawable(R2.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector);
            } else {
                privacyCheckBox.setButtonDrawable(R2.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            }
            QfqFunctionUtil.setClickEvent(findViewById(R2.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R2.id.tv_protocol), this::openUserAgreement);
            findViewById(R2.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    private void onConfirm() {
        // 显示隐私协议时，需要校验勾选状态
        boolean requirePrivacyCheck = ChannelUtils.isUnknownChannel(getApplicationContext())
                || QfqSdkManager.getInstance().getSdkConfig().isCheckedPrivacyChannel();
        if (requirePrivacyCheck && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            return;
        }

        // 调用提现
        // WithdrawType: 1=微信, 2=支付宝, 10=微信小程序
        int type = 1; // 默认微信

        // Example: xcx gives type 10 and a mini-program toast, and alipay gives 2 with no toast.
        // Any other string gives 1 with the WeChat toast.
        if (withdrawType.equals("alipay")) {
            type = 2;
        } else if (withdrawType.equals("xcx")) {
            type = 10;
            ToastUtils2.showShortToast(getApplicationContext(), "打开微信小程序中");
        } else {
            ToastUtils2.showShortToast(getApplicationContext(), "打开微信中");
        }

        // 执行提现请求
        AdService.getPayApi().pay(selfRef.get(), type, (success, msg) -> {
            onWithdrawResult(success, msg);
        });

        // 关闭当前弹窗
        finish();
    }

    private void onCancel() {
        if (callback != null) {
            // Cancel makes no pay call and reports success as false with a fixed message.
            callback.onResult(false, "用户取消");
        }

        // 关闭当前弹窗
        finish();
    }

    private void openPrivacyPolicy() {
        WebPageNavigator.openPrivacyProtocol(selfRef.get());
    }

    private void openUserAgreement() {
        WebPageNavigator.openProtocol(selfRef.get());
    }

    /**
     * The pay result is passed through unchanged, and it is dropped when no listener was
     * registered.
     */
    private void onWithdrawResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }

        // Dialog已经在点击时关闭，这里不需要再finish
    }
}
