/*
 * Maps a subscriber class to its prebuilt SubscriberInfo.
 */
package app.eventbus;

public interface SubscriberInfoIndex {

    // 按订阅者类查找其订阅信息
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
