/*
 * Turns a JSON response into a UserInfo by copying "stat" into status and "age" into age through
 * JsonFields. isRetryable answers true for every response, whatever it contains.
 */
package app.login;

import org.json.JSONObject;

import app.network.Result;
import app.network.ResponseParser;
import app.device.JsonFields;

public class UserInfoParser extends ResponseParser {
    public final WebConnector host;

    public UserInfoParser(WebConnector host) {
        this.host = host;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override // app.network.ResponseParser
    public Result parse(JSONObject response) {
        UserInfo userInfo = new UserInfo();
        getTag();
        // The JSON key is "stat", not "status", so a response must use that name for isSuccess to
        // see 200.
        userInfo.setStatus(JsonFields.getInt(response, "stat"));
        userInfo.setAge(JsonFields.getInt(response, "age"));
        return userInfo;
    }

    public static String getTag() {
        return "jpfmvm";
    }
}
