// Stand-in for the vivo union game SDK's MiitHelper (MSA device-id library): no MSA service here, so no ids are read.
package com.vivo.unionsdk.utils;

public final class MiitHelper {
    private static boolean loaded;

    private MiitHelper() {
    }

    /** Loads the id library; there is none on this device, so ids stay unavailable. */
    public static void initMiitLibrary() {
        loaded = false;
    }

    /** Receives the device ids once read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device ids: vaid, oaid and aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String 㱎() {
            return vaid;
        }

        public String ᓥ() {
            return oaid;
        }

        public String 㔛() {
            return aaid;
        }
    }
}
