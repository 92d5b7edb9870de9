/*
 * Response parser for the order report sent by ReOrderHelper.postOrderNumbers; parse does not read
 * the JSON body and returns a freshly constructed Result.
 */
package app.order;

import org.json.JSONObject;

import app.network.Result;
import app.network.ResponseParser;

/**
 * POST reported order response parser.
 */
public class PostOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public PostOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public Result parse(JSONObject response) {

        Result result = new Result();

        return result;
    }
}
