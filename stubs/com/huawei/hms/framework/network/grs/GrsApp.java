// Stand-in for Huawei HMS GRS (com.huawei.hms.framework.network.grs.GrsApp): the brand prefix of the GRS assets; this build ships the generic ones.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand folder (ending in separator) of the assets; "" for the generic assets. */
    public String getBrand(String separator) {
        return "";
    }
}
