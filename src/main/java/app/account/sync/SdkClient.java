/*
 * Keeps one process-wide client: login stores the application context and connects an AuthClient
 * to the plug-in's service, and most public calls post a task object to a main-thread Handler
 * instead of acting directly. The plug-in's answers come back through methods such as
 * onPaySuccess, reportAgreement, reportCode and updateUserInfo. Each of these finds the waiting
 * callback in a map keyed by order or agreement number, or in a single-slot field, removes it and
 * calls it once. Readiness goes through isReady, which needs both login to have run and
 * CommandClient to report a connection; when it fails, the pay, command, order and check calls
 * answer their callback immediately. Tasks reach the private state through the static accessors
 * that take the instance.
 */
package app.account.sync;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.command.CommandClient;
import app.command.JumpCommand;
import app.command.JumpTypeCommand;
import app.order.ReOrderHelper;
import app.pay.callback.AuthBase;
import app.pay.callback.AuthClient;
import app.pay.order.ActivityListener;
import app.pay.order.AdConfig2;
import app.pay.order.AuthInfo;
import app.pay.order.AuthStep;
import app.pay.order.BannerParams;
import app.pay.order.CallbackHolder;
import app.pay.order.CheckCallback;
import app.pay.order.ClientCallback;
import app.pay.order.CommandListener;
import app.pay.order.LoginCallback;
import app.pay.order.OrderQuery;
import app.pay.order.PayCallback;
import app.pay.order.PayOrderInfo;
import app.pay.order.PayOrderInfo2;
import app.pay.order.RequestConfig;
import app.pay.order.SessionParams;
import app.pay.request.PayRequest;
import app.request.CommandRequest;
import pay.authentic.QueryCallback;
import pay.authentic.ResultCallback;
import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

/**
 * The game side of the vivo game plug-in (APK mode): holds the session with the plug-in's
 * service, runs each request as a task on the main thread and hands the plug-in's answers to the
 * callbacks waiting for them. Without the plug-in nothing is bound: requests answer failure, the
 * user stays signed out and nothing is paid.
 */
public class SdkClient {
    private static final String TAG = "UnionManager";
    /** Result codes handed to payment callbacks. */
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_CANCEL = -1;
    public static final int PAY_FAILED = -2;
    private static final SdkClient INSTANCE = new SdkClient();
    /**
     * Backs nextId; it starts at 0, so the first id handed out is 1.
     */
    private static final AtomicInteger ID = new AtomicInteger();

    /**
     * Bound to the main looper, so every posted task, the heartbeat and ReinitTask run on the UI
     * thread one at a time, in the order they were posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Session session = new Session();
    private final ClientInfo clientInfo = new ClientInfo();
    private final Connection connection = new Connection();
    /**
     * Built during field initialisation with this, and fields are initialised in textual order, so
     * heartbeat, pendingTasks and the maps below are still null while the SessionController
     * constructor runs.
     */
    private final SessionController controller = new SessionController(this);
    private final Heartbeat heartbeat = new Heartbeat();
    /**
     * Tasks reach this list through getPendingTasks; clear() empties it.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Payment callbacks keyed by transaction number: payOrder adds entries, and onPayResult and
     * unbindOrder remove them, so each entry is answered at most once through this map.
     */
    private final Map<String, LoginCallback> callbackMap = new HashMap<>();
    /**
     * Agreement callbacks keyed by the game's agreement number; reportAgreement removes the entry
     * before calling it.
     */
    private final Map<String, PayCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, OrderQuery> pendingPlugins = new HashMap<>();
    /**
     * Sets of ClientCallback keyed by activity class canonical name; null until setRegistry is
     * called, and notifyLoginResult does nothing while it is null.
     */
    private HashMap<String, HashSet> registry;
    private ReOrderHelper store;
    private Context context;
    private Activity activity;
    /**
     * Set only by login; until then isReady, checkInit and isLoggedIn treat the client as not
     * started.
     */
    private boolean initialized;
    private boolean debug;
    private boolean loggedIn;
    /**
     * Passed to ReinitTask and SessionParams.configure; tasks write it through setState.
     */
    private int state;
    private int status;
    private int privacyStatus;
    private String appId;
    private AuthStep step;
    private CheckCallback callback;
    /**
     * Non-null while a check sent by openCheck is waiting; updateUserInfo and PendingCheck.cancel
     * clear it.
     */
    private PendingCheck pending;
    private ActivityListener pendingListener;
    private BannerParams bannerParams;
    /**
     * A single slot: finishWith takes and clears it before calling, so a request finishes only
     * once even if finishWith runs twice.
     */
    private CallbackHolder request;
    private PayOrderInfo2 orderInfo;
    private PayCallback payCallback;
    /**
     * Holds only the latest sendCommand callback; reportCode takes and clears it, so each answer
     * reaches one callback.
     */
    private ResultCallback commandCallback;
    /**
     * Holds the latest submitOrder callback until submitPayInfo takes and clears it.
     */
    private QueryCallback queryCallback;
    /**
     * The plug-in's last answers, stored by updateSecretary and updateUserInfo; showBanner replays
     * realName and age from here.
     */
    private boolean secretary;
    private boolean realName;
    private int age;

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    /**
     * Strictly increasing across threads (1, 2, 3 and so on) for the life of the process, wrapping
     * to negative after Integer.MAX_VALUE calls.
     */
    public static int nextId() {
        return ID.incrementAndGet();
    }

    /** 1 when the package's own copy of the plug-in SDK is the vivo game plug-in, else 0. */
    public static int getSdkType(Context context, String pkgName) {
        // Calls equals on the constant, so a null pkgName gives 0 rather than throwing.
        return CommandClient.PLUGIN_PACKAGE.equals(pkgName) ? 1 : 0;
    }

    // ---- the session and the plug-in connection ----

    /** The session with the plug-in's service. */
    public class Session {
        /**
         * Set only by Connection.init and dropped by clear; any AuthBase that is not an AuthClient
         * counts as neither valid nor active.
         */
        private AuthBase auth;

        public AuthBase getAuth() {
            return auth;
        }

        /** Only a connected plug-in may take an agreement or a payment for the activity. */
        public boolean checkPermission(Activity activity) {
            return activity != null && isActive();
        }

        /**
         * Valid (not expired) is what refresh checks before running the heartbeat, while active
         * (connected) gates checkPermission; a session can be one without being the other.
         */
        public boolean isValid() {
            return auth instanceof AuthClient && !((AuthClient) auth).isExpired();
        }

        public boolean isActive() {
            return auth instanceof AuthClient && ((AuthClient) auth).isConnected();
        }

        /**
         * onReset runs before the reference is dropped, and loggedIn falls to false with it, so
         * after login has run isLoggedIn then answers false.
         */
        public void clear() {
            if (auth != null) {
                auth.onReset();
            }
            auth = null;
            loggedIn = false;
        }
    }

    /** The plug-in's features, by its version. */
    public class ClientInfo {
        /**
         * All three features share this one threshold: a plug-in at version 640 or later has them,
         * while 639 or a missing plug-in (version 0) does not.
         */
        private static final int VIBRATE_VERSION = 640;

        /**
         * Reads the installed version on every call, so a plug-in update is seen without a
         * restart; a null context reads as 0.
         */
        private int version() {
            return pluginVersion(context);
        }

        public boolean isVibrateSupported() {
            return version() >= VIBRATE_VERSION;
        }

        public boolean isLightAnimSupported() {
            return version() >= VIBRATE_VERSION;
        }

        public boolean supportsCancelVibrate() {
            return version() >= VIBRATE_VERSION;
        }

        /**
         * Clearing the session here also marks the user as signed out.
         */
        public void release() {
            session.clear();
        }
    }

    /** The binding to the plug-in's service. */
    public class Connection {
        /**
         * Does nothing until login has stored a context.
         */
        public void init() {
            if (context == null) {
                return;
            }
            CommandClient.getInstance().init(context);
            // Each status code the AuthClient reports is stored through updateStatus.
            AuthClient client = new AuthClient(context, "-1", -1,
                    pluginVersion(context), code -> updateStatus(code));
            // The client is put into the session before connect, so the session already refers to
            // it while the connection is being made.
            session.auth = client;
            client.connect();
        }

        public void onConfigurationChanged(Configuration configuration) {
            l.ኌ(TAG, "configuration changed: " + configuration);
        }
    }

    /** Keeps a signed-in session fresh by asking the plug-in for a new token now and then. */
    public class Heartbeat {
        /**
         * 10 × 60 × 1000 = 600000 ms between refreshes.
         */
        private static final long PERIOD_MILLIS = 10 * 60 * 1000L;
        private boolean running;
        /**
         * Runs SessionRefreshTask synchronously on the main thread, then posts itself again only
         * if stop was not called in the meantime, so calling stop from inside the task ends the
         * chain.
         */
        private final Runnable beat = new Runnable() {
            @Override
            public void run() {
                new SessionRefreshTask(SdkClient.this).run();
                if (running) {
                    handler.postDelayed(this, PERIOD_MILLIS);
                }
            }
        };

        public boolean isRunning() {
            return running;
        }

        /**
         * refresh calls stop before start, which keeps a single beat queued; the first beat comes
         * one full period after start, not immediately.
         */
        public void start() {
            running = true;
            handler.postDelayed(beat, PERIOD_MILLIS);
        }

        public void stop() {
            // Clearing running and removing the posted beat together end the chain, whether the
            // beat is still queued or is running right now.
            running = false;
            handler.removeCallbacks(beat);
        }
    }

    /** A real-name check sent to the plug-in (jump 53) and waiting for its answer (UserInfoAd). */
    public class PendingCheck {
        /**
         * Clears the client's pending field only if it still points to this check, so cancelling
         * an older check leaves a newer one in place.
         */
        public void cancel() {
            if (pending == this) {
                pending = null;
            }
        }
    }

    /** The installed plug-in's version code, 0 when it is not installed. */
    private static int pluginVersion(Context ctx) {
        // Any failure, including a plug-in that is not installed, reads as version 0, which is
        // below every feature threshold.
        try {
            return ctx == null ? 0 : ctx.getPackageManager().getPackageInfo(CommandClient.PLUGIN_PACKAGE, 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Non-numeric or null text becomes -1; for example, "12" gives 12 and "ok" gives -1.
     */
    private static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Lets tasks in the package queue follow-up work on the main-thread handler.
     */
    static void post(SdkClient m, Runnable task) {
        m.handler.post(task);
    }

    // ---- accessors the tasks use ----

    public static Context getContext(SdkClient m) {
        return m.context;
    }

    public static Activity getActivity(SdkClient m) {
        return m.activity;
    }

    public static String getPackageName(SdkClient m) {
        // Null before login, so notifyLoginResult, clearSession and jumpTo pass null as the
        // package name until then.
        return m.context == null ? null : m.context.getPackageName();
    }

    public static boolean isInitialized(SdkClient m) {
        return m.initialized;
    }

    /** Initialised and bound to the plug-in's service. */
    public static boolean isReady(SdkClient m) {
        // Pay, command, order, check and privacy calls all branch on this.
        return m.initialized && CommandClient.getInstance().isConnected();
    }

    public static boolean isServiceReady(SdkClient m) {
        return isReady(m);
    }

    /** Whether the SDK was initialised; when not and reinit is asked, the connection is set up again. */
    public static boolean checkInit(SdkClient m, boolean reinit) {
        // Posts a ReinitTask with the current state instead of running it, so the return value
        // always reflects things as they were before the reinit.
        if (!m.initialized && reinit) {
            m.handler.post(new ReinitTask(m, m.state));
        }
        return m.initialized;
    }

    public static boolean isDebug(SdkClient m) {
        return m.debug;
    }

    public static boolean isLoggedIn(SdkClient m, boolean fallback) {
        // Before login the caller's fallback is the answer; after login the tracked flag is.
        return m.initialized ? m.loggedIn : fallback;
    }

    public static void setLoggedIn(SdkClient m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static Session getSession(SdkClient m) {
        return m.session;
    }

    public static ClientInfo getClientInfo(SdkClient m) {
        return m.clientInfo;
    }

    public static Connection getConnection(SdkClient m) {
        return m.connection;
    }

    public static SessionController getController(SdkClient m) {
        return m.controller;
    }

    public static Heartbeat getHeartbeat(SdkClient m) {
        return m.heartbeat;
    }

    public static Heartbeat getScheduler(SdkClient m) {
        return m.heartbeat;
    }

    public static List<Runnable> getPendingTasks(SdkClient m) {
        return m.pendingTasks;
    }

    public static Map<String, LoginCallback> getCallbackMap(SdkClient m) {
        return m.callbackMap;
    }

    public static Map<String, PayCallback> getPendingCallbacks(SdkClient m) {
        return m.pendingCallbacks;
    }

    public static Map<String, OrderQuery> getPendingPlugins(SdkClient m) {
        return m.pendingPlugins;
    }

    public static HashMap<String, HashSet> getRegistry(SdkClient m) {
        return m.registry;
    }

    public static void setRegistry(SdkClient m, HashMap<String, HashSet> registry) {
        m.registry = registry;
    }

    /** Hands the plug-in the order numbers the game reports; set up by setAppInfo. */
    public static ReOrderHelper getStore(SdkClient m) {
        return m.store;
    }

    public static int getState(SdkClient m) {
        return m.state;
    }

    public static int currentState(SdkClient m) {
        return m.state;
    }

    public static void setState(SdkClient m, int state) {
        m.state = state;
    }

    public static void setStatus(SdkClient m, int status) {
        m.status = status;
    }

    public static void setStep(SdkClient m, AuthStep step) {
        m.step = step;
    }

    public static PendingCheck getPending(SdkClient m) {
        return m.pending;
    }

    public static void setCallback(SdkClient m, CheckCallback callback) {
        m.callback = callback;
    }

    public static void setCallback(SdkClient m, PayCallback callback) {
        m.payCallback = callback;
    }

    public static void setPendingListener(SdkClient m, ActivityListener listener) {
        m.pendingListener = listener;
    }

    public static void setActivity(SdkClient m, Activity activity) {
        m.activity = activity;
    }

    public static void bindActivity(SdkClient m, Activity activity) {
        m.activity = activity;
    }

    public static void setOrderInfo(SdkClient m, PayOrderInfo2 orderInfo) {
        m.orderInfo = orderInfo;
    }

    public static void setBannerParams(SdkClient m, BannerParams params) {
        m.bannerParams = params;
    }

    public static void setRequest(SdkClient m, CallbackHolder request) {
        m.request = request;
    }

    public static void unbindActivity(SdkClient m, Activity activity) {
        // Compared by identity, so only the activity currently bound is released, and an older
        // activity finishing late does not clear a newer one.
        if (m.activity == activity) {
            m.activity = null;
        }
    }

    public static void unbindOrder(SdkClient m, AuthInfo order) {
        // Once the entry is removed, a later payment result for that order finds no callback.
        if (order != null && order.getTransNo() != null) {
            m.callbackMap.remove(order.getTransNo());
        }
    }

    /** The plug-in is not there to take the payment: its callback is told it failed. */
    public static void unbindCallback(SdkClient m, LoginCallback callback) {
        if (callback != null) {
            // The result info passed is null, so the callback has to accept a null info.
            callback.onPayResult(PAY_FAILED, null);
        }
    }

    public static void finishActivity(SdkClient m, Activity activity) {
        if (activity != null && activity == m.activity) {
            m.activity = null;
        }
    }

    public static void handleLoginActivity(SdkClient m, Activity activity) {
        m.activity = activity;
    }

    /** Tells every callback registered for the activity that the user signed in. */
    public static void notifyLoginResult(SdkClient m, Activity activity) {
        // Needs a registry, an activity and a signed-in account for the package; if any of them is
        // missing, the method returns without doing anything.
        AccountDetails account = AccountManager.getInstance().getAccount(getPackageName(m));
        if (m.registry == null || activity == null || account == null) {
            return;
        }
        // Looked up by the activity's class, so every callback registered for that class is told,
        // whichever instance registered it.
        HashSet callbacks = m.registry.get(activity.getClass().getCanonicalName());
        if (callbacks != null) {
            // The set is raw, so each entry is cast to ClientCallback, and anything else stored
            // there throws ClassCastException.
            for (Object c : callbacks) {
                ((ClientCallback) c).onSuccess(account.getUid(), account.getToken(), account.getUserName());
            }
        }
    }

    public static void sendEvent(SdkClient m, int state, long time, String event) {
        l.㔿(TAG, "event " + event + ", state = " + state + ", time = " + time);
    }

    // ---- what the tasks and commands call on the instance ----

    public void updateStatus(int status) {
        this.status = status;
    }

    /**
     * The slot is cleared before onResult runs, so a callback that stores a new request through
     * setRequest does not have it wiped.
     */
    public void finishWith(int code) {
        CallbackHolder pending = request;
        request = null;
        if (pending != null) {
            pending.onResult(code);
        }
    }

    public void showBanner(Activity activity, CheckCallback callback) {
        // Answers synchronously from the last updateUserInfo values; with no real-name answer it
        // reports false with age -1.
        if (realName) {
            callback.onStep(true, age);
        } else {
            callback.onStep(false, -1);
        }
    }

    public void notifyResult(int code, OrderResultInfo info, LoginCallback callback) {
        if (callback != null) {
            callback.onPayResult(code, info);
        }
    }

    public void clear() {
        pendingTasks.clear();
        commandCallback = null;
        queryCallback = null;
    }

    public void refresh() {
        heartbeat.stop();
        if (loggedIn && session.isValid()) {
            heartbeat.start();
        }
    }

    public AuthBase getAuthInfo() {
        return session.getAuth();
    }

    public void dispatchAccount(AccountDetails account) {
        loggedIn = account != null;
    }

    /**
     * Finds and removes the callback using the value read from info as the transaction key; a null
     * info or an unknown number still reaches notifyResult, which skips the null callback.
     */
    private void onPayResult(OrderResultInfo info, int code) {
        String transNo = info == null ? null : info.ḑ();
        LoginCallback cb = transNo == null ? null : callbackMap.remove(transNo);
        notifyResult(code, info, cb);
    }

    /**
     * The offline and byUser flags do not change the code: every success maps to PAY_SUCCESS,
     * every cancel to PAY_CANCEL and every failure to PAY_FAILED.
     */
    public void onPaySuccess(OrderResultInfo info, boolean offline) {
        onPayResult(info, PAY_SUCCESS);
    }

    public void onPayCancel(OrderResultInfo info, boolean offline, boolean byUser) {
        onPayResult(info, PAY_CANCEL);
    }

    public void onPayFailed(OrderResultInfo info, String message, boolean offline) {
        onPayResult(info, PAY_FAILED);
    }

    /** The plug-in's answer to a withholding-agreement request. */
    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        // A null agreement number, or one nobody is waiting for, finds no callback and the answer
        // is dropped; a result code such as "0" becomes 0, and non-numeric text becomes -1.
        PayCallback cb = cpAgreementNo == null ? null : pendingCallbacks.remove(cpAgreementNo);
        if (cb != null) {
            cb.onResult(parseCode(resultCode), agreementNo);
        }
    }

    /** The plug-in's answer to the last request sent with sendCommand. */
    public void reportCode(int code) {
        // Taken and cleared before the call, so a callback that sends a new command keeps that new
        // slot.
        ResultCallback cb = commandCallback;
        commandCallback = null;
        if (cb != null) {
            cb.onResult(code);
        }
    }

    public void reportCode(String code) {
        // Text codes go through parseCode, so a malformed code reaches the callback as -1.
        reportCode(parseCode(code));
    }

    /** Orders the plug-in says were paid but not reported: comma-separated order numbers. */
    public void reportOrders(String orders) {
        l.ኌ(TAG, "unreported orders: " + orders);
    }

    /** Sends the request to the plug-in; without it the callback is told -1 at once. */
    public void sendCommand(CommandRequest req, ResultCallback cb, String pkgName) {
        // When not ready, the callback receives -1 synchronously on the caller's thread and
        // nothing is sent.
        if (!isReady(this)) {
            cb.onResult(-1);
            return;
        }
        // Stored before dispatch, so an answer that arrives during dispatch can find it.
        commandCallback = cb;
        // Jump 1002 carries the request's params to the plug-in through AuthenticManager rather
        // than calling CommandClient directly.
        JumpCommand task = new JumpCommand(activity, 1002, req.getParams());
        AuthenticManager.getInstance().dispatchCommand(pkgName, task);
    }

    /** Asks the plug-in for the purchase order; without it there is none. */
    public void submitOrder(PayRequest req, QueryCallback cb, String pkgName) {
        if (!isReady(this)) {
            // A null order tells the caller there is nothing to pay.
            cb.onResult(null);
            return;
        }
        queryCallback = cb;
        JumpCommand task = new JumpCommand(activity, 1002, req.getParams());
        AuthenticManager.getInstance().dispatchCommand(pkgName, task);
    }

    /** The order the server built for the pending purchase. */
    public void submitPayInfo(PayOrderInfo order) {
        // Taken and cleared before the call, so a second submitPayInfo without a new submitOrder
        // reaches no one.
        QueryCallback cb = queryCallback;
        queryCallback = null;
        if (cb != null) {
            cb.onResult(order);
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPrivacyStatus(int status) {
        this.privacyStatus = status;
    }

    public void updateSecretary(boolean enabled, int code) {
        this.secretary = enabled;
        // Success always maps to 0, and a failure passes its own code; for example, (true, 7)
        // gives 0 and (false, 7) gives 7.
        if (bannerParams != null) {
            bannerParams.onResult(enabled ? 0 : code);
        }
    }

    public void updateUserInfo(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
        // Any answer ends the pending check, whether or not openCheck started it, and then the
        // stored check callback is told.
        pending = null;
        CheckCallback cb = callback;
        if (cb != null) {
            cb.onStep(realName, age);
        }
    }

    public String getFingerCode() {
        return appId;
    }

    // ---- the SDK API (APK mode) ----

    public void login(Context ctx, String appId, boolean debug, RequestConfig config) {
        // Keeps the application context rather than ctx itself, so an activity passed in is not
        // held after it finishes.
        this.context = ctx.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        // Marked initialised before connecting, so from here on isReady depends only on the
        // CommandClient connection.
        this.initialized = true;
        context.registerComponentCallbacks(new ConfigChangeListener(this));
        connection.init();
    }

    public void initSdk() {
        // Posted, so it runs on the main thread after the tasks already queued, carrying state as
        // it is read now.
        handler.post(new ReinitTask(this, state));
    }

    public void clearSession() {
        // Clearing the session signs the user out locally; then the account record for this
        // package is updated with null values.
        session.clear();
        AccountManager.getInstance().updateAccount(getPackageName(this), null, null);
    }

    public String getVersion() {
        return appId;
    }

    public void openExtra(Activity activity, ClientCallback cb) {
        handler.post(new ActivityRegisterTask(this, activity, cb));
    }

    public void realNameAuth(Activity activity, ActivityListener listener) {
        handler.post(new LoginCheckTask(this, listener, activity));
    }

    public void openDialog(Activity activity, BannerParams params) {
        handler.post(new ActivityPopupTask(this, params, activity));
    }

    public void setAuthStep(AuthStep step) {
        handler.post(new AuthStepTask(this, step));
    }

    public void setConfig(AdConfig2 config) {
        handler.post(new SendEventTask(this, config));
    }

    public void setOrientation(int effectId) {
        handler.post(new VibrateTask(this, effectId));
    }

    /**
     * The order info and PayCallback travel inside the task; tasks store them here through
     * setOrderInfo and setCallback.
     */
    public void openShare(Activity activity, PayOrderInfo2 info, PayCallback cb) {
        handler.post(new UnionLoginTask(this, info, cb, activity));
    }

    public void openPlatform(Activity activity, AuthInfo info, LoginCallback cb) {
        handler.post(new RechargeResultTask(this, info, cb, activity));
    }

    public void requestData(Context ctx, String pkgName, String version, OrderQuery query) {
        handler.post(new PluginCheckTask(this, ctx, query, pkgName, version));
    }

    public void setPolicy(CallbackHolder holder) {
        handler.post(new LaunchTask(this, holder));
    }

    public void reportList(List list, boolean offline) {
        handler.post(new NotifyListTask(this, list));
    }

    /** Pays the order through the plug-in's cashier (jump 13); without the plug-in it fails at once. */
    public void payOrder(Activity activity, PayOrderInfo order, LoginCallback cb, int requestCode) {
        if (!isReady(this)) {
            // Even without the plug-in, the failure result is built from the order's transaction
            // and game order numbers, so the callback can tell which order failed.
            notifyResult(PAY_FAILED, new OrderResultInfo.u1824_2().㿧(order.getTransNo()).㔿(order.getCpOrderNumber()).ᓥ(), cb);
            return;
        }
        // Registered before the command is sent so onPayResult can find the callback by
        // transaction number; a second order with the same number replaces the first callback.
        callbackMap.put(order.getTransNo(), cb);
        // Jump 13 sends the order as a map under the activity's package name.
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpCommand(activity, 13, order.toMap()));
    }

    public void accountCenter(Activity activity, PayOrderInfo order, LoginCallback cb) {
        payOrder(activity, order, cb, 0);
    }

    public void bindAccount(Activity activity, PayOrderInfo order, LoginCallback cb) {
        payOrder(activity, order, cb, 0);
    }

    /** Opens the plug-in's login page (jump 1); nothing opens without the plug-in. */
    public void openPrivacy(Activity activity) {
        if (isReady(this)) {
            // Jump 1 is sent with no parameters.
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpCommand(activity, 1, null));
        }
    }

    public void jumpTo(VivoConstants.JumpType type) {
        JumpTypeCommand command = new JumpTypeCommand();
        command.applyJumpType(type);
        // Sent under the package name stored by login, which is null before login has run.
        CommandClient.getInstance().sendCommandToServer(getPackageName(this), command);
    }

    public void setLogLevel(int level) {
        l.ḑ(l.a.SDKTOSDK);
    }

    public void openWebPage(Activity activity, String message, String url, String title, String description) {
        WebManager.getInstance().openWebPage(activity, url, 0);
    }

    public void setDebugConfig(Context ctx, SessionParams params) {
        if (params != null) {
            // params reads loggedIn and state as they are now; a null params is ignored.
            params.configure(loggedIn, state);
        }
    }

    public void openSettings(Activity activity) {
        this.activity = activity;
    }

    public void openLink(String message) {
        l.ኌ(TAG, "openLink " + message);
    }

    public void setAppInfo(Context ctx, CommandListener listener) {
        // Replaces any earlier helper, so getStore returns the most recent one.
        store = new ReOrderHelper(ctx, listener);
    }

    public void openCheck(Activity activity, CheckCallback cb) {
        // The callback is stored before the readiness check, so even when it is cancelled here it
        // stays set, and a later updateUserInfo still reaches it.
        setCallback(this, cb);
        if (!isReady(this)) {
            cb.onCancel();
            return;
        }
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        // The "from" entry is the only parameter sent with jump 53.
        params.put("from", "7");
        // A PendingCheck is recorded only when CommandClient reports the command as sent;
        // otherwise pending keeps its earlier value.
        if (CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpCommand(activity, 53, params))) {
            pending = new PendingCheck();
        }
    }
}
