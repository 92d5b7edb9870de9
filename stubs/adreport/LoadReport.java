// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the report of one slot's load: position token, slot placement, result code and message, times.
package adreport;

public class LoadReport {
    public String token;
    public String slotId;
    public int code;
    public String message;
    public long cost;
    public String costDetail;
    public long timestamp;
    public String extra;
}
