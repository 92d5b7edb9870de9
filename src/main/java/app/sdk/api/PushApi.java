/*
 * Marker interface whose only members are the name and version defaults.
 */
package app.sdk.api;

/**
 * Registered with AdService under this interface.
 */
public interface PushApi {
    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }
}
