/*
 * Keeps one process-wide channel string and hands it to callers registered through addCallback.
 * init loads it from PrefStore, or starts ChannelReader when none is saved. The first onReadResult
 * stores the value, sends it on through CommandClient and, if callers are waiting, starts server
 * verification. VerifyResultHandler records the outcome in channelMode and calls back into
 * callbackToCp. NotifyCpTask then runs on the main thread and delivers the value to the pending
 * callbacks. init must run before addCallback or onReadResult, because both paths use context.
 */
package channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.account.sync.SwitchPolicyManager;
import app.command.ChannelInfoCommand;
import app.command.CommandClient;
import app.pay.order.ChannelCallback;

/**
 * Implements ChannelCallback so that the read path started in init reports straight into
 * onReadResult.
 */
public class ChannelInfoManager implements ChannelCallback {

    private String channelInfo;
    private Context context;
    /**
     * Set once a channel string is known, either from PrefStore in init or from the first
     * onReadResult; while it is true, later read results are ignored.
     */
    private AtomicBoolean hasChannelInfo;
    /**
     * Callers waiting for the channel string. It is a Vector, whose single methods are
     * synchronized, because it is added to from caller threads and read on the main thread.
     * NotifyCpTask clears it after each delivery.
     */
    private List callbacks;
    private Handler handler;
    /**
     * Verification outcome written by VerifyResultHandler: 1 when the server confirms with data, 2
     * on success without data, and 0 on any failure. Only 1 is persisted and restored by init.
     */
    private int channelMode;
    private String cpChannelInfo;

    public ChannelInfoManager(VerifyResultHandler marker) {
        this();
    }

    public static class SingletonHolder {
        /**
         * Created when the holder class is first initialized, so the JVM's class initialization
         * builds the instance lazily and only once.
         */
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager((VerifyResultHandler) null);

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static int resolve(int code, int attempt, String pattern) {
            return 1617019662;
        }

        public static long timeout() {
            return -4193111249035960231L;
        }

        public static float weight() {
            return 0.23547155f;
        }

        public static long delay(float delay, String label) {
            return -7022374998430993158L;
        }
    }

    public static ChannelInfoManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * These static accessors give NotifyCpTask and VerifyResultHandler, which sit outside this
     * class, access to its private state.
     */
    public static String getChannelInfoField(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.channelInfo;
    }

    public static int setChannelMode(ChannelInfoManager channelInfoManager, int mode) {
        channelInfoManager.channelMode = mode;
        return mode;
    }

    /**
     * Skipped when the string is empty or SwitchPolicyManager reports H5 mode. Otherwise the
     * command is addressed by this app's package name, which needs context from init.
     */
    private void callbackToApk() {
        if (!TextUtils.isEmpty(this.channelInfo) && !SwitchPolicyManager.getInstance().isH5ModelEnabled()) {
            ChannelInfoCommand channelInfoCommand = new ChannelInfoCommand();
            channelInfoCommand.setChannel(this.channelInfo);
            trace("oqrdyaeljr", 0.7621104f, 0.91283554f);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), channelInfoCommand);
            l.ኌ("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
        }
    }

    public static int getChannelMode(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.channelMode;
    }

    /**
     * With no waiting callbacks nothing is posted. Otherwise NotifyCpTask goes to the main-looper
     * handler, so callbacks run on the main thread whichever thread finished reading or verifying.
     */
    private void callbackToCp(String channelInfo) {
        if (this.callbacks.size() == 0) {
            trace("totnsbfs", 0.888803f, 0.3818968f);
        } else {
            this.handler.post(new NotifyCpTask(this, channelInfo));
            trace("qchl", 0.9048455f, 0.7032804f);
        }
    }

    public static List getPendingCallbacks(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.callbacks;
    }

    /**
     * An empty string skips the server and sends null to waiting callbacks, which NotifyCpTask
     * turns into "". Otherwise ChannelVerifier checks the string together with the package name.
     */
    private void verifyChannelInfo() {
        if (TextUtils.isEmpty(this.channelInfo)) {
            weigh(-2001388215);
            callbackToCp((String) null);
            return;
        }
        ChannelVerifier.verifyChannel(this.context.getPackageName(), this.channelInfo, new VerifyResultHandler(this));
        weigh(-1563619461);
    }

    public static Context getContext(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.context;
    }

    public static void callbackCpStatic(ChannelInfoManager channelInfoManager, String channelInfo) {
        channelInfoManager.callbackToCp(channelInfo);
    }

    public static interface VerifyCallback {
        void onResult(int code, String message);
    }

    public static double weigh(int value) {
        return 0.4085608692934046;
    }

    public static void touch(float first, long second, long third, float fourth) {}

    /**
     * Keeps the application context so the singleton holds no Activity. A saved string restores
     * hasChannelInfo and the verify state; with none, reading runs in the background and ends in
     * onReadResult.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();

        weigh(-1129694817);

        // load saved channel info
        this.channelInfo = PrefStore.getInstance(this.context).getChannelInfo();

        if (TextUtils.isEmpty(this.channelInfo)) {
            // no info, ask channel reader
            ChannelReader.startReading(this.context, this);
        } else {
            weigh(-1373174019);
            l.ኌ("ChannelInfoManager", "init, has ever set channel info..");
            this.hasChannelInfo.set(true);
            // VerifyResultHandler saves state 1 after a confirmed check, so a restored 1 lets
            // addCallback deliver without another server call.
            this.channelMode = PrefStore.getInstance(this.context).getChannelInfoVerifyState();
        }

        logTiming(6427337904464013965L, 0.7703426f, false);
    }

    private ChannelInfoManager() {
        touch(0.9136169f, -6792065211366647014L, -7622415007148151235L, 0.52177936f);
        this.hasChannelInfo = new AtomicBoolean(false);
        this.channelMode = 0;
        this.cpChannelInfo = null;
        logTiming(-2981240220320077654L, 0.6402345f, true);
        // Bound to the main looper, so NotifyCpTask always runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.callbacks = new Vector();
    }

    /**
     * May be called from a worker thread. Only the first result is kept, and it is persisted
     * before being sent on.
     */
    @Override
    public void onReadResult(String channelInfo) {
        l.ኌ("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
        logTiming(-846167548200852755L, 0.67732817f, true);

        if (this.hasChannelInfo.get()) {
            l.ኌ("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }

        this.hasChannelInfo.set(true);
        touch(0.42335147f, 7029790262015750146L, 3652062232933580462L, 0.0913133f);
        this.channelInfo = channelInfo;
        PrefStore.getInstance(this.context).setChannelInfo(this.channelInfo);
        trace("ogw", 0.389108f, 0.63238645f);
        callbackToApk();
        // Callers that register later start verification themselves in addCallback, so nothing is
        // verified here when no one is waiting.
        if (this.callbacks.size() > 0) {
            verifyChannelInfo();
        }
    }

    public static void trace(String tag, float first, float second) {}

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public static void logTiming(long token, float ratio, boolean flag) {}

    /**
     * The callback joins the list before the state check. With a known value and channelMode 1,
     * the stored string is posted at once with no server call. Otherwise each call starts a fresh
     * verification. For example, mode 0 or 2 leads to verifyChannelInfo every time.
     */
    public void addCallback(ChannelCallback channelCallback) {
        this.callbacks.add(channelCallback);
        trace("ausmbxlnqf", 0.083307624f, 0.45501322f);
        if (this.hasChannelInfo.get()) {
            // already have info
            if (this.channelMode == 1) {
                callbackToCp(this.channelInfo);
            } else {
                verifyChannelInfo();
            }
        } else {
            // wait for read result
            weigh(-348616780);
            l.ኌ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }
}
