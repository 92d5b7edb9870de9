/*
 * Plain data for one bottom tab: identity (name, title, url and statistics key), free-form ext
 * values, the look (theme, icons, colors, protruding, dot and tint) and behavior flags. Only url,
 * supportPreloading and tmpPos can change after parsing.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the bottom navigation, parsed from an entry of the remote navigation list.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    private Map<String, Object> ext;
    private boolean darkTheme;
    private int action;
    /**
     * Starts at -1, so a parse that never sets it stays distinct from an explicit 0.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * Transient, so it is not read from or written to JSON. QfqFragmentModule builds the fragment
     * tag from this value and name. For example, name "home" with tmpPos 2 gives "module_home_2",
     * so two tabs that share a name still get distinct tags.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        // Never returns null. A missing key reads as "", which makes QfqFragmentModule.statistics
        // send no event.
        return statistics == null ? "" : statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    /**
     * -1 when the navigation leaves it unset, else 0 or 1.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only an explicit 1 counts, so both -1 and 0 give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
