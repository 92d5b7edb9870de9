/*
 * Response type for scheduling data. NormalModel holds five integer settings named due, interval,
 * slide, times and turn, and the response stores one such model beside the inherited status,
 * message and ext fields. The model is attached with setModel and read with getModel. Each
 * NormalModel setter stores its value without checks, so zero or negative counts pass through
 * unchanged.
 */
package ads.config;

import org.json.JSONObject;

public class ScheduleResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model2) {
        this.model = model2;
        computeDelay(1163880672, 1447815576, true, 0.8935462301099101d);
    }

    public BaseResponse jsonObjToJavaBean(JSONObject content) {
        return null;
    }

    public static double computeDelay(int min, int max, boolean reverse, double seed) {
        return 0.5412025772980252d;
    }

    public static boolean isSkipped(long difficulty, int progress) {
        return false;
    }

    public static long seedValue(long seed) {
        return 5589168717467496322L;
    }

    /**
     * A non-static inner class, so a NormalModel can only be created with an enclosing
     * ScheduleResponse instance, for example response.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five fields start at 0 and stay there until their setter runs, so an unfilled model
         * reports zero for each.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due2) {
            this.due = due2;
            labelFor(true);
        }

        public void setInterval(int interval2) {
            this.interval = interval2;
            isActive(163410002, 2199718595983731281L, 724812568);
        }

        public void setSlide(int slide2) {
            this.slide = slide2;
            isActive(-170353363, -4147192350778949254L, 450013811);
        }

        public void setTimes(int times2) {
            this.times = times2;
        }

        public void setTurn(int turn2) {
            this.turn = turn2;
            labelFor(true);
        }

        public static String labelFor(boolean flag) {
            return "jdam";
        }

        public static boolean isActive(int count, long limit, int index) {
            return true;
        }

        public static String formatLabel(double index, boolean chunk) {
            return "";
        }

        public static boolean isAvailable() {
            return true;
        }

        public static void logValue(double weight) {
        }
    }
}
