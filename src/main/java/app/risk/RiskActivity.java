/*
 * Shows a full-screen risk page chosen by a type code. The static open methods pick a code and
 * pass through startRiskActivity, which starts this activity with extras including an ad flag,
 * detail text, the code, a persisted random distinct id and a boolean flag. onCreate reads its
 * extras, sends an analytics event, fills the tip and info texts, loads a native ad sized to the
 * screen when asked, and wires an action button and a feedback link. While alive it listens to
 * every activity created in the application and reopens itself as flagged for any but the browser.
 * finish can send the user home and end the app's processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.sdk.core.AppResources;
import ad.popup.BrowserActivity;
import app.ui.base.OrientationFixActivity;
import ads.config.AdRequestInfo;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads.NativeAdLoader;

import text.StringDecoder;

import app.sdk.core.BaseApplication;

import analytics.AnalyticsHelper;
import analytics.SdkFacade;

import app.util5.StringTable;
import app.util5.ScreenUtils;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type code from the intent, 0 when absent; labelFor turns it into the analytics label and a
     * value of 0 makes onCreate finish at once.
     */
    private int level;
    private String detail;
    /**
     * Read from the intent in onCreate, defaulting to true; when true a native ad is requested.
     */
    private boolean showAd = true;
    private String tipText;
    /**
     * Defaults to true; when true finish also leaves to home and ends the app, and when false the
     * feedback link is hidden.
     */
    private boolean feedbackEnabled = true;

    /**
     * Type codes sent as the level extra; each open method chooses one, and labelFor maps each
     * listed code to its own label.
     */
    private static final int TYPE_ALERT = 10;
    private static final int TYPE_TIPPED = 9;


    private static final int TYPE_WARNING = 1;

    private static final int TYPE_RESTRICTED = 2;

    private static final int TYPE_NOTICE = 3;
    private static final int TYPE_RETRY = 4;
    private static final int TYPE_SUMMARY = 5;

    private static final int TYPE_FLAGGED = 7;

    private static final int TYPE_COMPLETED = 8;

    /**
     * The only entry point that passes true as the ad flag, so only the warning page requests an
     * ad.
     */
    public static void openWarning(Context context) {
        openWithType(context, true, null, TYPE_WARNING);
        updateState(true);
    }

    public static void openAlert(Context context) {
        // Unlike the other entry points, calls startRiskActivity directly with a fixed detail
        // string and false for the last flag.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{},
                new byte[]{}), TYPE_ALERT, false);
        recordMetric("", 0.7549506120663272d, 2913483171441638691L, "");
    }

    private static void startRiskActivity(Context context, boolean showAd, String detail, int level, boolean switchUserId) {
        // A null context starts nothing and returns quietly.
        if (context == null) {
            formatKey("", 700417550, 967506534, 0.06690335f);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity, such as the application.
        if (!(context instanceof Activity)) {
            recordTimestamp(6813333184001060249L, true, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), detail);
        recordMetric("", 0.1452448547919304d, -3071510192031843367L, "");
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), level);
        // Reads a distinct id from the default MMKV store; when it is null or empty a random UUID
        // is created and saved, so every later launch sends the same id.
        String distinctId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(distinctId)) {
            distinctId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), distinctId);
        }
        checkConfig("", 0.38632417f, false);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), distinctId);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), switchUserId);
        // Extras are written under fixed keys that onCreate reads back by key.
        context.startActivity(intent);
    }

    /**
     * Returns the label logged with the analytics event; codes without a case, such as 0, give
     * null.
     */
    private String labelFor(int code) {
        switch (code) {
            case TYPE_WARNING:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_RESTRICTED:
                recordMetric("", 0.44484984825186413d, -4006233569798834398L, "");
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_NOTICE:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_RETRY:
                updateState(false);
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_SUMMARY:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_FLAGGED:
                checkConfig("", 0.34915406f, true);
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_COMPLETED:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_TIPPED:
                updateState(false);
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            case TYPE_ALERT:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            default:
                recordMetric("", 0.6946546829530942d, -8806965737786313733L, "");
                return null;
        }
    }

    public static void openTipped(Context context) {
        openWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_TIPPED);
    }

    public static void openWithRetry(Context context) {
        openWithType(context, false, null, TYPE_RETRY);
        recordMetric("", 0.6390863226924363d, -93977024267501819L, "");
    }

    public static void openRestricted(Context context) {
        openWithType(context, false, null, TYPE_RESTRICTED);
        updateState(true);
    }

    /**
     * Shared path for most entry points: forwards the ad flag, detail and type, and always passes
     * true for the last flag.
     */
    private static void openWithType(Context context, boolean isForce, String detail, int type) {
        startRiskActivity(context, isForce, detail, type, true);
        formatKey("", -1473784025, 426039353, 0.25487572f);
    }

    public static void openFlagged(Context context) {
        openWithType(context, false, null, TYPE_FLAGGED);
    }

    public static void openNotice(Context context) {
        openWithType(context, false, null, TYPE_NOTICE);
    }

    public static void openCompleted(Context context) {
        openWithType(context, false, null, TYPE_COMPLETED);
        formatKey("", 1782325228, -1787479420, 0.53533053f);
    }

    public static void openSummary(Context context) {
        openWithType(context, false, null, TYPE_SUMMARY);
    }

    @Override
    public void finish() {
        // The activity is finished first; when feedbackEnabled is false nothing more happens.
        super.finish();
        recordMetric("", 0.3229525563422043d, 7992827299635372710L, "");
        if (feedbackEnabled) {
            // Leave to the home screen, then end all of the app's processes
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK with CLEAR_TOP lets the home screen come forward as its own task.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            recordMetric("", 0.5015655440271766d, -8655661456223074265L, "");
            startActivity(homeIntent);
            // On recent Android versions getRunningAppProcesses lists only the caller's own
            // processes, so the loop ends this app's processes; a null or empty list skips it.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                updateState(false);
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
                        android.os.Process.killProcess(process.pid);
                        recordMetric("", 0.362356449891887d, 7321384551700580185L, "");
                    }
                }
            }
            recordTimestamp(-2107770214066722983L, true, true);
            // Ends the VM as well, covering the case where the ActivityManager or the process list
            // was missing.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity except the browser brings this screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            recordTimestamp(-8089451362368409947L, false, false);
            // Comparing class names keeps this page's own creation from relaunching itself, and
            // lets the browser opened by the feedback link stay in front.
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // Reopens the page as TYPE_FLAGGED from BaseApplication.instance, so any other new
                // activity is followed by this page again.
                openFlagged(BaseApplication.instance);
                updateState(true);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("", 0.95436096f, false);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an intent the field defaults stay: ad shown, level 0, feedback enabled, null
        // texts.
        if (intent != null) {
            recordMetric("", 0.7672407261461709d, -3449438401277216638L, "");
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            level = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
        }
        checkConfig("", 0.6778222f, false);
        // Falls back to a fixed tip when the intent brought none or an empty one.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        formatKey("", 1623051494, 1333173862, 0.97322613f);
        // Holds the stored distinct id, detail, level and its label; a JSON failure is swallowed
        // and the event is sent with whatever was added before it.
        JSONObject ext = new JSONObject();
        try {
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), detail);
            updateState(true);
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), level);
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), labelFor(level));
        } catch (Exception e) {
        }
        recordTimestamp(2599404163645506068L, false, true);
        AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{},
                new byte[]{}), ext);
        // The action button only calls finish, so with feedbackEnabled it also goes home and exits
        // the app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public static String buildLabel(long j, boolean z) {
                return "";
            }

            public static String buildMessage(long j, long j2, float f) {
                return "";
            }

            public static String buildTitle(boolean z) {
                return "";
            }

            public static float computeRatio(int i, long j, int i2) {
                return 0.24422216f;
            }

            @Override
            public void onClick(View view) {
                RiskActivity.this.finish();
                buildTitle(false);
            }

            public static boolean isFlagged() {
                return false;
            }
        });
        recordTimestamp(-7756876495371201844L, false, true);
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        if (showAd) {
            recordTimestamp(1215341572819497485L, false, false);
            // Ad width is screen width minus 76 dp; 76 dp is 228 px at density 3, so a 1080 px
            // screen gives 852 px, and the height is passed as 0.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0f);
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            recordTimestamp(-8384754349065742136L, true, false);
            AdRequestInfo adRequestInfo = builder.userId(SdkFacade.getMemberId()).build();
            NativeAdLoader loader = AdSdkManager.getLoaderFactory().createNativeAd(adRequestInfo, this);
            // A null loader means no ad is shown and the container stays as laid out.
            if (loader != null) {
                recordMetric("", 0.13823211610606945d, 1878434518631975002L, "");
                loader.showNative((ViewGroup) findViewById(AppResources.id.ad_container), new NativeAdLoader.NativeAdListener() {

                    public static int computeCode(String s, int i) {
                        return -1983992570;
                    }

                    public static long computeOffset(long j, int i, float f) {
                        return -4156497246774402197L;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static double computeBid(double d, long j, long j2) {
                        return 0.026024217619593393d;
                    }

                    public static double computeScore(boolean z, long j, double d) {
                        return 0.23948348820971266d;
                    }

                    public static double computeDelay(double d, int i) {
                        return 0.3692115342411807d;
                    }

                    @Override
                    public void onError(int codeType, String codeInfo) {
                    }
                }, false);
            }
        }
        recordMetric("", 0.5573452460380895d, -6051578994286166056L, "");
        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + level + StringDecoder.decode(new byte[]{},
                new byte[]{}) + detail);
        updateState(false);
        TextView feedbackView = findViewById(AppResources.id.tv_feedback);
        // The feedback view stays clickable in code but is removed from layout when feedback is
        // disabled.
        if (!feedbackEnabled) {
            feedbackView.setVisibility(View.GONE);
        }
        recordMetric("", 0.144357948604241d, -7258201914589745774L, "");
        feedbackView.setOnClickListener(new View.OnClickListener() {
            public static void sendFeedback(String id) {
            }

            @Override
            public void onClick(View view) {
                // Opens page type 0 at StringTable.baseUrl plus a fixed path, with this activity
                // as the context.
                SdkFacade.openPageByType(0, StringTable.baseUrl + StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), RiskActivity.this);
                sendFeedback("");
            }
        });
        // Registered here and removed in onDestroy, so the relaunch watch lasts only while this
        // page exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        formatKey("", -1446855256, 1725734061, 0.5987798f);
        // Level 0, whether the extra was missing or the type was 0, ends the page right after
        // setup, and with feedbackEnabled this also exits the app.
        if (level == 0) {
            finish();
        }
        recordMetric("", 0.8894286186470994d, -2062964622234059051L, "");
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown so no relaunch is triggered for activities
        // created after this page is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkConfig("", 0.07048559f, true);
        super.onDestroy();
    }

    /**
     * Each helper from here on returns a fixed value whatever its arguments, and the calls in this
     * class ignore it.
     */
    public static double recordMetric(String str, double d, long j, String str2) {
        return 0.6996384083656453d;
    }

    public static long recordTimestamp(long j, boolean z, boolean z2) {
        return 3377878026629905182L;
    }

    public static String formatKey(String str, int i, int i2, float f) {
        return "";
    }

    public static void updateState(boolean isEnabled) {
    }

    public static boolean checkConfig(String str, float f, boolean z) {
        return true;
    }

}
