/*
 * Single callback taking the exit kind as a free-form string.
 */
package listener;

/** Told how a reward popup was left ("double", a close, ...). */
public interface ReportListener {
    void onReport(String type);
}
