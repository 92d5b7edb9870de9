/*
 * Holds a user-info response: the outer object exposes one QfqUserInfoModel carrying an id string,
 * a time string and a new-member flag, each set and read through plain accessors.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 */
public class UserInfoHolder extends BaseResponse {

    /**
     * Starts null, and no method of this class assigns it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 用户信息
     */
    public class QfqUserInfoModel implements Serializable {
        /**
         * The model is an inner Serializable class, so serializing it also writes its hidden
         * reference to the enclosing UserInfoHolder, which must then be serializable too.
         */
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // userInfoScore returns a constant and the result is dropped, so only id changes.
            userInfoScore("cwdtojud", -441641806, 0.34262526F, "ibrdrxodg");
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Bean-style boolean accessors, so the property name is newMember and not isNewMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public static float userInfoScore(String key, int score, float balance, String weight) {
            return 0.32620358F;
        }
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int userInfoCode() {
        return -1479999204;
    }
}
