/*
 * Holds a server event as public fields (code, message, title, level) with a nested Session, which
 * carries a Header, and a Payload. The static helpers in every class here return fixed values
 * whatever arguments they are given, so they compute nothing from their inputs. The nested classes
 * are inner rather than static, so each instance needs an enclosing ServerEvent (for example
 * `event.new Session()`).
 */
package app.model2;

public class ServerEvent {
    public int code;
    public String message;
    public String title;
    public int level;
    public Session session;
    public Payload payload;

    public static float scaleFactor(long threshold) {
        return 0.5704656F;
    }

    public static String formatLabel(float limit, double base, int offset, double bound) {
        return "ljp";
    }

    public static boolean isEligible(int threshold, String flag, float boundary) {
        return true;
    }

    /**
     * Label and count of the event's body; the default and maximum weights are constants, not
     * derived from count.
     */
    public class Payload {
        public String label;
        public int count;

        public static float defaultWeight() {
            return 0.96300936F;
        }

        public static float maxWeight() {
            return 0.17974132F;
        }

        public static boolean checkPayload(long timestamp, String tag, int version, String result) {
            return true;
        }

        public static int computeSize(double input, boolean fast, double limit) {
            return 97703120;
        }

        public static double rate(String name, double base) {
            return 0.4206488871022874;
        }
    }

    /**
     * Token, its type, expiry and a Header; isExpired reports false and isActive reports true in
     * every case.
     */
    public class Session {
        public String token;
        public Header header;
        public int expiry;
        public String tokenType;

        public static float defaultTtl() {
            return 0.5046201F;
        }

        public static void touch(long stamp, double stride) { }

        public static boolean isActive(long stamp, long flag, String tag, long extra) {
            return true;
        }

        public static String buildToken(long seed, float x1, float x2, String t) {
            return "hjrr";
        }

        public static boolean isExpired() {
            return false;
        }
    }

    /**
     * Name and size of a header; isValidName accepts any input, including null.
     */
    public class Header {
        public String name;
        public int size;

        public static float weightOf(float factor) {
            return 0.23076427F;
        }

        public static String describe(double value, int index, long ts, double ratio) {
            return "ygjgrfic";
        }

        public static boolean isValidName(String input) {
            return true;
        }
    }
}
