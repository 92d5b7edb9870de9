/*
 * Empty main-thread default handlers for interaction-ad show, click and error events; each ignores
 * the callback and every other argument.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdDefaults {

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback) { }

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback) { }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, int errorCode, String msg) { }
}
