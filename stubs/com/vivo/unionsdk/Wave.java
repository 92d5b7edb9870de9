// Stand-in for the vivo union game SDK's native request signer (com.vivo.unionsdk.Wave): a plain CRC32, no key.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public final class Wave {
    private Wave() {
    }

    /** Loads the native signer; there is none here. */
    public static void 㔛() {
    }

    /** Signs the query values joined with ':'. */
    public static String 㱎(List<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            sb.append(':').append(v);
        }
        return "2|" + waveStringNet(sb.toString());
    }

    public static long waveStringNet(String s) {
        CRC32 crc = new CRC32();
        crc.update(s.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
