/*
 * Gson model: the reply's wechat field fills status and headImgUrl fills avatarUrl. isBound is
 * true only when status equals 1, and a missing field leaves status at 0.
 */
package app.member;

import com.google.gson.annotations.SerializedName;

/** The signed-in member as the login / v1/getuser reply gives it (status 1: WeChat bound, the reply's "wechat"). */
public class UserInfo {
    public String userId;
    @SerializedName("wechat")
    public int status;
    public String openId;
    public String unionId;
    public String shareCode;
    public boolean needBind;
    public String nickname;
    @SerializedName("headImgUrl")
    public String avatarUrl;

    public boolean isBound() {
        return status == 1;
    }
}
