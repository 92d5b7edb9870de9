/*
 * Debug screen that shows app, SDK and config details only after a password check, and lets the
 * user copy any shown value. onCreate wires only the confirm button to checkPassword and a hidden
 * view to onToggleTap, so every panel stays empty until the password matches. showAppInfo then
 * fills one text block synchronously and five InfoListView panels: two from local JSON and three
 * through callbacks on remote-config singletons. Tapping the text block or any list value copies
 * it to the clipboard. Seven quick taps on the toggle view clear the stored WeChat login state.
 */
package jaldedor.trkm8.rcrhhf9.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.AppResources;
import app.qfq.core.QfqSdkManager;
import app.sdk.component.debug.widget.model.InfoRow;
import app.sdk.component.debug.widget.InfoListView;

import app.config.remote.RemoteConfig;

import home.config.GetAppJsonConfig;

import home.config.PullUpAppConfig2;

import ads.init.AdSdkManager;

import analytics.SdkFacade;
import analytics.ServiceLocator;

import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Number of taps in the current quick burst; a gap longer than 800 ms restarts it at 1.
     */
    private int tapCount;
    /**
     * Wall-clock time in milliseconds of the previous tap, not of the first tap in the burst.
     */
    private long lastTapTime;

    // Seven quick taps reset the WeChat login state
    private void onToggleTap(View view) {
        // Example: seven taps 500 ms apart reach tapCount 7 on the seventh tap, while a 900 ms
        // pause anywhere drops the count back to 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            noteTimestamp(6145817083491238971L);
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                // Zeroing here means an eighth quick tap counts as 1, so another full seven-tap
                // burst is needed to trigger again.
                tapCount = 0;
                logEvent("fltx", true);
                QfqSdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                // After the WeChat prefs are cleared, this flag is set, and the toast asks the
                // user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        measureDelay();
        // Updated after every tap, so the 800 ms limit applies between consecutive taps rather
        // than to the whole burst.
        lastTapTime = System.currentTimeMillis();
    }

    private void onAppInfoClick(TextView infoText, View view) {
        copyToClipboard(infoText.getText());
    }

    /**
     * Reports true only when the class lookup succeeds; any Exception from Class.forName, such as
     * ClassNotFoundException, leaves the result false.
     */
    private boolean isDaemonPresent() {
        boolean hasDaemon = false;

        try {
            Class.forName("androidx.tool.kit.cp");
            trackValue(false, 1403775236076010369L);
            hasDaemon = true;
        } catch (Exception e) {
        }

        return hasDaemon;
    }


    private String getEvValue() {
        // Reads key "ev" from the default MMKV store; if it is absent the string is null, and
        // StringBuilder shows it as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }


    private void setupToggleListener() {
        int toggleId = AppResources.id.toogle_wechat_tv;
        View toggleButton = findViewById(toggleId);
        toggleButton.setOnClickListener(view -> {
            onToggleTap(view);
        });
    }

    private void onInfoValueClick(InfoRow info) {
        copyToClipboard(info.getRightText());
    }

    private void setupInfoList(InfoListView infoListView) {
        // All panels share this handler, so tapping any row copies that row's right-hand text.
        InfoListView.OnValueClickListener infoValueClickListener = this::onInfoValueClick;
        infoListView.setOnValueClickListener(infoValueClickListener);
        setBusy(false);
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> {
            onAppInfoClick(textView, view);
        });
        setBusy(true);
    }


    /**
     * Reached only from checkPassword after a hash match; it fills the text block first, then each
     * InfoListView panel in layout order.
     */
    private void showAppInfo() {
        int appInfoId = AppResources.id.tv_app_info;
        TextView appInfoView = findViewById(appInfoId);
        logEvent("dxcqrpx", false);

        StringBuilder hintBuilder = new StringBuilder();
        hintBuilder
                .append("应用信息:").append("\n")
                .append("appId: ").append(SdkFacade.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        trackValue(true, -8791674591542189488L);

        String channelId = QfqSdkManager.getInstance().getSdkConfig().resolveChannel();
        hintBuilder
                .append("channelId: ").append(channelId).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(SdkFacade.getMemberId()).append("\n")
                .append("token: ").append(SdkFacade.getAppKey()).append("\n");
        logEvent("kyfjctn", true);

        hintBuilder
                .append("sdkVersion: ").append(SdkFacade.getRegion()).append("\n")
                .append("componentVersion: ").append("jaldedor.trkm8.rcrhhf9").append("-").append("5.6.3").append("\n")
                .append("ExAdVersion: ").append(getEvValue()).append("\n");
        hintBuilder
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        setBusy(false);
        hintBuilder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        hintBuilder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfoView.setText(hintBuilder);
        // The click handler reads the view's text at tap time, so the copy always matches what is
        // displayed.
        setupCopyOnClick(appInfoView);
        measureDelay();



        int templateInfoId = AppResources.id.rv_template_info;
        InfoListView templateInfoView = findViewById(templateInfoId);
        templateInfoView.setTextSize(16f);
        String templateInfoValue = QfqStringUtil.toJson(ServiceLocator.getRewardService().getData());
        // TextUtils.isEmpty covers both null and empty JSON, so in either case the panel is left
        // blank instead of parsed.
        if (!TextUtils.isEmpty(templateInfoValue)) {
            String logKey = "wxlc";
            logEvent(logKey, false);
            templateInfoView.setJson(templateInfoValue);
        }
        setupInfoList(templateInfoView);
        measureDelay();



        int adInfoId = AppResources.id.rv_ad_info;
        InfoListView adInfoListView = findViewById(adInfoId);
        adInfoListView.setTextSize(16f);
        String adInfoValue = SdkFacade.getConfigJson();
        if (!TextUtils.isEmpty(adInfoValue)) {
            adInfoListView.setJson(adInfoValue);
        }
        measureDelay();
        setupInfoList(adInfoListView);

        int functionInfoId = AppResources.id.rv_function_info;
        InfoListView functionInfoView = findViewById(functionInfoId);
        functionInfoView.setTextSize(16f);
        // The panel is filled only when requestConfig hands back a model; setupInfoList below
        // installs the copy handler without waiting for it.
        RemoteConfig.requestConfig(model -> {
            String functionInfoValue = QfqStringUtil.toJson(model);
            if (!TextUtils.isEmpty(functionInfoValue)) {
                functionInfoView.setJson(functionInfoValue);
            }
            logEvent("lwe", true);
        });
        logEvent("mraptq", true);
        setupInfoList(functionInfoView);




        int functionInfoId2 = AppResources.id.rv_function_info2;
        InfoListView functionInfoView2 = findViewById(functionInfoId2);
        measureDelay();
        functionInfoView2.setTextSize(16f);
        // Adds one row for each non-null model the singleton delivers; null responses are skipped.
        PullUpAppConfig2.OnCallback onCallback = responseModel -> {
            if (responseModel != null) {
                functionInfoView2.addItem(responseModel);
            }
        };

        PullUpAppConfig2.getInstance().setCallback(onCallback);
        logEvent("plap", false);
        setupInfoList(functionInfoView2);


        int goldConfigInfoId = AppResources.id.rv_withdraw_info;
        InfoListView goldConfigInfoView = findViewById(goldConfigInfoId);
        noteTimestamp(9003436184313506844L);
        goldConfigInfoView.setTextSize(16f);
        // Same pattern as above: rows appear only when GetAppJsonConfig invokes the callback with
        // a non-null model.
        GetAppJsonConfig.OnCallback goldConfigCallback = model -> {
            if (model != null) {
                goldConfigInfoView.addItem(model);
            }
            measureDelay();
        };

        GetAppJsonConfig.getInstance().setCallback(goldConfigCallback);
        setupInfoList(goldConfigInfoView);
        logEvent("mtx", false);
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context, such as the application, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            setBusy(true);
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        logEvent("sqiaim", false);
    }

    /**
     * Hashes the typed text with MD5 and compares it to the expected hex string. equalsIgnoreCase
     * makes the match indifferent to hex letter case. A mismatch does nothing and gives no
     * feedback.
     */
    private void checkPassword() {
        int passwordId = AppResources.id.edit_pwd;
        String passwordValue = ((EditText) findViewById(passwordId)).getText().toString();
        String expected = "YOUR_DEBUG_PASSWORD_MD5";
        String encoded = EncryptUtils.encryptMD5ToString(passwordValue);
        noteTimestamp(-5461356430056987875L);
        if (expected.equalsIgnoreCase(encoded)) {
            showAppInfo();
            // Hiding the input and the confirm button after a match stops showAppInfo from running
            // a second time and adding duplicate rows.
            findViewById(passwordId).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        noteTimestamp(-4633049043025078802L);
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence value) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        noteTimestamp(-854650172246063074L);
        if (clipboardManager != null) {
            // The clip label is null, so only the plain text value is placed on the clipboard.
            ClipData clip = ClipData.newPlainText(null, value);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logEvent("ltttaviutj", true);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = AppResources.layout.activity_qfq_test;
        setContentView(layoutId);
        logEvent("gbmbqix", false);
        int positiveId = AppResources.id.btn_positive;
        View positiveButton = findViewById(positiveId);
        QfqFunctionUtil.setClickEvent(positiveButton, this::checkPassword);
        measureDelay();
        setupToggleListener();
    }

    public static float trackValue(boolean enabled, long value) {
        return 0.90871227F;
    }

    public static void setBusy(boolean busy) {
    }

    public static String logEvent(String key, boolean flag) {
        return "lfoetew";
    }

    public static void noteTimestamp(long timestamp) {
    }

    public static float measureDelay() {
        return 0.042170405F;
    }

}
