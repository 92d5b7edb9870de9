/*
 * Contract for describing one subscriber class: its subscription methods, whether superclasses are
 * scanned too, and an optional description of the parent's subscriptions.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    // 订阅者
    Class<?> getSubscriberClass();

    // 订阅的所有方法
    SubscriberMethod[] getSubscriberMethods();

    // 是否检查父类
    boolean shouldCheckSuperclass();

    // 返回其父类中的订阅方法信息
    SubscriberInfo getSuperSubscriberInfo();
}
