// Stand-in for nz.mega.sdk.MegaStringIntegerMap of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Maps each text key to a list of numbers, in insertion order. */
public class MegaStringIntegerMap {
    private final LinkedHashMap<String, MegaIntegerList> map = new LinkedHashMap<>();

    void add(String key, long value) {
        map.computeIfAbsent(key, k -> new MegaIntegerList(new ArrayList<>())).values.add(value);
    }

    public long size() {
        return map.size();
    }

    public List<String> getKeys() {
        return new ArrayList<>(map.keySet());
    }

    public MegaIntegerList get(String key) {
        return map.get(key);
    }
}
