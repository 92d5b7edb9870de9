/*
 * Reports whether a ZIP file has a ZIP64 locator in the 20 bytes just before its
 * end-of-central-directory record; the check moves the file pointer.
 */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class Zip64Detector {
    private static final int LOCATOR_SIGNATURE = 0x07064b50;
    private static final int LOCATOR_SIZE = 20;

    private Zip64Detector() {
    }

    /** True when a ZIP64 end-of-central-directory locator stands just before the EOCD record. */
    public static boolean isZip64(RandomAccessFile raf, long eocdOffset) throws IOException {
        long pos = eocdOffset - LOCATOR_SIZE;
        if (pos < 0) {
            return false;
        }
        raf.seek(pos);
        // ZIP stores integers little-endian, while readInt reads big-endian, so the bytes are
        // reversed before the signature is compared.
        return Integer.reverseBytes(raf.readInt()) == LOCATOR_SIGNATURE;
    }
}
