/*
 * Mutable holder of one signed-in account's identifiers. Only openId, token, phone, subOpenId and
 * vivoToken have setters in this class. userName, accountId and sessionKey have getters only.
 * getAccountInfo hands on the five settable fields.
 */
package sdk.antiaddiction;

import java.util.HashMap;
import java.util.Map;

/**
 * A signed-in vivo account as the login cookie or the plug-in reports it.
 */
public class AccountDetails {
    private String openId;
    private String token;
    private String phone;
    private String subOpenId;
    private String vivoToken;
    private String userName;
    private String accountId;
    private String sessionKey;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /** The vivo account's uid is its openId. */
    public String getUid() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    /**
     * Sets the field that getToken returns; the setter's name differs from the getter's.
     */
    public void setOpenToken(String token) {
        this.token = token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /** The account's fields by name, for handing on to the plug-in. */
    public Map<String, String> getAccountInfo() {
        // Builds a new map on every call, so changing the map never changes this object. An unset
        // field maps to a null value. userName, accountId and sessionKey are left out.
        Map<String, String> info = new HashMap<>();
        info.put("openId", openId);
        info.put("token", token);
        info.put("phone", phone);
        info.put("subOpenId", subOpenId);
        info.put("vivoToken", vivoToken);
        return info;
    }
}
