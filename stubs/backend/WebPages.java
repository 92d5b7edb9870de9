// The web pages that the app opens on the replacement backend (AppBackend): plain pages with a title, built from the user's state.
package backend;

import com.google.gson.JsonObject;

final class WebPages {

    private WebPages() {
    }

    static String page(String route, Member member) {
        StringBuilder body = new StringBuilder();
        String title;
        switch (route) {
            case "page/member/bind":
                title = "个人资料";
                line(body, "昵称：" + (member.nickname != null ? member.nickname : "用户" + member.uid));
                line(body, "用户ID：" + member.uid);
                if (member.openId == null) {
                    body.append("<button onclick=\"DRQFQ.bindWechat()\">绑定微信</button>\n");
                } else {
                    line(body, "已绑定微信");
                }
                break;
            case "page/account/cashout":
                title = "提现";
                line(body, "金币：" + member.coin + " ≈ " + Member.cash(member.coin) + "元");
                for (int option : Member.WITHDRAW_OPTIONS) {
                    body.append("<button onclick=\"withdraw(").append(option).append(")\">提现")
                            .append(Member.cash(option)).append("元</button>\n");
                }
                body.append("<script>function withdraw(coin){fetch('/v1/Withdraw/Withdraw',{method:'POST',"
                        + "headers:{'Content-Type':'application/x-www-form-urlencoded'},body:'drawtype=2&coin='+coin})"
                        + ".then(function(r){return r.json()}).then(function(j){alert(j.status==0?'提现申请已提交':j.msg);"
                        + "location.reload()})}</script>\n");
                break;
            case "page/account/cashoutlist":
                title = "提现记录";
                if (member.withdrawals.isEmpty()) {
                    line(body, "暂无提现记录");
                }
                for (JsonObject record : member.withdrawals) {
                    line(body, record.get("time").getAsString() + " " + record.get("money").getAsString() + "元 "
                            + record.get("status").getAsString());
                }
                break;
            case "page/help/about":
                title = "关于我们";
                break;
            case "page/help/privacy_protocol":
                title = "隐私政策";
                break;
            case "page/help/protocol":
                title = "用户协议";
                break;
            case "page/help/feedbacklist":
                title = "意见反馈";
                break;
            case "page/help/debug":
                title = "调试信息";
                line(body, "uid：" + member.uid);
                line(body, "token：" + member.token);
                break;
            case "game/idiom":
                title = "猜成语";
                break;
            case "game/scratchcard":
                title = "刮刮卡";
                break;
            case "game/turntable":
                title = "大转盘";
                break;
            case "speedtest":
                title = "测速";
                break;
            default:
                title = route;
                break;
        }
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width\"><title>" + escape(title) + "</title></head>\n<body>\n<h1>"
                + escape(title) + "</h1>\n" + body + "</body></html>\n";
    }

    private static void line(StringBuilder body, String text) {
        body.append("<p>").append(escape(text)).append("</p>\n");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
