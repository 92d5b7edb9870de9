/*
 * Holds fixed build constants for a network framework compatibility package: the release build
 * type, debug off, version code and name, and a package name that the deprecated legacy constant
 * repeats.
 */
package net.quademex;

// Build constants for framework-compat package.
public final class FrameworkConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
    public static final int VERSION_CODE = 50004300;
    public static final String VERSION_NAME = "5.0.4.300";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

}
