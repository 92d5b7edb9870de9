/*
 * Groups the two callback types taken by the AdConfig-based loader methods: one for video ads and
 * one for interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad loader calls.
 */
public interface IAdCallback {

    /**
     * Only onResponse must be implemented. The show, skip and bar-click hooks default to no-ops.
     */
    interface IVideoCallback {
        default void onVideoShow(String code) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        void onResponse(boolean success, String code);
    }

    /**
     * As with the video callback, only onResponse is required.
     */
    interface IInteractionAdCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int errorCode, String msg) {
        }

        void onResponse(boolean success);
    }
}
