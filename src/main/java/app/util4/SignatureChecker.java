/*
 * Compares the app's signing-certificate fingerprint, obtained from SignatureUtil, with an
 * expected value. It also offers a way to close all pages and end the process.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import app.util5.SignatureUtil;

/**
 * Checks the app's signing certificate against the expected one, and ends the app.
 */
public class SignatureChecker {

    private static final String TAG = "SignatureChecker";

    /**
     * Compares the SHA-1 of the signing certificate with expected (case and colons ignored).
     * Returns whether they match; a mismatch, or a certificate that can't be read, is logged and
     * gives false.
     */
    public static boolean verifySignature(Context context, String expected) {
        String actual = context == null ? null : SignatureUtil.getSignatureHash(context, "SHA1");
        // Both sides are normalised before comparing, so "ab:cd:ef" matches "ABCDEF"; an actual
        // hash that normalises to empty never passes.
        boolean ok = actual != null && expected != null
                && normalize(actual).equals(normalize(expected)) && !normalize(actual).isEmpty();
        if (!ok) {
            Log.e(TAG, "signature check failed");
        }
        return ok;
    }

    /** Closes every page of the task and ends the process. */
    public static void killApp(Activity activity) {
        if (activity != null) {
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity, before the process is killed.
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }

    private static String normalize(String s) {
        // Locale.US keeps upper-casing independent of the device language; a Turkish locale, for
        // example, would map "i" to a dotted capital.
        return s.replace(":", "").trim().toUpperCase(java.util.Locale.US);
    }
}
