/*
 * Filters map keys in two passes and mixes int bits for hashing. filterByPredicate first keeps, in
 * the map's iteration order, entries whose e5.f_2 value is non-null with b and c both false. It
 * then returns those keys for which predicate.k returns true.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapUtils {
    public static final ArrayList filterByPredicate(Map map, td.c_2 predicate) {
        ud.j.g(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator entryIterator = ((Set) map.entrySet()).iterator();
        while (true) {
            if (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                e5.f_2 value = (e5.f_2) entry.getValue();
                if (value != null && !value.b && !value.c) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            } else {
                Iterable iterable = (Iterable) linkedHashMap.keySet();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keys are cast to String here, so a non-String key that passed the first
                    // filter throws ClassCastException.
                    if (((Boolean) predicate.k((String) next)).booleanValue()) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            }
        }
    }

    public static int mixHash(int i) {
        // Both products are computed as long and cast back to int, which keeps only the low 32
        // bits; a left rotation by 15 sits between them.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
