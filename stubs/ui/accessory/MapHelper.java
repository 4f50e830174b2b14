// Stand-in for kotlin.collections.MapsKt under its readable alias ui.accessory.MapHelper.
package ui.accessory;

import java.util.Collections;
import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    /** mapOf(pair). */
    public static Map singletonMap(gd.k_2 pair) {
        return Collections.singletonMap(pair.p, pair.q);
    }
}
