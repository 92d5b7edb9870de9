/*
 * A process-wide singleton binds the plug-in's AIDL service in init and, once connected, attaches
 * a LoginResultCallback so the plug-in can call back. Outgoing commands go through
 * sendCommandToServer and sendStringCommand; incoming codes go through onReceiveServerCommand,
 * which looks up a factory in the code table and posts a LoadTask to the main thread.
 */
package app.command;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import account.callback.ExecuteServiceAidl;
import pay.authentic.AuthenticStatusTask;
import pay.authentic.PayOrderTask;

/**
 * The link to the game plug-in's command service: sends AdTask commands to it and runs the
 * AppCommand that each command code it sends back stands for. Without the plug-in nothing is
 * bound, commands are not delivered and feature checks answer false.
 */
public class CommandClient {
    private static final String TAG = "CommandClient";
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    /** The service is found by its interface name in the plug-in's package. */
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    private static final CommandClient INSTANCE = new CommandClient();

    /**
     * Maps each incoming code to a constructor reference so every received command gets a new
     * instance; filled once in the constructor and only read afterwards.
     */
    private final Map<Integer, Supplier<AppCommand>> commands = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private volatile ExecuteServiceAidl service;
    /**
     * True from a successful bindService until the connection fails or drops, so init does not
     * bind twice while waiting.
     */
    private boolean binding;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder == null ? null : ExecuteServiceAidl.Stub.asInterface(binder);
            if (service == null) {
                // A null or unusable binder clears the flag so a later init can try again.
                binding = false;
                return;
            }
            // context is already set here because init stores it before calling bindService.
            service.attachListener(new LoginResultCallback(CommandClient.this).asBinder(), context.getPackageName());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            binding = false;
        }
    };

    private CommandClient() {
        commands.put(19, DegradeCallback::new);
        commands.put(10005, DelayAd::new);
        commands.put(20007, UserInfoAd::new);
        commands.put(30005, OrderListCallback::new);
        commands.put(30006, AgreementResultCallback::new);
        commands.put(40002, AppIdCheckAd::new);
        commands.put(50002, SecretaryCallback::new);
        commands.put(50202, AuthenticStatusTask::new);
        commands.put(50203, PayOrderTask::new);
    }

    public static CommandClient getInstance() {
        return INSTANCE;
    }

    public static Context getContext(CommandClient client) {
        return client.context;
    }

    public boolean isConnected() {
        return service != null;
    }

    /** Binds the plug-in's service once; false when the plug-in is not there. */
    public synchronized boolean init(Context ctx) {
        if (context == null) {
            // Only the first caller's context is kept, as the application context, so no activity
            // is held.
            context = ctx.getApplicationContext();
        }
        if (service != null || binding) {
            // Already bound or still binding counts as success, so repeated calls do nothing more.
            return true;
        }
        Intent intent = new Intent(SERVICE_ACTION).setPackage(PLUGIN_PACKAGE);
        try {
            binding = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            // A refused bind is treated the same as a missing plug-in.
            binding = false;
        }
        if (!binding) {
            l.ᚓ(TAG, "game plug-in service not available");
        }
        return binding;
    }

    /** Fills the command for the package and hands it to the plug-in; false when it can't be delivered. */
    public boolean sendCommandToServer(String pkgName, AdTask task) {
        // Before init there is no context, so execute is skipped; no service exists then either,
        // so the send fails.
        if (context != null) {
            task.execute(context, pkgName);
        }
        // Read once into a local so a disconnect between the null check and the call cannot leave
        // a null reference in use.
        ExecuteServiceAidl s = service;
        if (s == null) {
            l.ᚓ(TAG, "command " + task.getType() + " not sent, no plug-in service");
            return false;
        }
        // The command's code and JSON parameters go out with the target package; true only means
        // the call was made.
        s.updateSetting(task.getType(), task.getKey(), pkgName, 4741);
        return true;
    }

    /** Asks the plug-in whether it supports the named feature; false without the plug-in. */
    public boolean sendStringCommand(String feature) {
        ExecuteServiceAidl s = service;
        // Needs both a bound service and the context; the third argument is passed as null.
        return s != null && context != null && s.checkPermission(feature, context.getPackageName(), null);
    }

    /** Runs the command the plug-in sent, on the main thread; an unknown code is dropped. */
    public void onReceiveServerCommand(int code, String data, boolean isCpApp) {
        Supplier<AppCommand> factory = commands.get(code);
        // A missing context also drops the command, since nothing runs before init.
        if (factory == null || context == null) {
            l.ᚓ(TAG, "unknown command " + code);
            return;
        }
        AppCommand command = factory.get();
        command.parse(data);
        // parse runs on the calling thread, while the command itself runs later on the main thread
        // through LoadTask with the app's own package name.
        handler.post(new LoadTask(this, command, context.getPackageName(), isCpApp));
    }
}
