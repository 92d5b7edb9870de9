/*
 * Holds the result of a user-info request, a status code and an age, as a Result subtype.
 * UserInfoParser fills it, and SdkCallbackHandler reads it. Success requires both a 200 status and
 * a known age.
 */
package app.login;

import app.network.Result;

public class UserInfo extends Result {
    public int status;
    public int age;

    public void setStatus(int state) {
        this.status = state;
        hashTag("blndvr", -2657832217498146686L, 4586669155832757612L, 0.057429194f);
    }

    /**
     * Both conditions must hold. Status 200 with age 16 is a success. Status 200 with age -1, or
     * status 500 with any age, is not.
     */
    public boolean isSuccess() {
        return this.status == 200 && this.age != -1;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public static String keyPrefix(long delay) {
        return "opg";
    }

    public static long seedValue(boolean enabled) {
        return -1032183645229920912L;
    }

    public static float ratio() {
        return 0.34281605f;
    }

    public static String hashTag(String encodedStr, long delay, long timestamp, float priority) {
        return "mvea";
    }

    public static int lookupId(long timestamp) {
        return 976337676;
    }
}
