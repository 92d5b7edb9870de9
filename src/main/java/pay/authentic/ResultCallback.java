/*
 * Single-method callback carrying an int code and nothing else.
 */
package pay.authentic;

/**
 * Told the plug-in's result code for a request.
 */
public interface ResultCallback {
    void onResult(int code);
}
