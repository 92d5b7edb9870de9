/*
 * Shows a privacy consent screen with two panels in one layout: a policy summary with agree and
 * refuse buttons, and a "disagree" panel that asks again before the user can leave. onCreate picks
 * the panel from the SHOW_DISAGREE intent extra. Refusing on the summary goes through
 * checkPrivacyState, which either accepts at once or swaps to the disagree panel. Each button path
 * ends in finishWithResult, which on RESULT_OK stores HAS_SHOW_PRIVACY and notifies
 * QfqBaseInitializer, so isPrivacyShown and checkAndShowPrivacy report consent on later launches.
 * When hasShownPrivacy is set, agreeing also needs the visible checkbox ticked.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.AppResources;
import app.qfq.core.QfqSdkManager;

import app.util4.ActivityNav;
import app.util4.StatusBarUtils;
import app.util4.ToastUtils2;
import app.util4.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Both static launchers pass this as the request code, so the result set by finishWithResult
     * returns to the launching activity under this code.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that makes onCreate open straight on the disagree panel; only
     * startPrivacyForResult sets it.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Preference key set true by finishWithResult on consent and false by resetPrivacyShown;
     * isPrivacyShown reads it.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox unusedCheckBox;

    /**
     * Read once in onCreate from the SDK config, before either panel is built. It decides whether
     * the agree checkbox on each panel is shown and whether agreeing requires it to be ticked.
     */
    private boolean hasShownPrivacy;

    /**
     * Returns true for the back key, which consumes it, so the screen cannot be closed without
     * pressing one of the buttons; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stubLong(true, true, "sxhumt");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles a refusal on the summary panel. When the config does not force agreement, the
     * refusal finishes with RESULT_OK and so still records HAS_SHOW_PRIVACY; otherwise the
     * disagree panel replaces the summary.
     */
    private void checkPrivacyState() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            stubInt(-625287330202910845L, 297450176, 0.5287384F);
        } else {
            showDisagreeContent();
            stubLong(true, false, "mqc");
        }
    }

    /**
     * Sets the clickedPrivacyPolicy preference, then opens the privacy policy page; the link spans
     * reach it through openPrivacyPolicy.
     */
    private void openPrivacyPolicyAndSave() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        stubLongBool(true, "gcgv");
        WebPageNavigator.openPrivacyProtocol(this);
    }

    /**
     * Hides ll_content_1, shows ll_content_2 and fills the second panel. It runs from onCreate
     * when SHOW_DISAGREE is set and also after a refusal, so it looks up its own views instead of
     * using the fields.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        stubLongBool(true, "qtjjqvddln");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务" +
                "\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // The offsets count characters of the first sentence: 3 to 7 covers 隐私政策 and 8 to 12
        // covers 服务条款, leaving the 、 at index 7 plain. If the text changes, these must be
        // recounted.
        builder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stubInt(6120498072779790656L, -1504361297, 0.64176285F);
        builder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stubFloat(640968841, 0.8877591558401816, 1171290500);
        // Set after the link spans and over the whole length, so the link ranges get the 15dp size
        // as well.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(AppResources.id.tv_content_2);
        contentView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would not respond to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        stubLongBool(true, "mjk");
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = this.findViewById(AppResources.id.tv_title);
        stubLongBool(true, "tjduorifn");
        titleView.setText(titleBuilder);
        TextView exitAppView = this.findViewById(AppResources.id.tv_exit_app);
        TextView okView = this.findViewById(AppResources.id.tv_ok);
        stubLongBool(false, "iyxoio");
        CheckBox agreeCheckBox = this.findViewById(AppResources.id.cb_privacy2);
        // Reset to unchecked each time the panel is built, so every pass through this panel needs
        // a fresh tick.
        agreeCheckBox.setChecked(false);
        if (hasShownPrivacy) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
        stubInt(56056137094655653L, 2069177869, 0.29326326F);
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppView.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        stubInt(-4821858410254463970L, 828744361, 0.17218965F);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okBuilder);
        // Exit finishes with RESULT_CANCELED and stores no consent. Confirm checks this panel's
        // cb_privacy2, not the privacyCheckBox field.
        exitAppView.setOnClickListener(PrivacyPolicyActivity.this::onExitClicked);
        okView.setOnClickListener(view -> onConfirmClicked(agreeCheckBox, view));
        stubLongBool(true, "heayenhjuh");
    }

    /**
     * On RESULT_OK it stores HAS_SHOW_PRIVACY and notifies the initializer before finishing; any
     * other code only sets the result and finishes. The 0, 0 transition turns off the closing
     * animation.
     */
    private void finishWithResult(int resCode) {
        if (resCode == RESULT_OK) {
            stubInt(-3202065990669455164L, -1420509605, 0.09646249F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resCode);
        finish();
        overridePendingTransition(0, 0);
        stubFloat(1861321399, 0.9978125678671539, -129987069);
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Agree on the summary panel. With hasShownPrivacy false it accepts at once. With it true it
     * accepts only if cb_privacy is ticked; otherwise it shows a toast and the screen stays open.
     */
    private void onPositiveClicked(View view) {
        if (hasShownPrivacy) {
            stubInt(4889721957672301298L, 33826915, 0.62668276F);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        stubInt(-4689281856397860705L, 1732785506, 0.6001272F);
    }

    /**
     * Same rule as onPositiveClicked, but it checks the checkbox passed in from the disagree
     * panel.
     */
    private void onConfirmClicked(CheckBox cb, View view) {
        if (hasShownPrivacy) {
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                stubLongBool(true, "mtbahogu");
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        stubFloat(-804879325, 0.8586661760740292, 139333524);
    }

    private void onNegativeClicked(View view) {
        checkPrivacyState();
        stubInt(4102874380092471821L, -179903451, 0.13105506F);
    }

    /**
     * Sets the transparent status bar before super.onCreate, inflates the layout and hides the
     * header image and title. It reads hasShownPrivacy before choosing a panel because
     * showDisagreeContent depends on it. With SHOW_DISAGREE it returns early, and the summary text
     * and buttons are never filled.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarStyle(this, Color.TRANSPARENT);
        stubLong(false, false, "isselx");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerView = this.findViewById(AppResources.id.iv_header);
        headerView.setVisibility(View.GONE);
        stubLong(true, false, "utmcdbusr");
        titleView = this.findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        stubFloat(-284497941, 0.19077701613433962, -1905336480);
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = this.findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        hasShownPrivacy = QfqSdkManager.getInstance().getSdkConfig().isCheckedPrivacyChannel();
        stubLongBool(false, "rrnro");
        // A null intent counts as false, so the summary panel is shown.
        boolean showDisagree = getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false);
        if (showDisagree) {
            showDisagreeContent();
            return;
        }
        this.stubFloat(1190495690, 0.3148826141334835, 1468514087);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:"
                + "\n");
        // Each spacer is a newline sized 4dp, so the gap between points is shorter than a full
        // blank line.
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,"
                + "您有权拒绝或者撤回授权；"
                + "\n");
        appendNewline(builder);
        stubInt(-1650643783857190441L, -909697441, 0.67581797F);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；"
                + "\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。"
                + "\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        stubInt(-2090483383685021973L, -1293750511, 0.2620265F);
        // The first 12 characters are the ten characters of 本隐私政策将向您说明, the colon and the newline,
        // styled as a bold 16dp heading.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyClickSpan privacyAgreementSpan = new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        stubLong(false, true, "rdui");
        // Spans over 《隐私政策》 and 《用户服务协议》, counted back from the end of the text
        builder.setSpan(privacyAgreementSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyClickSpan userAgreementSpan = new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyPolicyActivity.this);
            }
        };
        stubLong(false, false, "hwphnmjbw");
        // The text after the closing 》 is 23 characters long, so length-23 is just past 《用户服务协议》
        // and length-31 is its opening bracket, 8 characters earlier. The privacy span ends at
        // length-32, leaving 和 plain.
        builder.setSpan(userAgreementSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        this.stubFloat(-2070410599, 0.46567311640764475, -349137640);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(okBuilder);
        SpannableStringBuilder cancelBuilder = new SpannableStringBuilder("拒绝");
        this.stubFloat(-132695489, 0.7399675012919676, 788287895);
        cancelBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(cancelBuilder);
        positiveView.setOnClickListener(PrivacyPolicyActivity.this::onPositiveClicked);
        this.stubFloat(25979458, 0.23583773234170968, 1608297571);
        negativeView.setOnClickListener(PrivacyPolicyActivity.this::onNegativeClicked);
        this.stubFloat(906799817, 0.16270442555992348, 170608220);
        // Shows the checkbox only when onPositiveClicked will require it.
        if (hasShownPrivacy) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends one newline carrying its own 4dp size span, which gives a short spacer line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stubLong(false, true, "qifnebtcay");
    }

    /**
     * Static entry used by the spans' click handlers; it records the click before the page opens.
     */
    public static void openPrivacyPolicy(PrivacyPolicyActivity context) {
        context.openPrivacyPolicyAndSave();
    }

    private void openUserAgreementAndSave() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        this.stubFloat(577467368, 0.11940036977889135, -1457118887);
        WebPageNavigator.openProtocol(this);
    }

    public static void openUserAgreement(PrivacyPolicyActivity activity) {
        activity.openUserAgreementAndSave();
    }

    /**
     * Opens the activity straight on the disagree panel by passing SHOW_DISAGREE=true, with a fade
     * transition.
     */
    public static void startPrivacyForResult(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(SHOW_DISAGREE_KEY, true);
        stubInt(-1324557535063912431L, 7296625, 0.109011054F);
        ActivityNav.startActivityForResult(activity, PrivacyPolicyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns the flag that finishWithResult writes on RESULT_OK and resetPrivacyShown clears.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it returns false, either for a
     * null activity or after launching the summary panel for result with a fade.
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
        if (activity == null) {
            stubInt(-5815309320328089482L, 1919920075, 0.38491797F);
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        stubFloat(779218291, 0.22343561589972316, -111009404);
        ActivityNav.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored consent, so the next checkAndShowPrivacy shows the screen again.
     */
    public static void resetPrivacyShown(Context ctx) {
        QfqPreferencesUtil.putBoolean(ctx, HAS_SHOW_PRIVACY_KEY, false);
        stubInt(653060834042338597L, 495700109, 0.45807248F);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static int stubInt(long value, int value0, float value1) {
        return 1383477345;
    }

    /**
     * Ignores its arguments and returns a constant; callers discard the result.
     */
    public static long stubLong(boolean value, boolean value0, String value1) {
        return -9181518928937858892L;
    }

    /**
     * Ignores its arguments and returns a constant; callers discard the result.
     */
    public static long stubLongBool(boolean value, String value0) {
        return -877836225675460809L;
    }

    /**
     * Ignores its arguments and returns a constant; callers discard the result.
     */
    public static float stubFloat(int value, double value0, int value1) {
        return 0.67467135F;
    }

    /**
     * Base for the link spans: blue text with no underline. Its private constructor means
     * subclasses can only be declared inside this class, as the anonymous ones above are.
     */
    public abstract static class PrivacyClickSpan extends ClickableSpan {
        private PrivacyClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            stubString(-883767136);
            ds.setUnderlineText(false);
        }

        /**
         * Ignores its argument and returns a constant; the caller discards it.
         */
        public static String stubString(int value) {
            return "xqonpfqqr";
        }
    }

}
