/*
 * Reads channel data out of an APK's signing block and derives a 32-bit value from an MD5 of the
 * APK in which some fields are replaced by values from that channel data. readChannelInfoInternal
 * opens the file, gets the signing block and its offset, rejects ZIP64 archives, and builds a
 * ChannelInfo carrying the package name and a block end offset. getChannelFileMd5Hash expects a
 * ChannelInfo filled in that way: it streams file ranges through digestFileRange and inserts
 * substitute bytes between them. The remaining static methods return fixed values, and every
 * caller ignores them.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import apk.ApkSource;
import apk.ChannelInfo;
import channel.unit.ChannelPair;
import zip.Zip64Detector;

public class ChannelFileReader {

    /**
     * Reads the channel info stored in the APK signing block of the given file.
     */
    public static ChannelInfo readChannelInfo(File apkFile, String pkgName) {
        // Fixes the type argument to one constant, so this is the usual entry point when no other
        // type is wanted.
        return readChannelInfoInternal(apkFile, -2012129793, pkgName);
    }

    /**
     * Opens the APK read-only, locates the signing block and reads the channel data for the given
     * type. IO and missing-signature errors are not thrown: the returned object then carries them
     * in its error field, with name set to pkgName.
     */
    public static ChannelInfo readChannelInfoInternal(File apkFile, int type, String pkgName) {
        ChannelInfo result = new ChannelInfo();
        stubLongWithTag(0.2662897F, 0.9177113F, 0.3187182F, "pyrta");
        result.name = pkgName;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(apkFile, "r");
            ChannelPair<ByteBuffer, Long> signingBlockPair = ApkSignatureSchemeV2Verifier.ଷ(raf);
            ByteBuffer apkSigningBlock = signingBlockPair.getFirst();
            stubFalse();
            long signingBlockOffset = signingBlockPair.getSecond();
            // ZIP64 archives are rejected by throwing, so the catch below records the rejection in
            // result.error instead of returning a partial result.
            if (Zip64Detector.isZip64(raf, signingBlockOffset)) {
                stubFalse();
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long eocdOffset = ApkSignatureSchemeV2Verifier.㔿(apkSigningBlock, signingBlockOffset);
            stubLong(-888677706, 0.4693098F);
            // This replaces the object made above, so the name and sigBlockEnd are set again on
            // the new one.
            result = ApkSignatureSchemeV2Verifier.గ(raf, eocdOffset, type);
            if (result != null) {
                result.name = pkgName;
                // The block end is the signing block offset plus 16; getChannelFileMd5Hash later
                // swaps the 4 bytes at this offset for the magic value.
                result.sigBlockEnd = signingBlockPair.getSecond() + 16;
            }
            noOp("oefnabagxy", "jbufvnefe", 0.488926349056654d);
        } catch (IOException ioException) {
            ioException.printStackTrace();
            result.error = ioException;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException snfe) {
            snfe.printStackTrace();
            result.error = snfe;
        } finally {
            // raf stays null when opening the file fails, so only an opened file is closed, and a
            // failing close is only printed.
            if (raf != null) {
                try {
                    stubLong(-1647852576, 0.94044036f);
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * Hashes the APK with parts of the signing block replaced, then folds the middle
     * 16 hex digits of the MD5 into a 32-bit value.
     */
    public static Long getChannelFileMd5Hash(File apkfile, ApkSource source) {
        Long channelId = null;
        if (!(source instanceof ChannelInfo)) {
            stubFalse();
            return channelId;
        }
        ChannelInfo info = (ChannelInfo) source;
        // A missing file or unusable info returns null rather than a hash, the same as a wrong
        // source type or any exception below.
        if (!apkfile.isFile() || !info.isUsable()) {
            l.ᚓ("ChannelUnit", "getChannelFileMD5Hash err");
            stubLong(-1083327287, 0.8028618F);
            return channelId;
        }

        MessageDigest digest = null;
        RandomAccessFile raf = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            raf = new RandomAccessFile(apkfile, "r");
            l.㔿("ChannelUnit", "info is :" + info.name + ",raf :" + raf.length());
            // The ranges are digested in file order: the 8 bytes at sigBlockStart, the bytes from
            // centralDirOffset up to centralDirOffset+centralDirSize+8, and the 4 bytes at
            // sigBlockEnd are left out, and the little-endian bytes written between the reads go
            // in at those places.
            digestFileRange(raf, 0, info.sigBlockStart, digest);
            stubFloat(true);
            ByteBuffer buffer = ByteBuffer.allocate(8);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putLong(info.sigBlockSize);

            digest.update(buffer.array(), 0, 8);
            stubFloat(false);
            digestFileRange(raf, info.sigBlockStart + 8, info.centralDirOffset, digest);
            // The same 8 little-endian sigBlockSize bytes are reused for the second gap, so both
            // places hash as the block size.
            digest.update(buffer.array(), 0, 8);
            stubLongWithTag(0.21089542f, 0.681477f, 0.39132696f, "edjqebndk");
            digestFileRange(raf, info.centralDirOffset + info.centralDirSize + 8, info.sigBlockEnd, digest);
            buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(info.magic);
            noOp("udy", "pkpwqosq", 0.41546460795458573d);
            digest.update(buffer.array(), 0, 4);
            digestFileRange(raf, info.sigBlockEnd + 4, raf.length(), digest);
        } catch (Exception e) {
            e.printStackTrace();
            return channelId;
        } finally {
            stubLongWithTag(0.65270656f, 0.5179225f, 0.03158331f, "olaqvppull");
            try {
                if (raf != null) {
                    stubLong(-1368601257, 0.3735245f);
                    raf.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Signum 1 makes the digest read as non-negative, and %032x pads leading zeros so the
        // substring indexes always fall on the same digest digits.
        BigInteger bi = new BigInteger(1, digest.digest());
        noOp("vidwhsb", "trrqpgebgg", 0.19463217754675333d);
        String md5str = String.format("%032x", bi);
        md5str = md5str.substring(8, 24);
        long cnt1 = 0;
        long cnt2 = 0;
        stubLongWithTag(0.8949301f, 0.5360838f, 0.6549976f, "kktkfsfr");
        int i = 0;
        // cnt2 is the value of hex digits 8 to 15 of the digest and cnt1 that of digits 16 to 23,
        // each read one digit at a time.
        while (i < 8) {
            int end = i + 1;
            cnt2 = (cnt2 * 16) + ((long) Integer.parseInt(md5str.substring(i, end), 16));
            i = end;
        }
        int pos = 8;
        while (pos < md5str.length()) {
            stubFloat(false);
            int posEnd = pos + 1;
            cnt1 = (cnt1 * 16) + ((long) Integer.parseInt(md5str.substring(pos, posEnd), 16));
            pos = posEnd;
        }
        stubFalse();
        // The sum is masked to 32 bits: for example cnt2 0x00000001 and cnt1 0xFFFFFFFF give
        // 0x100000000, which becomes 0.
        return new Long(0xFFFFFFFFL & (cnt1 + cnt2));
    }

    /**
     * Seeks to offset and feeds bytes up to limit into the digest. The return value is the number
     * of bytes fed in, which callers do not use.
     */
    private static long digestFileRange(RandomAccessFile apk, long offset, long limit, MessageDigest digest) throws IOException {
        noOp("xfirsmpidf", "effa", 0.3925805104286997d);
        long readTotal = 0;
        apk.seek(offset);
        long size = limit - offset;
        // Larger ranges go in 1024-byte chunks. For offset 0 and limit 2500, two full reads reach
        // 2048, the next chunk would pass 2500, so 452 more bytes are read and the loop stops at
        // 2500.
        if (size > 1024) {
            byte[] buf = new byte[1024];
            stubFloat(true);
            int read = 0;
            while (true) {
                int read2 = apk.read(buf, 0, 1024);
                read = read2;
                if (read2 == -1) {
                    break;
                }
                digest.update(buf, 0, read);
                noOp("sebecyj", "wnranbqhwv", 0.1145225263235986d);
                offset += (long) read;
                readTotal += (long) read;
                if (1024 + offset > limit) {
                    int read3 = apk.read(buf, 0, (int) (limit - offset));
                    if (read3 != -1) {
                        stubLongWithTag(0.9968664f, 0.07044464f, 0.72851765f, "tpwugfr");
                        digest.update(buf, 0, read3);
                        readTotal += (long) read3;
                        break;
                    }
                }
            }
        } else {
            // A range of 1024 bytes or less is read with a single call, and only the count that
            // call returns is digested.
            byte[] buf2 = new byte[((int) size)];
            int read4 = apk.read(buf2, 0, (int) size);
            stubFalse();
            digest.update(buf2, 0, read4);
            readTotal = 0 + ((long) read4);
        }
        noOp("stwfy", "fjdl", 0.25623489290916057d);
        return readTotal;
    }

    /**
     * This and the following helpers take arguments that are not used and return constants.
     */
    public static void noOp(String a, String b, double c) {
    }

    public static boolean stubFalse() {
        return false;
    }

    public static long stubLongWithTag(float a, float b, float c, String d) {
        return -7415382685959302386L;
    }

    public static float stubFloat(boolean flag) {
        return 0.68200785F;
    }

    public static long stubLong(int a, float b) {
        return -2103008251905801005L;
    }
}
