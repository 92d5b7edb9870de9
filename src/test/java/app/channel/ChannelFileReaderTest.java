/*
 * Builds small ZIP archives in memory, writes them to temporary files, and checks that the channel
 * readers find a channel in either of two places. withSigningBlock inserts an APK signing block
 * before the central directory and updates the directory offset in the end record.
 * withCommentChannel appends the channel, its length and ChannelConstants.KEY_BYTES as the archive
 * comment. ChannelFileReader, ApkVerifier and CheckInInfo.detectType read the same files, and
 * detectType returns 2, 1 or 0 to show which form it found.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apk.ApkInfo;
import apk.ChannelInfo;
import channel.unit.ChannelConstants;

/** Reads the channel an APK carries: in its signing block, or as a comment before the end marker. */
@RunWith(RobolectricTestRunner.class)
public class ChannelFileReaderTest {
    /**
     * The ID under which the signing block stores the channel; the third test uses a different ID,
     * so the reader finds a block but no channel in it.
     */
    private static final int CHANNEL_ID = -2012129793;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * One entry and no archive comment, so the end-of-central-directory record is exactly the last
     * 22 bytes, which both helpers rely on.
     */
    private static byte[] zip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("classes.dex"));
            z.write(new byte[]{1, 2, 3});
            z.closeEntry();
        }
        return out.toByteArray();
    }

    /** Puts an APK signing block holding id → value before the central directory. */
    private static byte[] withSigningBlock(byte[] zip, int id, String value) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // The start of the end record; this holds only while the archive has no comment, which
        // zip() guarantees.
        int eocd = zip.length - 22;
        // Bytes 16 to 19 of the end record hold the offset where the central directory starts.
        int cd = in.getInt(eocd + 16);
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        // The size field counts everything after itself: the pair's 8-byte length, the 4-byte ID,
        // the value, the trailing 8-byte size and the 16-byte magic. For "store_a" that is 8 + 4 +
        // 7 + 8 + 16 = 43, and the block is 51 bytes once the leading size is added.
        long size = 8 + 4 + v.length + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        // The pair length covers the ID and the value, 4 + 7 = 11 for "store_a"; the block opens
        // and closes with the same size.
        block.putLong(size).putLong(4 + v.length).putInt(id).put(v).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // Writes the entries, then the new block, then the central directory and end record, all
        // shifted by the block's length.
        out.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
        // The end record moved by block.capacity(), so its offset field at +16 is rewritten to
        // point at the shifted central directory.
        out.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        return out.array();
    }

    /** Sets the archive comment to channel, its length and the end marker. */
    private static byte[] withCommentChannel(byte[] zip, String channel) {
        byte[] c = channel.getBytes(StandardCharsets.UTF_8);
        // Comment length is the channel bytes, a 2-byte length, then the marker; "store_b" gives 7
        // + 2 + KEY_BYTES.length.
        int extra = c.length + 2 + ChannelConstants.KEY_BYTES.length;
        ByteBuffer out = ByteBuffer.allocate(zip.length + extra).order(ByteOrder.LITTLE_ENDIAN);
        // The channel's length sits just before the marker, so a reader scanning back from the end
        // can find where the channel starts.
        out.put(zip).put(c).putShort((short) c.length).put(ChannelConstants.KEY_BYTES);
        // The last two bytes of the comment-less archive are the end record's comment-length
        // field, now set to cover the appended bytes.
        out.putShort(zip.length - 2, (short) extra);
        return out.array();
    }

    private File file(byte[] data) throws Exception {
        File f = tmp.newFile();
        try (FileOutputStream o = new FileOutputStream(f)) {
            o.write(data);
        }
        return f;
    }

    @Test
    public void channelInTheSigningBlockIsRead() throws Exception {
        File apk = file(withSigningBlock(zip(), CHANNEL_ID, "store_a"));
        ChannelInfo info = ChannelFileReader.readChannelInfo(apk, "gladlucky.whale.red");
        assertEquals("store_a", info.getChannelInfo());
        assertEquals("gladlucky.whale.red", info.name);
        assertEquals(2, CheckInInfo.detectType(apk, "gladlucky.whale.red"));
    }

    @Test
    public void channelInTheCommentIsRead() throws Exception {
        File apk = file(withCommentChannel(zip(), "store_b"));
        ApkInfo info = ApkVerifier.readApkInfo(apk, "gladlucky.whale.red");
        assertEquals("store_b", info.getChannelInfo());
        assertEquals(1, CheckInInfo.detectType(apk, "gladlucky.whale.red"));
    }

    @Test
    public void archiveWithoutChannelReportsWhy() throws Exception {
        File apk = file(withSigningBlock(zip(), 0x7109871a, "not a channel"));
        ChannelInfo info = ChannelFileReader.readChannelInfo(apk, "gladlucky.whale.red");
        assertFalse(info.isSuccess());
        assertNotNull(info.error);
        // Neither place holds a channel, so detectType returns 0, and readChannelInfo reports
        // failure with an error instead of throwing.
        assertEquals(0, CheckInInfo.detectType(apk, "gladlucky.whale.red"));
    }
}
