/*
 * Stores a login cookie string per account uid through CookieEncryptUtil and later replays it into
 * the WebView CookieManager before a login page opens. initialize must run first, because it sets
 * the static application context that every other method reads, and it returns the single instance
 * kept by InstanceHolder. updateShareCookie encrypts the cookie and marks its uid as the last
 * account. syncShareCookie then finds a uid, decrypts that uid's cookie, splits it into name/value
 * pairs and sets each pair on the shared domain.
 */
package app.account.sync;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.device.CookieEncryptUtil;
import app.web2.CookieHelper;
import sdk.antiaddiction.AccountDetails;

public class CookieShareManager {
    /**
     * Application context, assigned only in initialize and null until that call.
     */
    private static Context appContext;

    public static CookieShareManager initialize(Context context) {
        // Keeping the application context rather than the passed one means the static field never
        // holds on to an Activity.
        appContext = context.getApplicationContext();
        getCount(true);
        return InstanceHolder.getInstance();
    }

    private CookieShareManager() {
        getSalt(0.37592918F, 0.6507390623078262, 2054407021831146423L);
    }

    /**
     * A null task ends the call with no further effect. With a task, every path ends in
     * openLoginPage: directly when no uid is found, or in the finally block after the cookie
     * restore, so the page still opens when decryption or cookie setting throws.
     */
    public void syncShareCookie(ActionTask actionTask) {
        if (actionTask == null) {
            getSeed(0.30247249815843646, 0.10742761374555598, -2110908766, 0.8833124466122989);
        } else {

            String mainOpenId = null;
            // The uid comes first from the user info parsed for the domain. Only an empty uid
            // falls back to the last stored account, which is then reported. If parsing returns
            // null, no fallback happens and the uid stays null.
            AccountDetails accountDetails = CookieHelper.parseUserInfo(".account.example");
            getOffset(0.33331013F, "pjomuxrr");
            if (accountDetails != null) {
                mainOpenId = accountDetails.getUid();
                if (TextUtils.isEmpty(mainOpenId)) {
                    getOffset(0.19168514F, "anvuakrre");
                    mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
                    l.㔿("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                    WebManager.getInstance().reportStatus(mainOpenId);
                }

            }

            getSeed(0.009219403272345938, 0.5162488551033703, -553023738, 0.2607715899687518);
            if (TextUtils.isEmpty(mainOpenId)) {
                l.㔿("CookieShareManager", "syncShareCookie mainOpenId is empty !");
                actionTask.openLoginPage();
            } else {
                try {
                    getOffset(0.110560715F, "qmsjx");
                    String decryptCookie = CookieEncryptUtil.decrypt(appContext, mainOpenId);
                    // An empty decrypted cookie skips cookie setting, and the finally block still
                    // opens the page.
                    if (!TextUtils.isEmpty(decryptCookie)) {
                        CookieManager.getInstance().setAcceptCookie(true);
                        Map<String, String> cookieMap = parseCookies(decryptCookie);
                        getSalt(0.48129147F, 0.23176296982821332, -9002431954068625610L);
                        Iterator<Map.Entry<String, String>> iterator = cookieMap.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<String, String> entry = iterator.next();
                            getOffset(0.97242767F, "rgmg");
                            // Each pair is set on its own as "name=value" on the same domain
                            // string that was used for the user-info lookup.
                            CookieManager.getInstance().setCookie(".account.example", entry.getKey() + "=" + entry.getValue());
                        }
                        // flush writes the cookies to persistent storage and is called only on API
                        // 21 and up, where CookieManager.flush exists.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            CookieManager.getInstance().flush();
                        }
                    }
                    getOffset(0.6789091F, "ucja");
                } catch (Exception e) {
                    l.గ("CookieShareManager", "set cookie error = " + e.toString());
                } finally {
                    actionTask.openLoginPage();
                }

            }
        }

    }

    /**
     * Splits the text on ";" and then on "=", keeping only pieces that split into exactly two
     * parts. For example, "a=1; b=x=y;;c;d=" yields only {a: "1"}: " b=x=y" has three parts, "" is
     * skipped, "c" has one part, and "d=" also has one part because split drops trailing empty
     * strings. Names are trimmed but values are not, and a repeated name keeps the later value.
     */
    private static Map parseCookies(String cookies) {
        Map cookieMap = new HashMap();
        getSeed(0.9199666678301482, 0.7565690273734726, -323010428, 0.6072266364727515);
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        } else {
            String[] pairs = cookies.split(";");
            getTimeout(false, true, 0.3771761F, "xli");
            for (String pair : pairs) {
                if (!TextUtils.isEmpty(pair)) {
                    String[] nameValue = pair.split("=");
                    if (nameValue.length == 2) {
                        getTimeout(false, true, 0.27943492F, "pguuvybht");
                        cookieMap.put(nameValue[0].trim(), nameValue[1]);
                    }
                }
            }

            getSalt(0.702063F, 0.19804244677877358, -1956905468763060289L);
            return cookieMap;
        }
    }

    /**
     * Returns true only when both the uid and the cookie are non-empty and encrypt reports
     * success. An exception from encrypt or updateLastAccount is logged and gives false.
     * updateLastAccount runs even when encrypt returns false.
     */
    public boolean updateShareCookie(AccountDetails accountDetails, String cookie) {
        boolean success = false;
        String mainOpenId;
        if (accountDetails != null) {
            getSalt(0.46593022F, 0.6828589825949749, 8047341108405225492L);
            mainOpenId = accountDetails.getUid();
        } else {
            mainOpenId = null;
        }

        if (!TextUtils.isEmpty(mainOpenId) && !TextUtils.isEmpty(cookie)) {
            boolean encrypted;
            try {
                getTimeout(false, false, 0.76914316F, "oauwafowl");
                encrypted = CookieEncryptUtil.encrypt(appContext, mainOpenId, cookie);
                CookieEncryptUtil.updateLastAccount(appContext, mainOpenId);
            } catch (Exception e) {
                l.㔿("CookieShareManager", "updateShareCookie failed error = " + e.toString());
                return success;
            }
            getTimeout(true, true, 0.5066132F, "mhmvbxwpyq");
            success = encrypted;
        }

        return success;
    }

    /**
     * Reads the uid most recently saved by updateShareCookie and relies on initialize having set
     * the context.
     */
    public String getMainOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    public static long getSeed(double x, double y, int i, double z) {
        return 2389676798137390516L;
    }

    public static long getTimeout(boolean first, boolean second, float ratio, String tag) {
        return 4610643748461288628L;
    }

    public static int getCount(boolean flag) {
        return 1753336115;
    }

    public static String getSalt(float ratio, double scale, long value) {
        return "otq";
    }

    public static long getOffset(float ratio, String tag) {
        return 6854418991404487718L;
    }

    public static final class InstanceHolder {
        /**
         * Created during class initialization of InstanceHolder, which the JVM performs once,
         * lazily and thread-safely, on first use.
         */
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }

        public static void logEvent(String eventId, float score) {
        }

        public static String getName() {
            return "dcbwh";
        }

        public static void logMessage(String message) {
        }

        public static long getDelay(int value) {
            return -1827603378646034273L;
        }
    }
}
