/*
 * Static mutable values shared process-wide, with the modes starting at -1 and the retry count at
 * 0.
 */
package quotes;

/**
 * 全局化配置管理
 */
public class GlobalConfig {

    public static int currentMode = -1;

    public static int lastMode = -1;

    public static String configName;

    public static int retryCount = 0;

}
