// Stand-in for vivo's channel-unit APK signing-block reader: finds the EOCD, the central directory and an id-value pair.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apk.ChannelInfo;
import channel.unit.ChannelPair;

public final class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    private ApkSignatureSchemeV2Verifier() {
    }

    /** The end-of-central-directory record (little-endian) and its offset in the file. */
    public static ChannelPair<ByteBuffer, Long> ଷ(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long length = raf.length();
        if (length < EOCD_SIZE) {
            throw new SignatureNotFoundException("Not an APK file: too short");
        }
        int maxComment = (int) Math.min(0xFFFF, length - EOCD_SIZE);
        byte[] tail = new byte[maxComment + EOCD_SIZE];
        long tailStart = length - tail.length;
        raf.seek(tailStart);
        raf.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = tail.length - EOCD_SIZE; i >= 0; i--) {
            if (buf.getInt(i) == 0x06054b50 && (buf.getShort(i + 20) & 0xFFFF) == tail.length - EOCD_SIZE - i) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, i, tail.length - i).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new ChannelPair<>(eocd, tailStart + i);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory's offset, read from the EOCD record. */
    public static long 㔿(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long offset = eocd.getInt(16) & 0xFFFFFFFFL;
        long size = eocd.getInt(12) & 0xFFFFFFFFL;
        if (offset >= eocdOffset || offset + size != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return offset;
    }

    /** The value stored under id in the APK signing block that ends at the central directory. */
    public static ChannelInfo గ(RandomAccessFile raf, long centralDirOffset, int id) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(raf, centralDirOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer pairs = read(raf, blockStart + 8, (int) (blockSize - 24));
        while (pairs.remaining() >= 8) {
            int pairStart = pairs.position();
            long len = pairs.getLong();
            if (len < 4 || len > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry length out of range: " + len);
            }
            int next = (int) (pairs.position() + len);
            if (pairs.getInt() == id) {
                byte[] value = new byte[(int) len - 4];
                pairs.get(value);
                ChannelInfo info = new ChannelInfo();
                info.channelName = new String(value, StandardCharsets.UTF_8);
                info.sigBlockStart = blockStart;
                info.sigBlockSize = blockSize - (len + 8);
                info.centralDirOffset = blockStart + 8 + pairStart;
                info.centralDirSize = len;
                info.magic = (int) (centralDirOffset - (len + 8));
                return info;
            }
            pairs.position(next);
        }
        throw new SignatureNotFoundException("No entry with id " + id + " in APK Signing Block");
    }

    private static ByteBuffer read(RandomAccessFile raf, long offset, int size) throws IOException {
        byte[] data = new byte[size];
        raf.seek(offset);
        raf.readFully(data);
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }
}
