/*
 * Carries one app install record as public fields with no constructor logic or checks. String
 * fields start as null, Id starts at 0 and IsInstalled starts false.
 */
package app.ad.model;

public class InstallRecord {
    public int Id;
    public String Package;
    public String Date;
    public String MemberId;
    public String Name;
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;

    /**
     * Returns the same string whatever flag, count or label are passed. fixedTag likewise ignores
     * its arguments.
     */
    public static String fixedLabel(boolean flag, int count, String label) {
        return "bvcdcbtjv";
    }

    public static String fixedTag(double value, long seed, double weight) {
        return "utjeeom";
    }
}
