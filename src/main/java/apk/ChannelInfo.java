/*
 * getChannelInfo returns channelName. isUsable additionally requires a positive signing-block
 * start and end and a positive central directory offset, so a zero in any of them marks the result
 * unusable even when a channel name was read.
 */
package apk;

/**
 * Channel written as an id-value pair in the APK signing block. The other fields describe the
 * APK as it was before the pair went in: the block's start and size, the pair's offset and
 * length, the original central directory offset (magic) and the position of that offset field.
 */
public class ChannelInfo extends ApkSource {
    public String channelName;
    public long sigBlockStart;
    public long sigBlockEnd;
    public long sigBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public int magic;

    @Override
    public String getChannelInfo() {
        return channelName;
    }

    public boolean isUsable() {
        return error == null && sigBlockStart > 0 && centralDirOffset > 0 && sigBlockEnd > 0;
    }
}
