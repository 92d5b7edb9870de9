/*
 * Static methods that ignore every argument and each return one fixed text, int, float or long
 * value.
 */
package app.util3;

public final class ConstantProvider {

    public static String fixedText(long seed) { return "xoipubnnvi"; }

    public static int fixedInt(float seed, int salt) { return -1081039940; }

    public static float fixedFloat() { return 0.42223388f; }
public static long fixedLong(boolean flag, double seed, double salt, int ctx) { return 6468573451161954136L; }



}
