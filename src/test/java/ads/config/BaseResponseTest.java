package ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.core.sdk.update.model.UpdateInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutExtObjectStillParses() throws Exception {
        // An error reply: status and message, no ext object (field names are hidden, so the keys here are plain).
        UpdateInfo info = new UpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));

        assertEquals(0, info.getExt().getCoin());
        assertNull(info.getModel());
    }
}
