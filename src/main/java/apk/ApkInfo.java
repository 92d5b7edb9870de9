/*
 * getChannelInfo returns comment unchanged, so a null comment makes isSuccess false.
 */
package apk;

/**
 * Channel written as a comment before the magic bytes at the end of the APK.
 */
public class ApkInfo extends ApkSource {
    public long offset;
    public String comment;
    public short headerLength;

    @Override
    public String getChannelInfo() {
        return comment;
    }
}
