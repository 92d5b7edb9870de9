/*
 * Holds only static methods, each returning a fixed value whatever its arguments.
 */
package app.command;

public class VivoJumpMap {


    public static float getAlpha(){return 0.54267097f; }    public static float getSize(int layout,boolean size){return 0.53510463f; }    public static String getLabel(String hash){return "efudkofl"; }
}
