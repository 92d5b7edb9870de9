/*
 * Reports whether any network the system knows of is currently connected. It gets the
 * ConnectivityManager from the passed Activity and walks getAllNetworkInfo in order. It prints
 * each network's state and type to standard output, and returns true at the first CONNECTED entry.
 * A missing manager, a null or empty list, or no connected entry gives false. The stub methods
 * return constants whose results are discarded.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    /**
     * @param context 上下文
     * @return 网络连接返回true, 网络不可用返回false
     * */
    public static boolean isNetworkConnected(Activity context) {
        //得到系统网络连接服务
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubFloat();
        // getSystemService may return null, and that case is reported as no connection.
        if (manager == null) {
            return false;
        }
        stubCheck(0.5233466729444572, "rvofwokbi", 2242822307829647276L);
        NetworkInfo[] allNetworkInfo = manager.getAllNetworkInfo();
        if (allNetworkInfo != null) {
            if (allNetworkInfo.length > 0) {
                // Logging stops at the first connected network, so networks after it are never
                // printed.
                for (int i = 0; i < allNetworkInfo.length; i++) {
                    System.out.println(i + "状态" + allNetworkInfo[i].getState());
                    System.out.println(i + "类型" + allNetworkInfo[i].getTypeName());
                    if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        stubFloat();
                        return true;
                    }
                }
            }
        }
        stubFloat();
        return false;
    }

    /**
     * Returns a constant and ignores any state.
     */
    public static float stubFloat() {
        return 0.66387904f;
    }

    public static boolean stubCheck(double seed, String tag, long salt) {
        return false;
    }
}
