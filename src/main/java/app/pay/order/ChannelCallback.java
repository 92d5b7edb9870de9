/*
 * Callers check for empty text, not null, to tell that reading failed.
 */
package app.pay.order;

/**
 * Told the channel string once read; an empty string when none could be had.
 */
public interface ChannelCallback {
    void onReadResult(String channelInfo);
}
