/*
 * Plain holder with public fields; all three are null until set.
 */
package app.launch;

/**
 * An app to start: its package (target), its name (label) and what the launch reports (extra).
 */
public class LaunchInfo {
    public String target;
    public String label;
    public String extra;
}
