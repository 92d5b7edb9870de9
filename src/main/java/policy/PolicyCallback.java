package policy;

/**
 * Handed to a window policy at each step of an activity; the policies call nothing on it.
 */
public interface PolicyCallback {
}
