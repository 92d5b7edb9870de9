/*
 * Checks that DeviceParams.buildMinimalParams, given a one-field object, returns text that parses
 * as JSON.
 */
package app.util5;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DeviceParams builds the signed request parameters. */
@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {

    @Test
    public void buildMinimalParamsReturnsTheSignedJson() throws Exception {
        String built = DeviceParams.buildMinimalParams(new JSONObject().put("id", "1"));

        assertNotNull(built);
        // Parsing is the assertion: a JSONException here fails the test.
        new JSONObject(built);
    }
}
