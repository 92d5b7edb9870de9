package app.member;

/** The signed-in member as the login reply gives it (status 1: WeChat bound). */
public class UserInfo {
    public String userId;
    public int status;
    public String openId;
    public String unionId;
    public String shareCode;
    public boolean needBind;

    public boolean isBound() {
        return status == 1;
    }
}
