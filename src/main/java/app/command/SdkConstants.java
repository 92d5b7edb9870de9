/*
 * Holds the integer command codes and the string keys and URIs shared by the command classes. Each
 * value is a compile-time constant, so it is inlined into callers, and a change needs those
 * callers recompiled. Several pairs share a value, such as CODE_1_A and CODE_1_B, CODE_2_A and
 * CODE_2_B, CODE_3_A and CODE_3_B, CODE_13_A and CODE_13_B, and CODE_14_A and CODE_14_B, so
 * matching by number cannot tell a pair apart. Some classes pass literal codes equal to constants
 * here, such as 30006, 19 and 10, so renumbering a constant does not move them.
 */
package app.command;

public class SdkConstants {
    /**
     * Each CODE_ name carries its own value, so CODE_n equals n, and only the _A/_B suffix
     * separates duplicates.
     */
    public static final int CODE_26 = 26;
    public static final int CODE_30004 = 30004;
    public static final int CODE_1003 = 1003;
    public static final int CODE_17 = 17;
    public static final int CODE_50105 = 50105;
    public static final int CODE_15 = 15;
    public static final int CODE_19 = 19;
    public static final int CODE_50003 = 50003;
    public static final int CODE_1_A = 1;
    public static final int CODE_50203 = 50203;
    public static final int CODE_13_B = 13;
    public static final int CODE_4 = 4;
    public static final int CODE_20004 = 20004;
    public static final int CODE_30003 = 30003;
    public static final int CODE_40003 = 40003;
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final int CODE_12 = 12;
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final int CODE_16 = 16;
    public static final int CODE_10005 = 10005;
    public static final int CODE_2_A = 2;
    public static final int CODE_1004 = 1004;
    public static final int CODE_30006 = 30006;
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final int CODE_30002 = 30002;
    public static final int CODE_40001 = 40001;
    public static final String ORIENTATION_KEY = "orientation";
    public static final int CODE_45 = 45;
    /**
     * Matches the host inside OPEN_JUMP_URI, but the two are separate literals, so changing one
     * does not change the other.
     */
    public static final String UNION_HOST = "union.vivo.com";
    public static final int CODE_20002 = 20002;
    public static final int CODE_50004 = 50004;
    public static final int CODE_30001 = 30001;
    public static final int CODE_11 = 11;
    public static final int CODE_53 = 53;
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final int CODE_20003 = 20003;
    public static final int CODE_8 = 8;
    public static final int CODE_1000 = 1000;
    public static final int CODE_50103 = 50103;
    public static final int CODE_25 = 25;
    public static final int CODE_40002 = 40002;
    public static final int CODE_6 = 6;
    public static final int CODE_30 = 30;
    public static final int CODE_7 = 7;
    public static final String FROM_KEY = "from";
    public static final int CODE_1_B = 1;
    public static final int CODE_50101 = 50101;
    public static final int CODE_10003 = 10003;
    public static final int CODE_13_A = 13;
    /**
     * Same openjump path as OPEN_JUMP_URI, but under a different scheme and host.
     */
    public static final String VIVOGAME_OPEN_URI = "vivogame://game.vivo.com/openjump";
    public static final int CODE_10004 = 10004;
    public static final int CODE_1002 = 1002;
    public static final int CODE_31 = 31;
    public static final int CODE_3_B = 3;
    public static final int CODE_39 = 39;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50204 = 50204;
    public static final int CODE_18 = 18;
    public static final int CODE_10002 = 10002;
    /**
     * Key that JumpCommand writes the jump type under and later parses back as an int, so both
     * sides must keep using this constant.
     */
    public static final String J_TYPE_KEY = "j_type";
    public static final int CODE_20005 = 20005;
    public static final int CODE_20007 = 20007;
    /**
     * Used by ActionCommand as its command code.
     */
    public static final int CODE_50001 = 50001;
    public static final int CODE_40 = 40;
    /**
     * Used by SimpleCommand as its command code.
     */
    public static final int CODE_30008 = 30008;
    public static final int CODE_30005 = 30005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_9 = 9;
    /**
     * Unlike the CODE_ fields this holds the string "7", so it is compared with equals, not ==.
     */
    public static final String STRING_7 = "7";
    public static final int CODE_50104 = 50104;
    public static final int CODE_10001 = 10001;
    /**
     * Base URI to which JumpCommand's type-and-params constructor appends its parameters. Its
     * scheme equals SCHEME_VIVOUNION and its path equals OPEN_JUMP_PATH, but it does not reference
     * either constant.
     */
    public static final String OPEN_JUMP_URI = "vivounion://union.vivo.com/openjump";
    public static final int CODE_49 = 49;
    public static final int CODE_50002 = 50002;
    public static final int CODE_1001 = 1001;
    public static final int CODE_50102 = 50102;
    public static final int CODE_0 = 0;
    public static final int CODE_30007 = 30007;
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final int CODE_20008 = 20008;
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final int CODE_50202 = 50202;
    public static final int CODE_14_A = 14;
    public static final int CODE_14_B = 14;
    public static final int CODE_2_B = 2;
    public static final String SCHEME_VIVOUNION = "vivounion";
    public static final int CODE_10007 = 10007;
    public static final int CODE_10006 = 10006;
    public static final int CODE_3_A = 3;
    public static final int CODE_27 = 27;
    public static final int CODE_20001 = 20001;
    public static final int CODE_10 = 10;
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final String OPEN_JUMP_PATH = "/openjump";

    /**
     * Both static methods return fixed numbers whatever their arguments.
     */
    public static int getSeedInt(double weight, int index, boolean isSupported, double seedB) {
        return 905093188;
    }

    public static long getSeedLong(int seedA) {
        return 8072253917715069350L;
    }
}
