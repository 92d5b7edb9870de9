/*
 * Reads a comment stored behind magic bytes at the end of an APK, and computes a checksum of the
 * file with that comment left out. readApkInfo gets a buffer and position from loadSigningBlock,
 * which rejects ZIP64 archives. It then reads the trailing magic, length and comment, and derives
 * headerLength from a short in that buffer. checksum consumes the resulting ApkInfo: it digests
 * the bytes before the recorded offset, then headerLength in place of the two stored bytes, then
 * the rest up to the comment. isSignedJar stands apart and only inspects JAR entries.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import apk.ApkInfo;
import apk.ApkSource;
import zip.Zip64Detector;
import channel.unit.ChannelConstants;
import channel.unit.ChannelPair;

public class ApkVerifier {

    // The file ends with: comment bytes, a 2-byte little-endian comment length, then the magic bytes.
    public static ApkInfo readApkInfo(File file, String fileName) {
        // IOException and SignatureNotFoundException never reach the caller; they are stored in
        // error, and the partly filled ApkInfo is returned.
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.name = fileName;
        RandomAccessFile randomAccessFile = null;
        try {
            // A null pair means the file is null, missing or not a regular file; then only name is
            // set.
            ChannelPair signingBlock = loadSigningBlock(file);
            if (signingBlock != null) {
                // offset lies 20 bytes past the returned Long, matching buffer position 20 where
                // the stored short is read; checksum later substitutes headerLength for these two
                // bytes.
                apkInfo.offset = ((Long) signingBlock.getSecond()).longValue() + 20;
                ByteBuffer byteBuffer = (ByteBuffer) signingBlock.getFirst();
                ((Buffer) byteBuffer).position(20);
                short storedLength = byteBuffer.getShort();
                randomAccessFile = new RandomAccessFile(file, "r");
                byte[] magicBytes = new byte[ChannelConstants.KEY_BYTES.length];
                // The magic is checked first; without it, comment and headerLength stay unset.
                long magicOffset = randomAccessFile.length() - ((long) ChannelConstants.KEY_BYTES.length);
                randomAccessFile.seek(magicOffset);
                randomAccessFile.readFully(magicBytes);
                if (matchesMagic(magicBytes)) {
                    long lengthOffset = magicOffset - 2;
                    randomAccessFile.seek(lengthOffset);
                    short commentLength = readLittleShort(randomAccessFile);
                    // commentLength is a signed short, so zero and lengths of 0x8000 or more (read
                    // as negative) are skipped.
                    if (commentLength > 0) {
                        randomAccessFile.seek(lengthOffset - ((long) commentLength));
                        byte[] commentBytes = new byte[commentLength];
                        randomAccessFile.readFully(commentBytes);
                        apkInfo.comment = new String(commentBytes, "UTF-8");
                        // Example: storedLength 40, a 10-character comment and 8 magic bytes give
                        // 40 - 10 - 2 - 8 = 20.
                        apkInfo.headerLength = (short) ((storedLength - apkInfo.comment.length()) - 2 - ChannelConstants.KEY_BYTES.length);
                    }
                }
            }
            // The success path closes the handle here, since this method has no finally block.
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    return apkInfo;
                }
            }
        } catch (IOException readError) {
            readError.printStackTrace();
            apkInfo.error = readError;
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    return apkInfo;
                }
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException signatureError) {
            signatureError.printStackTrace();
            apkInfo.error = signatureError;
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    return apkInfo;
                }
            }
        } catch (Throwable throwable) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // Any other throwable is rethrown after closing, unlike the two recorded exceptions.
            throw throwable;
        }
        return apkInfo;
    }

    public static ChannelPair loadSigningBlock(File apkFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        RandomAccessFile dataSourceFile = null;
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            return null;
        }
        try {
            dataSourceFile = new RandomAccessFile(apkFile, "r");

            // Callers use the first element as a ByteBuffer and the second as a Long file
            // position. The ZIP64 check uses that position and turns a ZIP64 file into
            // SignatureNotFoundException.
            ChannelPair pair = ApkSignatureSchemeV2Verifier.ଷ(dataSourceFile);
            boolean isZip64 = Zip64Detector.isZip64(dataSourceFile, (Long) pair.getSecond());
            if (isZip64) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            return pair;
        } finally {
            // The file is closed before return, so readApkInfo opens its own handle for the tail
            // reads.
            if (dataSourceFile != null) {
                try {
                    dataSourceFile.close();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Feeds the bytes from start up to end into digest and returns how many were fed. Example:
     * start 0, end 2500 reads 1024 (position 1024), then 1024 (position 2048). Since 2048 + 1024
     * exceeds 2500, it reads the last 452 and stops, for a total of 2500.
     */
    private static long digestRange(RandomAccessFile file, long start, long end, MessageDigest digest)
            throws IOException {
        file.seek(start);
        long length = end - start;
        long total = 0;
        // Ranges of at most 1024 bytes are read in one call into a buffer sized to the range.
        if (length <= 1024) {
            byte[] buffer = new byte[(int) length];
            int n = file.read(buffer, 0, buffer.length);
            digest.update(buffer, 0, n);
            total = (long) n;
        } else {
            long position = start;
            byte[] buffer = new byte[1024];
            while (true) {
                int n = file.read(buffer, 0, buffer.length);
                if (n == -1) {
                    break;
                }
                digest.update(buffer, 0, n);
                position += (long) n;
                total += (long) n;
                // Once a full chunk would pass end, only the remainder is read and the loop ends;
                // a remainder of 0 reads nothing and still ends it.
                if (position + 1024 > end) {
                    int n2 = file.read(buffer, 0, (int) (end - position));
                    if (n2 != -1) {
                        digest.update(buffer, 0, n2);
                        total += (long) n2;
                        break;
                    }
                }
            }
        }
        return total;
    }

    public static boolean matchesMagic(byte[] data) {
        // Arrays of a different length are rejected before any byte is compared.
        if (data.length != ChannelConstants.KEY_BYTES.length) {
            return false;
        }
        int i = 0;
        while (true) {
            byte[] magic = ChannelConstants.KEY_BYTES;
            if (i >= magic.length) {
                return true;
            }
            if (data[i] != magic[i]) {
                return false;
            }
            i++;
        }
    }

    private static short readLittleShort(DataInput dataInput) throws IOException {
        byte[] buffer = new byte[2];
        dataInput.readFully(buffer);
        // Example: bytes 0x0A 0x00 give 10.
        return ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    // MD5 of the file with headerLength in place of the 2-byte field at offset and without the trailing comment block,
    // folded from its middle 16 hex digits into 32 bits.
    public static Long checksum(File apkFile, ApkSource apkMeta) {
        // Only an ApkInfo carries the offset, headerLength and comment this digest needs.
        if (!(apkMeta instanceof ApkInfo)) {
            return null;
        }
        ApkInfo apkInfo = (ApkInfo) apkMeta;
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            RandomAccessFile randomAccessFile = new RandomAccessFile(apkFile, "r");
            digestRange(randomAccessFile, 0, apkInfo.offset, messageDigest);
            ByteBuffer lengthBuffer = ByteBuffer.allocate(2);
            lengthBuffer.order(ByteOrder.LITTLE_ENDIAN);
            lengthBuffer.putShort(apkInfo.headerLength);
            messageDigest.update(lengthBuffer.array(), 0, 2);
            // The second range stops before the comment, its 2-byte length and the magic, so the
            // trailing block is left out of the digest.
            digestRange(randomAccessFile, apkInfo.offset + 2, (randomAccessFile.length() - ((long) apkInfo.comment.length())) - 2 - ((long) ChannelConstants.KEY_BYTES.length), messageDigest);
            randomAccessFile.close();
        } catch (Exception e) {
            // Errors are logged, and no checksum is returned.
            e.printStackTrace();
            return null;
        }
        // The digest is printed as 32 zero-padded hex digits, and digits 8 to 23 (digest bytes 4
        // to 11) are kept.
        String hex = String.format("%032x", new BigInteger(1, messageDigest.digest()));
        String middle = hex.substring(8, 24);
        long low = 0;
        long high = 0;
        // high takes the first 8 of those hex digits and low the last 8, each as an unsigned
        // 32-bit number.
        for (int i = 0; i < 8; i++) {
            high = (high * 16) + ((long) Integer.parseInt(middle.substring(i, i + 1), 16));
        }
        for (int i = 8; i < middle.length(); i++) {
            low = (low * 16) + ((long) Integer.parseInt(middle.substring(i, i + 1), 16));
        }
        // The sum is masked to 32 bits. Example: high 0xffffffff plus low 1 gives 0x100000000,
        // which masks to 0.
        return new Long(((low + high) & 4294967295L));
    }

    public static boolean isSignedJar(File file) {
        boolean result = false;
        try {
            JarFile jarFile = new JarFile(file);
            JarEntry jarEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");

            JarEntry signatureEntry = null;
            for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.getName().endsWith(".SF")) {
                    signatureEntry = jarFile.getJarEntry(entry.getName());
                    break;
                }
            }
            // The result is true only when both the manifest and some entry ending in .SF exist;
            // an IOException gives false.
            if (jarEntry == null || signatureEntry == null) {
                return result;
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return result;
        }
    }
}
