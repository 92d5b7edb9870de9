package app.pay.order;

/**
 * Told the channel string once read, or why it could not be.
 */
public interface ChannelCallback {
    void onReadResult(String channelInfo);

    void onFailure(String message);
}
