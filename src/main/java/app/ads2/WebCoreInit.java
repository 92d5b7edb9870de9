/*
 * Static entry points that forward application setup to the AdSdkManager singleton, start the
 * QbSdk X5 web core, and check whether the current process is the app's main process. initSdk,
 * initCore, attachListener and setCallback each pass their arguments straight to a single
 * AdSdkManager method. initX5 applies two TBS settings, both set to true, and then starts the X5
 * environment initialisation.
 */
package app.ads2;


import text.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import analytics.StateListener;
import app.ads.AdInitCallback;
import app.ads.AdRequestConfig;

import ads.init.AdSdkManager;

public class WebCoreInit {

    public static void initSdk(Application application, AdRequestConfig requestConfig, AdInitCallback callback){
        AdSdkManager.getInstance().setup(application,requestConfig,callback);
        alwaysFalse(-4029663777890833329L, false);
    }

    public static void initCore(Application application, AdRequestConfig requestConfig){
        AdSdkManager.getInstance().init(application,requestConfig);
        alwaysFalse(6751873853891831700L, false);
    }

    public static void reset() {

    }

    public static void attachListener(StateListener listener) {
        AdSdkManager.getInstance().checkMatch(listener);
        alwaysTrue();
    }

    public static void setCallback(AdInitCallback callback){
        AdSdkManager.getInstance().requestInit(callback);
        defaultRatio(false, 0.7677989729801872, "", -1188238295);
    }

    /**
     * Both setting keys come from StringDecoder, and the settings are applied before the
     * environment initialisation starts.
     */
    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(tag1, Boolean.TRUE);
        map.put(tag2, Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        emptyText(true);

        // x5内核初始化接口
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {

            }

            @Override
            public void onCoreInitFinished() {

            }

            public static void noOp(double first, double second, int start, int end) {}

            public static double fallbackRatio(boolean flag, double ratio, String label) {
                return 0.11437847140515667;
            }
        });
        alwaysTrue();
    }

    /**
     *  判断是主进程
     */
    public static boolean isMainProcess(Application app) {
        // Finds this process in the running-process list by its pid and compares its name to the
        // package name. The main process is named after the package, while extra processes carry a
        // suffix after it.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultRatio(false, 0.8648510119862124, "", -194876709);
        List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.pid == pid) {
                alwaysFalse(7501585992139077307L, false);
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        defaultRatio(true, 0.7997867932854503, "", 345724511);
        // Reached when the current pid is not in the running-process list.
        return false;
    }

    public static boolean alwaysFalse(long seed, boolean flag) {
        return false;
    }

    public static double defaultRatio(boolean flag, double ratio, String label, int code) {
        return 0.6753711321817193;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
