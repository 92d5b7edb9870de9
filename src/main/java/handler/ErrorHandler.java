/*
 * Overrides ResponseParser.parse. The code is read under the inherited respCodeKey through
 * JsonFields.getInt, and UserInfo.fromJson builds the data only when the data key holds an object;
 * otherwise the Result carries no data.
 */
package handler;

import org.json.JSONObject;

import app.device.JsonFields;
import app.network.ResponseParser;
import app.network.Result;
import user.UserInfo;

/**
 * Reads the anti-addiction server's answer (game-login, game-echo): respCode as the result's
 * code, the "data" object as the player's UserInfo (none when absent).
 */
public class ErrorHandler extends ResponseParser {
    @Override
    public Result parse(JSONObject json) {
        Result result = new Result();
        result.setCode(JsonFields.getInt(json, respCodeKey));
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            result.setData(UserInfo.fromJson(data));
        }
        return result;
    }
}
