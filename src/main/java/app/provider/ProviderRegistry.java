/*
 * Hands out one shared auth provider, created lazily, for the only supported type.
 */
package app.provider;

import alipay.auth.AlipayAuthHelper;
import app.auth.AuthProvider;
import vch.qqf.common.service.QfqService;

/**
 * The account-binding provider for each login type: 2 is Alipay.
 */
public final class ProviderRegistry {
    public static final int TYPE_ALIPAY = 2;
    private static AuthProvider alipay;

    private ProviderRegistry() {
    }

    /** The provider for the type, handed the SDK info on first use; null for a type nobody serves. */
    public static synchronized AuthProvider getProvider(int type) {
        // Every type but 2 gets null, so callers must check the result.
        if (type != TYPE_ALIPAY) {
            return null;
        }
        // Because the method is synchronized, concurrent first calls build only one helper. The
        // SDK info is read only at creation, so later changes are not passed on.
        if (alipay == null) {
            alipay = new AlipayAuthHelper();
            alipay.setSdkInfo(QfqService.getInstance().getSdkInfo());
        }
        return alipay;
    }
}
