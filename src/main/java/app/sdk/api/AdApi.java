package app.sdk.api;

/**
 * The ad entry points of the mediation layer, registered with AdService.
 */
public interface AdApi {
    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }
}
