/*
 * Base for prebuilt subscriber descriptions. It stores the subscriber class, the superclass-check
 * flag and an optional class that describes the parent's subscriptions. It turns a method name
 * plus event type into an EventBus SubscriberMethod by reflection. Subclasses supply
 * getSubscriberMethods and call findSubscriberMethod, or one of the two create helpers that fill
 * in priority 0 and non-sticky. getSuperSubscriberInfo builds a fresh parent description on each
 * call.
 */
package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {

    // 该观察者
    private final Class subscriberClass;
    // 是否检查父观察者
    private final boolean checkSuperclass;

    /**
     * Class describing the parent subscriber's subscriptions; null means there is none, and
     * otherwise it needs an accessible no-argument constructor so it can be created.
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass,
                                  boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }


    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * 返回父观察者的订阅信息
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // A new instance is made on each call; InstantiationException or
            // IllegalAccessException is rethrown unchecked as RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shortcut for a method delivered on the posting thread, with priority 0 and not sticky.
     */
    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
        return this.findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return this.findSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared on this exact class, not inherited
            // ones, and the single parameter must be exactly eventType; any mismatch ends in
            // EventBusException.
            Method method = this.subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
