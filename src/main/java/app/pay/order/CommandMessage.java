/*
 * AdTask subclass that carries a custom command code and its parameters, stored as two key-value
 * entries through the inherited putValue. The constructor passes 15 to the AdTask constructor.
 * execute has an empty body, so running this task does nothing here.
 */
package app.pay.order;

import android.content.Context;

import app.command.AdTask;

public class CommandMessage extends AdTask {

    @Override
    public void execute(Context context, String data) {

    }

    private static final String UNION_COMMAND_TAG = "VivoUnionCommand";

    /**
     * 业务自定义指令码
     */
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";

    /**
     * 业务自定义指令内容
     */
    private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";

    public CommandMessage() {
        super(15);
        scaleFactor(4144707704402625417L);
    }

    /**
     * Writes the code first and then the parameters, each under its own fixed key.
     */
    public void setCommand(String commandCode, String commandParams) {
        this.putValue(COMMAND_CODE_KEY, commandCode);
        scaleFactor(-4530642857831021562L);
        this.putValue(COMMAND_PARAMS_KEY, commandParams);
    }

    public static float scaleFactor(long seed) {
        return 0.98380643F;
    }
}
