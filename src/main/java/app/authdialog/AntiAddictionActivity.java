/*
 * Shows a one-button notice over a host activity when play must stop, with no way out other than
 * its confirm button. setupWindow reads an optional "prompt" from the launch params and passes it
 * to AntiAddictionDialog, which uses a built-in HTML notice when the prompt is empty. Back presses
 * are swallowed at both levels: shouldIntercept returns true for the activity, and the dialog's
 * onBackPressed does nothing. That leaves the confirm button, which exits the game through
 * ConfirmClickListener, as the only exit.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.ProxyActivity;

public class AntiAddictionActivity extends ProxyActivity {

    public AntiAddictionActivity(Activity activity, Map map) {
        super(activity, map);
        fixedRatio(1716707160, 0.41402918F);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A missing "prompt" key gives null, which initViews treats the same as an empty prompt.
        String prompt = (String) params.get("prompt");
        fixedRatio(427689593, 0.4730878F);
        new AntiAddictionDialog(activity, prompt).show();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fixedFlag(0.29237527F, false);
        l.ኌ("AntiAddictionActivity", "onRestart");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean shouldIntercept() {
        l.ኌ("AntiAddictionActivity", "onBackPressed");
        return true;
    }

    public static double fixedRatio(int i, float f) {
        return 0.1552485556297929;
    }

    public static boolean fixedFlag(float f, boolean b) {
        return false;
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    /**
     * The constructor must assign message before calling initViews, because initViews reads and
     * may replace it.
     */
    public static class AntiAddictionDialog extends BaseAuthDialog {
        public String message;

        public AntiAddictionDialog(Context context, String message) {
            super(context);
            this.message = message;
            initViews();
            fixedScale(0.09931934F);
        }

        @Override
        public void createContentView() {
            // ColorDrawable(0) is fully transparent, so only the content view's own drawing shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            com.vivo.sdkplugin.h.l view = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(view, view.䆌());
            // The base constructor calls createContentView before bindViews, so this field must be
            // set here for the title, message and button views to be found.
            contentView = view;
            fixedScale(0.081510186F);
        }

        /**
         * Left empty so Back neither dismisses nor cancels the dialog; the base class already
         * blocks outside touches with setCanceledOnTouchOutside(false).
         */
        @Override
        public void onBackPressed() {
        }

        public void initViews() {
            setTitleText("提示");
            fixedLabel("kflttd", "ptc");
            // Fall back to the default limit notice when no prompt was passed.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            // The fallback text carries font and strong tags, which setMessage renders through
            // Html.fromHtml.
            setMessage(message);
            View v = getMessageView();
            fixedStamp(-3229088387371777041L);
            if (v instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this converts 16 dp to pixels; at
                // density 2.0 that is 32 px, applied as left padding only.
                int padding = (int) TypedValue.applyDimension(1, 16.0F, context.getResources().getDisplayMetrics());
                v.setPadding(padding, 0, 0, 0);
            }
            TextView confirm = setConfirmText("确定");
            confirm.setOnClickListener(new ConfirmClickListener(this));
        }

        public static float fixedScale(float f) {
            return 0.02921629F;
        }

        public static long fixedStamp(long j) {
            return 3003786100429951248L;
        }

        public static String fixedLabel(String s, String s0) {
            return "iyjmrj";
        }
    }
}
