/*
 * Checks DomainChecker.isTrustedDomain: the scheme must be https, and the host must be a vivo
 * domain or end in one on a dot boundary. Each assertion covers one rejected shape of URL.
 */
package app.web2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which pages the vivo login/cashier page lets its cookies go to: https vivo hosts on a label boundary only. */
@RunWith(RobolectricTestRunner.class)
public class DomainCheckerTest {

    @Test
    public void onlyHttpsVivoHostsAreTrusted() {
        assertTrue(DomainChecker.isTrustedDomain("https://joint.vivo.com.cn/h5/login"));
        // A '|' character in the query must not stop the host from being parsed.
        assertTrue(DomainChecker.isTrustedDomain("https://vivo.com/pay?a=|b"));
        assertFalse(DomainChecker.isTrustedDomain("http://joint.vivo.com.cn/h5/login"));
        // The host ends with the domain's text but not after a dot, so it is rejected.
        assertFalse(DomainChecker.isTrustedDomain("https://xvivo.com.cn/"));
        // The domain appears only as leading labels of a longer host, so the suffix test fails.
        assertFalse(DomainChecker.isTrustedDomain("https://vivo.com.cn.evil.example/"));
        assertFalse(DomainChecker.isTrustedDomain("file:///sdcard/x.html"));
        // An empty string has no scheme and no host and must return false rather than throw.
        assertFalse(DomainChecker.isTrustedDomain(""));
    }
}
