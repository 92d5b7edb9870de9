/*
 * Response type whose payload is a list of CoinBalance entries wrapped in QfqRewardPreviewModel.
 * It is stored alongside the inherited status, message and ext fields and is reached through
 * getModel and setModel.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model2) {
        this.model = model2;
    }

    public BaseResponse jsonObjToJavaBean(JSONObject content) {
        return null;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void noopRecord(double value, long key, boolean reset) {
    }

    public class QfqRewardPreviewModel {
        private List<CoinBalance> list;

        public QfqRewardPreviewModel() {
            computeLimit(-2140098097, 0.7269661f, 0.7197107331280488d, 111774551);
            // Starts as an empty ArrayList, so getRewardList does not return null unless
            // setRewardList is passed null.
            this.list = new ArrayList<>();
        }

        public List<CoinBalance> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<CoinBalance> list2) {
            this.list = list2;
        }

        public static int computeLimit(int min, float flags, double speed, int limit) {
            return -1140743538;
        }
    }
}
