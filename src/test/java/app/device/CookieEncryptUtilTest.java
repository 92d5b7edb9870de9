package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CookieEncryptUtilTest {

    @Test
    public void ticketsAndTheLastAccountAreStoredEncryptedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(CookieEncryptUtil.encrypt(app, "acct_1", "ticket=abc"));
        byte[] onDisk = Files.readAllBytes(new File(app.getFilesDir(), "acct_1").toPath());
        assertFalse(new String(onDisk, "ISO-8859-1").contains("ticket=abc"));
        assertEquals("ticket=abc", CookieEncryptUtil.decrypt(app, "acct_1"));
        assertNull(CookieEncryptUtil.decrypt(app, "acct_2"));

        assertTrue(CookieEncryptUtil.updateLastAccount(app, "user42"));
        assertEquals("user42", CookieEncryptUtil.readLastAccount(app));
    }
}
