/*
 * Groups the ad callback interfaces in one holder that cannot be instantiated. Most methods have
 * empty defaults, so an implementation overrides only the events it needs. InteractionCallback and
 * ResponseCallback each keep exactly one abstract method, so they can be written as lambdas.
 */
package callback;

/**
 * The answers of the ad API (app.sdk.api.AdApi): each ad kind reports through one of these.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** The ad SDK start: the same two answers as app.popup.ActionCallback. */
    public interface InitCallback {
        void onAction(String action, String param1, String param2);

        /**
         * Both methods are abstract, so every InitCallback must handle the action and the code.
         */
        void onCode(int code);
    }

    /** Splash or video shown into a container. */
    public interface SimpleCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** A native (draw) feed ad. */
    public interface NativeFeedCallback {
        default void onAdShow() {
        }

        default void onAdShow(int interactionType, String actionText) {
        }

        /**
         * The generic overload lets a caller pass an ad object of any type. T is inferred at the
         * call, so an implementation cannot rely on its class without a cast.
         */
        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    /** An interstitial or full-screen interaction ad: onResponse tells whether it was shown. */
    public interface InteractionCallback {
        /**
         * This is the only abstract method, so a lambda taking the shown flag is enough.
         */
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** A video-type ad: onResponse(true, code) when it was watched to the end. */
    public interface ResponseCallback {
        void onResponse(boolean success, String code);

        default void onVideoShow(String code) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /** The ResponseCallback of a reward or interstitial video, under the name its callers use. */
    public interface AdListener extends ResponseCallback {
    }

    /** The ResponseCallback of a reward video, under the name its callers use. */
    public interface RewardVideoListener extends ResponseCallback {
    }

    /** A banner ad. */
    public interface BannerCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }

        default void onDislike() {
        }

        default void onAdClose() {
        }
    }
}
