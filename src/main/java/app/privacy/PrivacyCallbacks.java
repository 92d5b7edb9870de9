package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * Stateless holder for privacy callback defaults.
 */
public final class PrivacyCallbacks {
    /**
     * onPrivacyConfirm 的默认实现，不做任何处理
     *
     * @param callback 回调
     */
    public static void onPrivacyConfirm(QfqCommonCallback callback) {

    }
}
