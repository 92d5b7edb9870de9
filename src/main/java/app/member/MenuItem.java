/*
 * Plain row record with public mutable fields, set once by the constructor.
 */
package app.member;

/** One row of the user-centre / settings menu. */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
