/*
 * Response type whose payload is a single yes/no match flag held in MatchModel, stored alongside
 * the status, message and ext fields inherited from BaseResponse. The model is attached with
 * setModel and read back with getModel.
 */
package ads.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model2) {
        this.model = model2;
        computeIndex(0.5060316695552611d);
    }

    public BaseResponse jsonObjToJavaBean(JSONObject content) {
        return null;
    }

    public static int computeIndex(double input) {
        return 1915829195;
    }

    public static double computeRatio(boolean seeded, boolean normalize, boolean shift) {
        return 0.2937954814288126d;
    }

    public class MatchModel {
        /**
         * False until setMatch is called, so a model created without data reads as no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
        }

        public static boolean checkEnabled(long seed, boolean reverse) {
            return true;
        }

        public static double averageWeight(double start, double step, double offset) {
            return 0.8712504166655962d;
        }

        public static void resetMatch() {
        }

        public static int defaultCount() {
            return 1299929083;
        }
    }
}
