// Stand-in for kotlin.collections.MapsKt under its readable alias common.Maps.
package common;

import java.util.HashMap;
import java.util.Map;

public final class Maps extends hd.z_2 {
    private Maps() {
    }

    public static Map ofPairs(gd.k_2... pairs) {
        return j(pairs);
    }

    public static HashMap hashMapOf(gd.k_2... pairs) {
        return i(pairs);
    }
}
