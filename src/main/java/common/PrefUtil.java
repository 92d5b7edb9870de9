/*
 * Value object with final fields, whose constructor swaps nulls for empties: a null body becomes a
 * zero-length array and null headers an empty map, so readers need no null checks. networkTimeMs
 * is stored exactly as given.
 */
package common;

import java.util.Collections;
import java.util.Map;

/**
 * The raw answer of one HTTP request: status code, body bytes and headers.
 */
public class PrefUtil {

    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final long networkTimeMs;

    public PrefUtil(int statusCode, byte[] data, Map<String, String> headers, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.networkTimeMs = networkTimeMs;
    }
}
