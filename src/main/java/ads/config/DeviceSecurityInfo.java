/*
 * Holds a snapshot of device and environment checks for the caller to fill in and read back. The
 * checks cover accessibility services, VPN, Wi-Fi, charging, root, hooking, emulator, Xposed and
 * USB debugging, plus an MD5 string, an opt string and the OS version. Values go in only through
 * setters and nothing is computed from them. AccessibilityInfo describes one accessibility
 * service, and a list of them can be attached. Booleans default to false and references to null
 * until set.
 */
package ads.config;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Set apart from accessibilityServices; nothing here checks that this flag agrees with the
     * list's entries.
     */
    private boolean isAccessibility;

    /**
     * Stored and returned by reference, so later changes to the caller's list, or to the list the
     * getter returns, show up in this object. It may be null.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isVpn;

    /**
     * Wi-Fi and VPN are separate flags, so both can be true at once; the class does not treat them
     * as exclusive.
     */
    private boolean isWifi;

    private boolean isCharging;

    /**
     * Root, hook, emulator and Xposed results are independent booleans, all false until set, so a
     * false value cannot be told apart from a check that never ran.
     */
    private boolean isRoot;

    private boolean isHook;

    private boolean isSimulator;

    private boolean runInXposed;

    /**
     * Only stored. No hashing happens here, so the caller supplies a string that has already been
     * computed.
     */
    private String md5;

    /**
     * Kept by reference like accessibilityServices, and null until setXposedInfo is called.
     */
    private List<String> xposedInfo;

    private boolean isUsbDebug;

    /**
     * Free-form string that the class neither parses nor validates.
     */
    private String opt;

    /**
     * Plain int with no range check; 0 means either never set or set to 0.
     */
    private int osVersion;

    /**
     * Bean-style pair: the property name drops the is prefix, so setAccessibility writes the
     * isAccessibility field.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        flag();
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        flag();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        flag();
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        flag();
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        flag();
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        flag();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        flag();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        flag();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        flag();
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        flag();
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        flag();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        flag();
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public static boolean flag() {
        return false;
    }

    /**
     * Static nested, so an entry can be built without a DeviceSecurityInfo instance. Each object
     * describes one service: its enabled state, package, description, app name and service name.
     */
    public static class AccessibilityInfo {

        /**
         * 是否打开无障碍服务
         */
        private boolean isEnabled;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 和无障碍相关的识别信息
         */
        private String desc;

        /**
         * 无障碍服务的app名字
         */
        private String appName;

        // 服务名字
        private String serviceName;

        /**
         * The getter and field share the name isEnabled, so the bean property is enabled, written
         * by setEnabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            enabledFlag();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            score(true, 0.290813363992396, "beufkp", 0.5574685935944061);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            enabledFlag();
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }


        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            score(true, 0.6344633983244383, "psuarsxf", 0.715872003499692);
        }

        public static boolean enabledFlag() {
            return true;
        }

        public static float score(boolean flag, double first, String text, double second) {
            return 0.27228963F;
        }
    }
}
