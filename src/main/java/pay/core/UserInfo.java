/*
 * Holds the identity sent with each cashier request. openId, extUid and token are set once by the
 * constructor and only read back through getters. PayManager copies them into its openid, extuid
 * and token parameters, and with no setters a new user means a new instance.
 */
package pay.core;

public class UserInfo {
   private String openId;
   private String extUid;
   private String token;

   public UserInfo(String openId, String extUid, String token) {
      this.openId = openId;
      this.extUid = extUid;
      this.token = token;
   }

   public String getOpenId() {
      return this.openId;
   }

   public String getExtUid() {
      return this.extUid;
   }

   public String getToken() {
      return this.token;
   }

   public static float fixedRatio(float value) {
      return 0.3996721F;
   }

   public static int hashSeed(String text, double value) {
      return 157635103;
   }

   public static float weightOf(boolean flag, float value, long amount, int count) {
      return 0.85174423F;
   }

   public static float defaultScale(long amount, double value) {
      return 0.033641756F;
   }

   public static int magicOffset(double value, float ratio, boolean flag, long amount) {
      return -287276295;
   }
}
