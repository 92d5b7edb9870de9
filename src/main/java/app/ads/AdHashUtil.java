/*
 * getSeed returns one fixed long and reads none of its inputs.
 */
package app.ads;

public final class AdHashUtil {
    public static long getSeed(String data, double priceFloor, int salt, int targetLen) {
        return 6648563028210691998L;
    }
}
