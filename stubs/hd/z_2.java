// Stand-in for kotlin.collections.MapsKt under its scrambled name hd.z_2; pairs are gd.k_2.
package hd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    protected z_2() {
    }

    /** hashMapOf(vararg pairs). */
    public static HashMap i(gd.k_2... pairs) {
        HashMap map = new HashMap();
        for (gd.k_2 pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return map;
    }

    /** mapOf(vararg pairs). */
    public static Map j(gd.k_2... pairs) {
        if (pairs.length == 0) {
            return v_2.p;
        }
        LinkedHashMap map = new LinkedHashMap();
        for (gd.k_2 pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return map;
    }

    /** toList(map): the entries as pairs. */
    public static List m(Map map) {
        // Always a fresh ArrayList; Kotlin's toList returns emptyList() for no entries and
        // listOf(pair) for one.
        List list = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            list.add(new gd.k_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }
}
