// Stand-in for the vivo union game SDK's logger (com.vivo.unionsdk.utils.l): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {
    public enum a { SDKTOSDK }

    private static a mode;

    private l() {
    }

    /** Sets the SDK's log mode. */
    public static void ḑ(a m) {
        mode = m;
    }

    /** Debug. */
    public static void ኌ(String tag, String msg, Throwable... t) {
        Log.d(tag, msg, t.length > 0 ? t[0] : null);
    }

    /** Info. */
    public static void 㔿(String tag, String msg, Throwable... t) {
        Log.i(tag, msg, t.length > 0 ? t[0] : null);
    }

    /** Error. */
    public static void గ(String tag, String msg, Throwable... t) {
        Log.e(tag, msg, t.length > 0 ? t[0] : null);
    }

    /** Warning. */
    public static void ᚓ(String tag, String msg, Throwable... t) {
        Log.w(tag, msg, t.length > 0 ? t[0] : null);
    }

    /** Error with cause. */
    public static void ᓥ(String tag, String msg, Throwable... t) {
        Log.e(tag, msg, t.length > 0 ? t[0] : null);
    }

    /** Warning with cause. */
    public static void ᄛ(String tag, String msg, Throwable... t) {
        Log.w(tag, msg, t.length > 0 ? t[0] : null);
    }

    /** Verbose. */
    public static void 㱎(String tag, String msg, Throwable... t) {
        Log.v(tag, msg, t.length > 0 ? t[0] : null);
    }
}
