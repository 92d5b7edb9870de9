/*
 * init has an empty body, so calling it changes no state.
 */
package app.ads;

/**
 * 仅含空实现静态方法的类。
 */
public final class AdLoader2 {

    public static void init() {}

}
