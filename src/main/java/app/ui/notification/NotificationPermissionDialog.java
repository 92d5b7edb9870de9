/*
 * Asks at most once per calendar day for notification permission, and only while system
 * notifications are off and a push integration is configured. askPermissionOncePerDay checks the
 * system setting, then a date stored in MMKV, then meta-data on the startup
 * InitializationProvider, and calls launch either directly or from an A/B-test callback. The
 * launched activity swallows back. Its confirm button opens the notification settings and posts a
 * delayed start of NotificationGuideActivity before finishing.
 */
package app.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.qfq.core.QfqSdkManager;

import app.ui.base2.BaseActivity;

import app.lib.main.R2;

import app.util2.ChannelUtils;
import app.util2.DateRanges;
import app.util2.NumberFormatter;

import app.core.loader.ConfigLoader;

import app.util4.NotificationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Disable back button for notification dialog
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Disable back button for notification dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the dialog is not closed by it; every other
            // key falls through to the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // 前往按钮
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.tv_go), this::onConfirm);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_close), this::onClose);
    }

    private void onConfirm() {
        // 如果系统通知未打开，跳转到系统设置
        if (!NotificationHelper.isNotificationEnabled(this)) {
            NotificationHelper.openNotificationSettings(this);
            // 延迟显示引导页面
            handler.postDelayed(this::openNotificationGuide, 800);
        }
        // finish runs in both branches: if notifications are already on, confirm just closes the
        // dialog. Otherwise the guide start is posted on handler before the dialog finishes.
        finish();
    }

    private void onClose() {
        finish();
    }

    private void openNotificationGuide() {
        // 启动通知引导 Activity
        NotificationGuideActivity.start(this);
    }

    /**
     * 启动弹窗
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A non-Activity context has no task to join, so Android requires NEW_TASK to start an
        // activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void askPermissionOncePerDay(Context context) {
        if (context == null) return;

        // 检查系统通知是否已打开
        if (NotificationHelper.isNotificationEnabled(context)) {
            return;
        }

        // 获取当前日期
        String nowTime = DateRanges.formatNow("yyyy-MM-dd");
        // 获取 MMKV 实例
        MMKV mmkv = MMKV.defaultMMKV();
        // 读取本地保存的日期
        String lastTime = mmkv.decodeString("TIME_ASK_PERMISSION", "");
        // The stored value is the yyyy-MM-dd text of the last ask. Any different text counts as a
        // new day, including the empty default on first run. The date is saved before the push
        // checks, so a day on which no dialog opens still uses up that day's chance.
        if (lastTime.equals(nowTime)) {
            // 如果是同一天，直接返回
            return;
        } else {
            // 如果是新的一天，更新日期
            mmkv.encode("TIME_ASK_PERMISSION", nowTime);
        }

        // 判断是否集成了 推送
        boolean umengAvailable = false;
        boolean geTuiAvailable = false;

        try {
            // Push initializers are registered as meta-data keys on the androidx.startup provider.
            // Reading its manifest entry with GET_META_DATA shows which initializers are declared
            // without loading their classes.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            if (providerInfo != null && providerInfo.metaData != null) {
                geTuiAvailable = providerInfo.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                umengAvailable = providerInfo.metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e) {
            // If the provider is not declared, getProviderInfo throws, both flags stay false and
            // nothing is shown.
            e.printStackTrace();
        }

        // This path runs first; a launch here returns, so the second integration is checked only
        // when this one has no key.
        if (umengAvailable) {
            // 有友盟
            String umengKey = QfqSdkManager.getInstance().getSdkConfig().resolveAppId();
            if (!TextUtils.isEmpty(umengKey)) {
                // 有key，启动
                launch(context);
                return;
            }
        }
        if (geTuiAvailable) {
            // 有个推
            String geTuiKey = ChannelUtils.getMetaData(context, "GETUI_APPID");
            if (!TextUtils.isEmpty(geTuiKey)) {
                // 有key，查询后台AB实验
                ConfigLoader host = ConfigLoader.getHostInstance();
                // The experiment id comes from the int preference ABTEST_4_OPEN_GETUI. An empty
                // code or geTuiTrue opens the dialog. Any other code suppresses it for the rest of
                // the day, because the date is already saved.
                host.fetchAbTest(NumberFormatter.readIntPreference(context, "ABTEST_4_OPEN_GETUI"), code -> {
                    if (TextUtils.isEmpty(code) || "geTuiTrue".equals(code)) {
                        // 结果为空或为geTuiTrue时开启个推
                        launch(context);
                    }
                });
            }
        }
    }

}
