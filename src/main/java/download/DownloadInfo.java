package download;

/**
 * An app the user downloaded but has not installed: its name, apk address and package.
 */
public class DownloadInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
