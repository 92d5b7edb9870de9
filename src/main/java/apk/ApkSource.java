/*
 * Subclasses supply the channel text; isSuccess holds only when there is no error and that text is
 * non-null.
 */
package apk;

/**
 * What a channel reader found in an APK: the channel text, or the error that stopped it.
 */
public abstract class ApkSource {
    public String name;
    public Exception error;

    public abstract String getChannelInfo();

    public boolean isSuccess() {
        return error == null && getChannelInfo() != null;
    }
}
