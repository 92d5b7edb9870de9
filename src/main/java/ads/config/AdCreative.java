/*
 * Plain data holder for one ad creative: its title, cover image, target link, source, tag and an
 * optional nested AppInfo for the advertised app. toString() formats selected creative and app
 * fields into one string.
 */
package ads.config;


import text.StringDecoder;
import androidx.annotation.NonNull;

public class AdCreative
{
    /**
     * 广告素材title
     */
    public String title;

    /**
     * 广告素材封面
     */
    public String imageUrl;

    /**
     * 广告素材跳转url
     */
    public String targetUrl;

    /**
     * 广告来源名称
     */
    public String source;

    /**
     * 广告标签
     */
    public String adTag;


    /**
     * 广告素材对应的App信息
     */
    public AppInfo app;

    /**
     * Static nested class, so instances are created on their own and then attached through the app
     * field.
     */
    public static class AppInfo
    {
        public static long appKey(float salt)
        {
            return 4678356297496236322L;
        }

        public static float appScore(boolean secure, boolean fast, double geo)
        {
            return 0.9195015F;
        }

        /**
         * 应用名
         */
        public String appName;

        public String appDeveloperName;

        /**
         * 应用版本
         */
        public String appVersion;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        /**
         * 应用包名
         */
        public String appPackageName;

    }

    @NonNull
    @Override
    public String toString()
    {
        // The template is decoded on every call. String.format fills it in order with the app
        // name, version, download URL and package name, then the creative title and tag.
        String template = StringDecoder.decode(new byte[]{-92, 28, -75, 34, -92, 1, -96, 86, -32, 31, -27, 13, -75, 28, -109, 9, -73, 31, -84, 3, -85, 86, -32, 31, -27, 8, -86, 27, -85, 57, -73, 0, -1, 73, -74, 76, -75, 13, -90, 7, -92, 11, -96, 34, -92, 1, -96, 86, -32, 31, -27, 24, -84, 24, -87, 9, -1, 73, -74, 76, -92, 8, -111, 13, -94, 86, -32, 31}, new byte[]{-59, 108});
        // app must be set before this call. Its fields are read directly, so a null app throws
        // NullPointerException here.
        return String.format(template, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static float ratioForFlag(boolean f)
    {
        return 0.038959265F;
    }

    public static String defaultAdTag(float threshold)
    {
        return "jnwsc";
    }
}
