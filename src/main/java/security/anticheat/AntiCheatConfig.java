/*
 * Fixed build constants for the anti-cheat module: the build name, debug and enabled flags both
 * false, version code and name, and a package name repeated by the deprecated legacy constant.
 */
package security.anticheat;

// Anti-cheat module constants.
public final class AntiCheatConfig {
    public static final String BUILD_NAME = "antiADCheatRelease";
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = false;
    public static final String EMPTY = "";
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "net.security.device";

    public static final String PACKAGE_NAME = "net.security.device";

}
