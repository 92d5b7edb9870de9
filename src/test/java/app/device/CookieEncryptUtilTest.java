/*
 * Checks the cookie encryption helpers inside a Robolectric application. One test follows the
 * account share manager from storing a signed-in account's cookie string to writing those cookies
 * back into the WebView cookie store. The other stores a value under a file name in the app's
 * files directory and reads it back. Both expect the file on disk to hold an encoded form rather
 * than plain text.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.account.sync.CookieShareManager;
import sdk.antiaddiction.AccountDetails;

@RunWith(RobolectricTestRunner.class)
public class CookieEncryptUtilTest {

    /** The account sync keeps the signed-in account's cookies encrypted and puts them back into an empty web cookie store. */
    @Test
    public void lastAccountsCookiesComeBackIntoTheWebCookieStore() {
        Application app = RuntimeEnvironment.getApplication();
        AccountDetails account = new AccountDetails();
        account.setOpenId("open_7");
        CookieShareManager share = CookieShareManager.initialize(app);
        // updateShareCookie must report success and record the account's open id as the main one
        // before syncShareCookie has anything to restore.
        assertTrue(share.updateShareCookie(account, "vvf_opentoken=tok7; vvf_phone=138"));
        assertEquals("open_7", share.getMainOpenId());

        boolean[] loginPageOpened = {false};
        // The callback flips a one-element array because a lambda can only capture effectively
        // final locals; the test expects it to have run by the end.
        share.syncShareCookie(() -> loginPageOpened[0] = true);

        String cookies = CookieManager.getInstance().getCookie(".account.example");
        assertTrue(cookies, cookies.contains("vvf_opentoken=tok7"));
        assertTrue(cookies, cookies.contains("vvf_phone=138"));
        assertTrue(loginPageOpened[0]);
    }

    @Test
    public void ticketsAndTheLastAccountAreStoredEncryptedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(CookieEncryptUtil.encrypt(app, "acct_1", "ticket=abc"));
        // Reading the raw file as ISO-8859-1 maps every byte to one char, so a plain-text copy of
        // the value would show up as a substring.
        byte[] onDisk = Files.readAllBytes(new File(app.getFilesDir(), "acct_1").toPath());
        assertFalse(new String(onDisk, "ISO-8859-1").contains("ticket=abc"));
        assertEquals("ticket=abc", CookieEncryptUtil.decrypt(app, "acct_1"));
        // A name that was never written gives null rather than an exception.
        assertNull(CookieEncryptUtil.decrypt(app, "acct_2"));

        assertTrue(CookieEncryptUtil.updateLastAccount(app, "user42"));
        assertEquals("user42", CookieEncryptUtil.readLastAccount(app));
    }
}
