package app.member;

/** The member as WeChat sign-in's WeiXin/GetUserInfo reply gives it: the same model as UserInfo, under the name that caller reads. */
public class ReportHelper extends UserInfo {
}
