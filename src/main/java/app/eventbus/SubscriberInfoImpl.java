/*
 * Concrete subscriber description built from a fixed array of method descriptors, with no parent
 * description.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class SubscriberInfoImpl extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public SubscriberInfoImpl(Class subscriberClass, boolean checkSuperclass,
                              SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }


    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = findSubscriberMethod(info.name, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
