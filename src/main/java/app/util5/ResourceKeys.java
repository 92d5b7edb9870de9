/*
 * Holds fixed integer and string constants plus three static helpers. Several integers repeat a
 * value under different names: INT_KEY_0 and INT_KEY_0B are both 0, INT_FLAG_1, INT_FLAG_2 and
 * INT_FLAG_3 are all 1, and INT_KEY_6 and INT_KEY_6B are both 6. The string constants are computed
 * once, during class initialization, through ByteDecoder.decode, so any exception thrown there
 * stops the class from initializing.
 */
package app.util5;

import text.StringDecoder;
import text.StringDecoder.ByteDecoder;

public class ResourceKeys {

    public final static int INT_KEY_0 = 0;
    public final static int INT_FLAG_1 = 1;
    public final static int INT_KEY_2 = 2;
    public final static int INT_KEY_3 = 3;

    public final static int INT_KEY_4 = 4;

    public final static int INT_KEY_5 = 5;

    public final static int INT_KEY_6 = 6;

    public final static int INT_KEY_7 = 7;

    public final static int INT_KEY_8 = 8;
    public final static int INT_KEY_0B = 0;
    public final static int INT_FLAG_2 = 1;
    public final static int INT_FLAG_3 = 1;
    public final static int INT_KEY_6B = 6;
    /**
     * Each TEXT_KEY comes from its own decode call on its own pair of arrays, and these run in
     * declaration order when the class loads.
     */
    public final static String TEXT_KEY_1 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_2 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_3 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_4 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_5 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_6 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_7 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_8 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_9 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_10 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_11 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_12 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_13 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static String TEXT_KEY_14 = ByteDecoder.decode(new byte[]{}, new byte[]{
    });
    public final static int INT_KEY_15 = 15;
    public final static int INT_KEY_28 = 28;
    public final static int INT_KEY_22 = 22;

    /**
     * The two void helpers have empty bodies, so calling them has no effect; defaultWeight takes
     * no input and returns the same fixed double on every call.
     */
    public static void resetState() {
    }

    public static void recordSample(float y, String label, double z, double w) {
    }

    public static double defaultWeight() {
        return 0.9003054565620232;
    }
}
