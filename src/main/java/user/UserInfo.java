/*
 * Read-only model built only by fromJson. The fields have no setters, so a UserInfo takes its
 * values from parsing alone.
 */
package user;

import org.json.JSONObject;

/**
 * The player as the anti-addiction server sees it: uuid, account type, the prompt shown when the
 * time is up, the play time left (ms, -1 = no limit) and how often to ask again (minutes, 0 =
 * keep the current interval). The server's own field names are not in the tree: these are the
 * names the manager reads them by.
 */
public class UserInfo {
    private String uuid;
    private int accountType;
    private String prompt;
    private long remainTime = -1;
    private long poolMinutes;

    public static UserInfo fromJson(JSONObject json) {
        UserInfo info = new UserInfo();
        // The null fallback leaves uuid and prompt null when their keys are missing, rather than
        // empty.
        info.uuid = json.optString("uuid", null);
        info.accountType = json.optInt("accountType");
        info.prompt = json.optString("prompt", null);
        // A missing remainTime becomes -1, no limit, while a present 0 means no time is left. A
        // missing poolMinutes becomes 0, which keeps the manager's current interval.
        info.remainTime = json.optLong("remainTime", -1);
        info.poolMinutes = json.optLong("poolMinutes");
        return info;
    }

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public long getPoolMinutes() {
        return poolMinutes;
    }
}
