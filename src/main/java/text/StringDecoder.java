/*
 * Turns byte arrays into strings by plain UTF-8 decoding, and the key argument is never read.
 * Every alias, top-level or nested, passes straight to decode, so all of them give the same string
 * for the same bytes.
 */
package text;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string decoder, called under many names. It decodes nothing: the bytes come back as
 * they are, no key applied (the strings are not in the tree).
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Null data yields an empty string, never null. Bytes that are not valid UTF-8 become
        // replacement characters instead of causing an exception.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** The same decoder under the nested names that some callers use. */
    public static final class ByteDecoder {
        private ByteDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    public static final class ByteTextCodec {
        private ByteTextCodec() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    public static final class Decoder {
        private Decoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }
}
