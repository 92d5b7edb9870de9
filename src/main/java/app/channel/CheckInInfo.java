/*
 * detectType compares the file's last bytes with ChannelConstants.KEY_BYTES and only then falls
 * back to ChannelFileReader. readSource builds an ApkSource whose comment is filled once by read()
 * and then returned. Read failures become 0 in detectType and a stored error in readSource.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import apk.ApkSource;
import channel.unit.ChannelConstants;
import channel.unit.ChannelPair;

/**
 * Tells which way an APK carries its channel, and reads the plain ZIP comment for the rest.
 */
public final class CheckInInfo {
    private CheckInInfo() {
    }

    /** 1: comment before the magic bytes at the end; 2: an entry in the signing block; 0: neither. */
    public static int detectType(File file, String pkgName) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            byte[] tail = new byte[ChannelConstants.KEY_BYTES.length];
            // A file shorter than the magic skips the tail check and goes straight to the
            // signing-block lookup.
            if (raf.length() >= tail.length) {
                raf.seek(raf.length() - tail.length);
                raf.readFully(tail);
                if (ApkVerifier.matchesMagic(tail)) {
                    return 1;
                }
            }
        } catch (IOException e) {
            // An unreadable file returns 0 without trying the signing block.
            return 0;
        }
        return ChannelFileReader.readChannelInfo(file, pkgName).isSuccess() ? 2 : 0;
    }

    /** The ZIP archive comment as the channel. */
    public static ApkSource readSource(File file, String pkgName) {
        return new ApkSource() {
            String comment;

            @Override
            public String getChannelInfo() {
                return comment;
            }

            ApkSource read() {
                try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                    ChannelPair<ByteBuffer, Long> eocd = ApkSignatureSchemeV2Verifier.ଷ(raf);
                    ByteBuffer buf = eocd.getFirst();
                    // Reads the buffer by the ZIP end-record layout: an unsigned 16-bit comment
                    // length at offset 20 with the comment from offset 22; masking with 0xFFFF
                    // keeps, e.g., 0xFFFF as 65535 rather than -1.
                    int len = buf.getShort(20) & 0xFFFF;
                    byte[] data = new byte[len];
                    buf.position(22);
                    buf.get(data);
                    // An empty comment gives null, not an empty string.
                    comment = len == 0 ? null : new String(data, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    error = e;
                }
                // The package name is set even after a failure, so callers always see it.
                name = pkgName;
                return this;
            }
        }.read();
    }
}
