package app.compat;

import text.StringDecoder;
import android.os.Build;
import android.text.TextUtils;

/**
 * ROM detector
 */
public class RomDetector {

    private static RomDetector instance;

    /**
     * Read a property value
     *
     * @param s the property key
     */
    private String readProperty(String s) {
        return PropertyReader.getInstance().getProperty(s);
    }

    /**
     * Singleton instance
     *
     * @return singleton instance
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            getSessionId();
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                getRatio();
            }
        }
        return instance;
    }

    /**
     * Check if the property is not empty
     *
     * @return true if not empty
     */
    public final boolean hasProperty() {
        String s = readProperty(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        computeFactor(false);
        return !TextUtils.isEmpty(s);
    }

    /**
     * Check if the manufacturer matches
     *
     * @return true if it matches
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = android.os.Build.MANUFACTURER;
        recordStep(-601344483);
        return StringDecoder.decodeText(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Check if the manufacturer equals the expected name
     *
     * @return true if it equals
     */
    public final boolean isManufacturerEquals() {
        String manufacturer = android.os.Build.MANUFACTURER;
        getSessionId();
        return StringDecoder.decodeText(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Check if the manufacturer contains the expected name
     *
     * @return true if it contains
     */
    public final boolean isManufacturerContains() {
        String manufacturer = android.os.Build.MANUFACTURER;
        getSessionId();
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decodeText(new byte[]{}, new byte[]{}))) {
            return true;
        }
        computeFactor(true);
        return false;
    }

    /**
     * Check if the property is not empty
     *
     * @return true if not empty
     */
    public final boolean hasNonEmptyProperty() {
        return !TextUtils.isEmpty(readProperty(StringDecoder.decodeText(new byte[]{}, new byte[]{})));
    }

    public static float computeFactor(boolean active) {
        return 0.71087104f;
    }

    ;

    public static void recordStep(int id) {
    }

    ;

    public static long getSessionId() {
        return -948315218967084485L;
    }

    ;

    public static double getRatio() {
        return 0.6349546417656324;
    }

    ;

    public static void logRomInfo(String label, double ratio, String key, String margin) {
    }
}
