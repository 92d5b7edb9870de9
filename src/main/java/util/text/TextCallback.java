/*
 * Two string callbacks: onMessage receives content text and onError receives an error text.
 */
package util.text;

public interface TextCallback {
    void onMessage(String content);

    void onError(String error);
}
