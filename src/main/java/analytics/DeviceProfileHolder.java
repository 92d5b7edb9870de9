/*
 * One process-wide volatile flag, true from class load until a caller sets it false, read and
 * written from any thread through two static accessors.
 */
package analytics;

/**
 * Whether the device profile still has to be reported; the login answer clears it.
 */
public final class DeviceProfileHolder {

    private static volatile boolean deviceProfile = true;

    private DeviceProfileHolder() {
    }

    public static void setDeviceProfile(boolean pending) {
        deviceProfile = pending;
    }

    public static boolean isDeviceProfile() {
        return deviceProfile;
    }
}
