/*
 * Collects a name and an 18-digit ID number and checks both locally. It then either validates them
 * with a server request or accepts them at once, depending on a remote config. The confirm button
 * runs validateInput, which stores the trimmed fields and, through isValidBirthday, the birthday.
 * fetchAuthStatus then loads the config, and handleRealNameConfig picks the path. On acceptance,
 * onVerifySuccess saves the ID number and birthday in MMKV, and returnToLogin either opens
 * TeenagerModeEntryActivity or updates the manager's lifecycle observer before finishing. Because
 * back is blocked, close or a successful check is the only way out.
 */
package app.realname.auth;

import android.content.Intent;
import app.qfq.core.QfqSdkManager;
import home.config.GetAppJsonConfig;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ui.base2.BaseActivity;

import app.util2.RequestBuilder;

import app.sdk.api.NetworkApi;
import app.sdk.api.AdService;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.game.antiaddiction.R;
import app.game.core.antiaddiction.AntiAddictionManager;
import app.teenager.ui.TeenagerModeEntryActivity;

public class RealNameAuthActivity extends BaseActivity {

    /**
     * Multipliers for the first 17 digits. The weighted sum modulo 11 indexes checkCodes to give
     * the expected 18th character.
     */
    private final int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Holds character codes as ints, so the comparison with a char in isValidIdCard compares code
     * points; index 2 maps to 'X'.
     */
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private ImageView closeView;


    private EditText nameInput;
    private EditText idCardInput;
    private TextView confirmView;

    /**
     * name and idCardNumber are overwritten on every confirm tap, even one that then fails
     * validation. birthday is set only when the date parses strictly. The request and
     * onVerifySuccess read these fields later, after the asynchronous config load.
     */
    private String idCardNumber;
    private String birthday;
    private String name;
    private boolean is18;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
    }

    private void onCloseClick() {
        returnToLogin();
    }

    private void onConfirmClick() {
        if (validateInput()) {
            fetchAuthStatus();
        }
    }


    private void fetchAuthStatus() {
        GetAppJsonConfig.getInstance().loadConfig(this::handleRealNameConfig);
    }


    /**
     * Server checking happens only when the config's realname flag is true and the resolved
     * channel equals the channel value or one of its '|'-separated entries. In every other case,
     * including a null config or an empty channel, the input is accepted at once. For example,
     * channel "a|b" with resolved channel "b" and realname true sends the request.
     */
    private void handleRealNameConfig(JSONObject data) {
        if (data != null && !TextUtils.isEmpty(data.optString("channel"))) {
            String channel = data.optString("channel");
            if (channel.contains("|")) {
                // The pipe is escaped because split takes a regular expression.
                String[] split = channel.split("\\|");
                for (String chanItem : split) {
                    if (QfqSdkManager.getInstance().getSdkConfig().resolveChannel().equals(chanItem) && data.optBoolean("realname")) {
                        verifyRealName();
                        return;
                    }
                }
            } else {
                if (QfqSdkManager.getInstance().getSdkConfig().resolveChannel().equals(channel) && data.optBoolean("realname")) {
                    verifyRealName();
                    return;
                }
            }

        }
        onVerifySuccess();
    }


    /**
     * When the response's result is true, this follows the same success path as the local branch.
     * Otherwise only a toast appears and the screen stays open for another try.
     */
    private void verifyRealName() {
        RequestBuilder.forPost("https://service.example/game/", "idcard-validate")
                .put("idcard", idCardNumber).put("name", name)
                .request(new NetworkApi.Callback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        boolean result = data.optBoolean("result");
                        if (result) {
                            notifyVerifySuccess(RealNameAuthActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }


    private void onVerifySuccess() {
        ToastUtils.showShort("验证成功！");
        // These keys are written only on acceptance; the close button leaves without saving
        // anything.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        returnToLogin();

    }

    /**
     * Both close and success end here, so leaving without verifying also opens teenager-mode entry
     * when no teenager password exists.
     */
    private void returnToLogin() {
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(selfRef.get(), TeenagerModeEntryActivity.class));
        } else {
            AntiAddictionManager.getInstance().updateLifecycleObserver();
        }
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    // 验证空与格式
    private boolean validateInput() {
        // Stored before any check, so later steps always see the latest typed values.
        name = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }

        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        if (!isValidName(name)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }

        return true;
    }


    // 校验姓名
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        // Accepts only characters from U+4E00 to U+9FA5 plus '.' and '·'. The empty case is
        // rejected above, so {0,} effectively admits any positive length.
        String regex = "^[\\u4e00-\\u9fa5.·]{0,}$";
        return Pattern.matches(regex, name);
    }

    private boolean isValidIdCard(String idCard) {
        // Every later substring and index assumes exactly 18 characters.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }


        // 校验第7至14位的出生日期（年、月、日范围及日期格式）
        // 出生日期部分须全为数字，否则 parseInt 会抛异常
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        String year = idCard.substring(6, 10);
        int yearInt = Integer.parseInt(year);
        // Allows years from 1900 through the current year. For example, 2099 fails here before the
        // month is read.
        if (yearInt < 1900 || yearInt > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        String month = idCard.substring(10, 12);
        int monthInt = Integer.parseInt(month);
        if (monthInt < 1 || monthInt > 12) {
            return false;
        }
        String day = idCard.substring(12, 14);
        int dayInt = Integer.parseInt(day);
        if (dayInt < 1 || dayInt > 31) {
            return false;
        }

        // The range checks above still allow impossible dates such as 20230230; the strict parse
        // rejects them. This call also stores the birthday.
        if (!isValidBirthday(year + month + day)) {
            return false;
        }

        // 校验最后一位校验码
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < chars.length; i++) {
            // A trailing 'x' was uppercased above, so 'X' is accepted only in the last position.
            // Breaking here skips the digit test for it.
            if (i == chars.length - 1 && chars[i] == 'X') {
                break;
            }
            if (chars[i] < '0' || chars[i] > '9') {
                return false;
            }
            // The last character is the check digit, so it is left out of the weighted sum.
            if (i < chars.length - 1) {
                sum += (chars[i] - '0') * weights[i];
            }
        }
        // For example, sum % 11 == 0 expects '1', and sum % 11 == 2 expects 'X'.
        char checkCode = chars[chars.length - 1];
        int mod = sum % 11;
        return checkCode == checkCodes[mod];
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

    /**
     * Lets the anonymous network callback reach the private success handler.
     */
    public static void notifyVerifySuccess(RealNameAuthActivity activity) {
        activity.onVerifySuccess();
    }


    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // The input must match the pattern's length, 8 characters, before parsing.
        if (birthday.trim().length() != format.toPattern().length()) {
            return false;
        }
        // Non-lenient mode makes a date such as Feb 30 throw instead of rolling over into March.
        format.setLenient(false);
        try {
            Date date = format.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long currentTimeMillis = System.currentTimeMillis();
            is18 = currentTimeMillis >= calendar.getTimeInMillis();
            // The field is updated only after a successful parse; onVerifySuccess persists this
            // value.
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

}
