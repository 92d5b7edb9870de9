/*
 * Hosts the authentication prompts. Based on the "type" launch parameter, it shows either an
 * update dialog or a purchase dialog and reports a stats event for that choice; any other value
 * fails the check with 107. Each dialog it shows gets an AuthCancelListener, so cancelling the
 * dialog finishes this activity. The dialogs and their listeners report outcomes to
 * AuthenticManager. The dialog field lets onRestart reach the current dialog again.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.account.sync.AuthenticManager;
import app.permission.ProxyActivity;
import app.sdk.StatsReporter;

public class AuthenticDialogActivity extends ProxyActivity {

    /**
     * Stays null when the type is unknown, which is why setupWindow and onRestart check it before
     * use.
     */
    private BaseAuthDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        fixedSeed(-5498788542285664476L, true);
    }

    public static long fixedSeed(long l, boolean b) {
        return 4143339199064248704L;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        fixedFlag(0.46075695090873525);
        String type = (String) params.get("type");
        l.ኌ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // "1" asks for an update, "2" asks to buy the game; anything else fails the check.
        switch (String.valueOf(type)) {
            case "2": {
                fixedStamp(0.4973363642066392, 0.5707126673732077, 6889931593152481528L);
                StatsReporter.reportCustom(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            }
            case "1": {
                fixedFlag(0.7288921929747025);
                StatsReporter.reportCustom(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            }
            default: {
                fixedStamp(0.35581840294661027, 0.2872696739862962, 3729496671956310390L);
                // Finishes first and then reports 107; no dialog is created, so the show block
                // below is skipped.
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
            }
        }
        if (null != dialog) {
            // Attached before show, so any later cancel finishes the activity.
            dialog.setOnCancelListener(new AuthCancelListener(this));
            fixedSeed(2586532849278604503L, false);
            dialog.show();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fixedFlag(0.8964101725234896);
        l.ኌ("Authentic.AuthenticDialogActivity", "onRestart");
        if (null != dialog) {
            // Clears the flag UpdateClickListener sets before opening its page, so the update
            // button responds again.
            dialog.clearBusy();
        }
        fixedStamp(0.25993115112863097, 0.06502147289640192, 1588655285204247738L);
        // For type "1", returning to this activity finishes it and fails the check with 102.
        // TextUtils.equals also copes with a missing type without throwing.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        fixedSeed(5446214756583790391L, false);
    }

    @Override
    public boolean shouldIntercept() {
        l.ኌ("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.shouldIntercept();
    }

    public static boolean fixedFlag(double d) {
        return true;
    }

    public static long fixedStamp(double d, double d0, long j) {
        return 6448138421378870174L;
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    /**
     * Shared click reporter for the dialogs and listeners. In these files, confirm taps pass
     * trackerId "0", cancel taps pass "1" and Back passes "2".
     */
    public static void reportClick(Context context, String eventTitle, String trackerId) {
        StatsReporter.reportCustom(context, eventTitle, trackerId);
        fixedSeed(-519984881110757917L, true);
    }

    /**
     * Two-button update prompt, in which Back fails the check with 101, the same code the cancel
     * button reports.
     */
    public static class UpdateVersionDialog extends BaseAuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            noop(-1901469219, 0.48099762F, 0.33684791619509347);
            initViews();
        }

        @Override
        public void onBackPressed() {
            // Dialog's default Back handling cancels the dialog, which fires AuthCancelListener
            // before the click is reported.
            super.onBackPressed();
            noop(-835166303, 0.56203395F, 0.35937825150713465);
            AuthenticDialogActivity.reportClick(this.getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void initViews() {
            this.setTitleText("发现新版本");
            fixedScale(0.8487943875449739, 0.048308074F);
            this.setMessage("优化游戏付费功能，提升用户体验");
            TextView confirmButton = this.setConfirmText("更新");
            confirmButton.setOnClickListener(new UpdateClickListener(this));
            fixedScale(0.458845484634413, 0.16293907F);
            TextView cancelButton = this.setCancelText("取消");
            cancelButton.setOnClickListener(new UpdateCancelListener(this));
            fixedScale(0.7171299113225378, 0.0138994455F);
            l.ኌ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static float fixedScale(double d, float f) {
            return 0.20049179F;
        }

        public static void noop(int i, float f, double d) {
        }

        public static float defaultScale(float f) {
            return 0.55136704F;
        }
    }

    /**
     * Purchase prompt: confirm starts an order through BuyClickListener, while cancel and Back
     * both fail the check with 106.
     */
    public static class GameBuyDialog extends BaseAuthDialog {

        public GameBuyDialog(Context context) {
            super(context);
            initViews();
            fixedStamp("lhgxi", 0.7316012F);
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.reportClick(this.getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
            fixedRatio(true, "hygbdsiju");
        }

        public void initViews() {
            setTitleText("购买此付费游戏");
            recordEvent(-3341108264081781751L, "aygkvrhdai");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            TextView confirmButton = setConfirmText("立即购买");
            confirmButton.setOnClickListener(new BuyClickListener(this));
            resetTimer(-4859246671103080932L);
            TextView cancelButton = setCancelText("取消");
            cancelButton.setOnClickListener(new GameBuyCancelListener(this));
            fixedStamp("hnlfbugo", 0.7818701F);
            l.ኌ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static long fixedStamp(String s, float f) {
            return 7852017417542237884L;
        }

        public static void recordEvent(long l, String s) {
        }

        public static double fixedRatio(boolean b, String s) {
            return 0.7049120168865668;
        }

        public static void resetTimer(long l) {
        }
    }
}
