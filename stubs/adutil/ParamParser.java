// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): per-slot request parameters, dropped once a slot is chosen.
package adutil;

import java.util.HashMap;

public final class ParamParser {
    private ParamParser() {
    }

    public static void release(HashMap<String, Object> params) {
        if (params != null) {
            params.clear();
        }
    }
}
