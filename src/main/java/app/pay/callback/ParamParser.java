package app.pay.callback;

/**
 * A receiver of the plug-in's payment results (SinglePayCallback); PayResultTask and
 * PayResultDispatcher hand each result on to SdkClient for it.
 */
public interface ParamParser {
}
