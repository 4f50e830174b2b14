// Stand-in for kotlin.collections.MapsKt under its readable alias collections.Maps.
package collections;

import java.util.HashMap;
import java.util.Map;

public final class Maps extends hd.z_2 {
    private Maps() {
    }

    public static Map mapOf(gd.k_2... pairs) {
        return j(pairs);
    }

    public static HashMap hashMapOf(gd.k_2... pairs) {
        return i(pairs);
    }
}
