/*
 * Holds a reward model carrying a coin count, which is attached through setModel.
 */
package ads.config;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject source) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * This is an inner, non-static class, so each model instance must be created with an enclosing
     * RewardInfoResponse.
     */
    public class QfqRewardInfoModel {

        private int coin;
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }


}
