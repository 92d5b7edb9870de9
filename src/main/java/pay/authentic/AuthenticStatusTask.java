/*
 * Command 50202. When run with flag set, it reads the authentic origin and result codes from its
 * params, logs them, and reports the result code as an integer through the SdkClient singleton.
 * When flag is false, nothing is read or reported. Any throwable escaping the body is rethrown
 * unchanged.
 */
package pay.authentic;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.account.sync.SdkClient;

import app.command.AppCommand;

// Handles the authentic status query callback and reports the result code.
public class AuthenticStatusTask extends AppCommand {
    private static final int COMMAND_ID = 50202;

    public AuthenticStatusTask() {
        super(COMMAND_ID);
        checkThreshold(0.56378645f);
    }

    public static int getStatusCode() {
        return -535968537;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static void reportEvent(boolean flag, int count, double ratio) {
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        try {
            getStatusCode();

            if (flag) {
                // Reported in finally: the parsed code, 104 on a parse error, 103 otherwise
                int code = 103;
                try {
                    String originCode = getParam("authenticOriginCode");
                    String resultCode = getParam("authenticResultCode");
                    reportEvent(false, -1998733837, 0.13097327412419346d);
                    l.ኌ("Authentic.QueryAuthenticStatusCallback",
                            "doExec: origin = " + originCode + "; result = " + resultCode);
                    // A null or non-numeric result code throws here, so the catch sets 104. The
                    // catch's return still runs the finally first, so 104 is reported.
                    code = Integer.valueOf(resultCode);
                } catch (Exception e) {
                    code = 104;
                    l.గ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
                    return;
                } finally {
                    SdkClient.getInstance().reportCode(code);
                }
                reportEvent(false, -453025732, 0.38362974543724293d);
            }
        } catch (Throwable flag1) {
            throw rethrow(flag1);
        }
    }

    /**
     * Throws the given throwable as is. The unchecked generic cast lets checked exceptions pass
     * without wrapping, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable flag1) throws T {
        throw (T) flag1;
    }
}
