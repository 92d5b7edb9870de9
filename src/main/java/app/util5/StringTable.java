/*
 * Holds a fixed set of text and URL values, each produced by passing two byte arrays to
 * StringDecoder.ByteDecoder.decode while the class is being initialized. Two static blocks run in
 * textual order on the first access to a non-constant member. The first fills the 28 final
 * encodedText fields and the three URL fields. The second fills the eight mutable sharedText
 * fields, with makeSeed calls between groups. An exception from decode during this phase surfaces
 * as ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
 */
package app.util5;

import text.StringDecoder;

public class StringTable {
    /**
     * As a compile-time constant it is inlined into the classes that read it, so reading it does
     * not trigger the decoding below, and changing it requires recompiling those classes.
     */
    public static final int DEFAULT_COUNT = 76;
    /**
     * These finals have no initializer, so the compiler requires exactly one assignment to each in
     * a static block and rejects a missing or repeated one.
     */
    public static final String encodedText01;
    public static final String encodedText02;
    public static final String encodedText03;
    public static final String encodedText04;
    public static final String encodedText05;
    public static final String encodedText06;
    public static final String encodedText07;
    public static final String encodedText08;
    public static final String encodedText09;
    public static final String encodedText10;
    public static final String encodedText11;
    public static final String encodedText12;
    public static final String encodedText13;
    public static final String encodedText14;
    public static final String encodedText15;
    public static final String encodedText16;
    public static final String encodedText17;
    public static final String encodedText18;
    public static final String encodedText19;
    public static final String encodedText20;
    public static final String encodedText21;
    public static final String encodedText22;
    public static final String encodedText23;
    public static final String encodedText24;
    public static final String encodedText25;
    public static final String encodedText26;
    public static final String encodedText27;
    public static final String encodedText28;

    static {
        // Each field's value depends only on decode and its own two arrays, so editing one line
        // affects only that field.
        encodedText01 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText02 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText03 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText04 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText05 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText06 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText07 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText08 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText09 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText10 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText11 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText12 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText13 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText14 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText15 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText16 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText17 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText18 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText19 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText20 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText21 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText22 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText23 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText24 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText25 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText26 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText27 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        encodedText28 = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Assigning these fields before their textual declaration is legal because it is a plain
        // assignment. Reading them by simple name here would not compile, and a qualified read
        // such as StringTable.baseUrl would see null.
        baseUrl = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        pageUrl = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        testPageUrl = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The web page hosts that the risk page and the web fragment read; hidden like the texts above. */
    public static final String baseUrl;
    /**
     * Like baseUrl, this field is final and is set only in the first static block.
     */
    public static final String pageUrl;
    public static final String testPageUrl;

    /**
     * These fields are not final, so any class may overwrite them after initialization, and
     * readers see whichever value was written last.
     */
    public static String sharedTextA;
    public static String sharedTextB;
    public static String sharedTextC;
    public static String sharedTextD;
    public static String sharedTextE;
    public static String sharedTextF;
    public static String sharedTextG;
    public static String sharedTextH;

    static {
        // This block runs after the first one, so every final field is already set when these
        // lines execute. The long that makeSeed returns is not stored, so moving these calls does
        // not change any field's value.
        StringTable.makeSeed(0.8416317f);

        // Assignments in this block run top to bottom, so sharedTextA is set first and sharedTextH
        // last.
        sharedTextA = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        sharedTextB = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        sharedTextC = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});

        StringTable.makeSeed(0.21446961f);

        sharedTextD = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        sharedTextE = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        sharedTextF = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});

        StringTable.makeSeed(0.4082954f);

        sharedTextG = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        sharedTextH = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Ignores its argument and always yields the same value.
    public static long makeSeed(float value) {
        return 4235134353111771762L;
    }
}
