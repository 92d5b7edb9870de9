/*
 * Plain data holder for an action card: display texts, an icon reference and an ActionSetting for
 * its target. Its static helpers ignore their arguments.
 */
package app.task.model;

public class ActionCard {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    public static void logActionClick(double ratio, long time) {
    }

    public static boolean isActionEnabled(double ratio, double limit) {
        return true;
    }

    public static void logActionShow(double ratio, int count, int position, float scale) {
    }

}
