/*
 * Checks that the manager's shared request fields mark the running test application as
 * third-party, reaching a private field and a private method through Robolectric's reflection
 * helpers.
 */
package sdk.antiaddiction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {

    /** The online and account requests share these fields; this app's id is not one of the platform's own. */
    @Test
    public void commonParamsMarkAThirdPartyAppAsThird() {
        AntiAddictionManager manager = new AntiAddictionManager();
        ReflectionHelpers.setField(manager, "context", RuntimeEnvironment.getApplication());
        HashMap<String, String> params = new HashMap<>();

        // ClassParameter gives the declared HashMap type so reflection finds the private method,
        // which fills the given map in place.
        ReflectionHelpers.callInstanceMethod(manager, "fillCommonParams", ClassParameter.from(HashMap.class, params));

        // Only the isThird entry is asserted.
        assertEquals("1", params.get("isThird"));
    }
}
