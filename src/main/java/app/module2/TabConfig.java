/*
 * Holds one bottom tab's display settings. ModuleManager caches these as JSON in preferences,
 * keyed by title or name, and uses key to decide whether a cached icon is restored.
 */
package app.module2;

public class TabConfig {
    public String title;
    // 通过name来匹配模块
    public String name;
    public String url;
    public boolean visible = true;
    public String icon;
    public boolean enabled = true;
    public String ext;
    public String tag;
    public boolean darkTheme = true;
    public boolean protruding = false;
    // Bubble text shown over the tab (TabLayout); empty shows none.
    public String tip;
    // 标识是否更新过小绿点的状态
    private String key;

    /**
     * Other fields keep their defaults: visible, enabled and darkTheme stay true and protruding
     * stays false.
     */
    public TabConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TabConfig(String title, String name, String icon, boolean darkTheme, String key) {
        this.title = title;
        this.name = name;
        this.icon = icon;
        this.darkTheme = darkTheme;
        this.key = key;
    }

    public TabConfig(String title, String name, String url, String key) {
        this.title = title;
        this.name = name;
        this.url = url;
        this.key = key;
    }

    public TabConfig(String title, String name, String url, boolean visible, String icon, boolean enabled, String ext, String tag, boolean darkTheme, String key) {
        this.title = title;
        this.name = name;
        this.url = url;
        this.visible = visible;
        this.icon = icon;
        this.enabled = enabled;
        this.ext = ext;
        this.tag = tag;
        this.darkTheme = darkTheme;
        this.key = key;
    }
}
