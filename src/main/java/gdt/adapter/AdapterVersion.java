/*
 * Holds fixed build constants plus three static methods that return the same literal whatever
 * arguments they get; nothing here reads state or computes a value.
 */
package gdt.adapter;

public final class AdapterVersion {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String SDK_VERSION = "1.1.4";

    public static final String ADAPTER_NAME = "com.example.gdt_adapter";

    public static int getBuildCode() {
        return -594969843;
    }

    public static float calcRatio(String name) {
        return 0.6037549f;
    }

    public static boolean isEnabled(long seed, long threshold, long offset) {
        return true;
    }
}
