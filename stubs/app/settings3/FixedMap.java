// Stand-in for Guava's ImmutableMap (RegularImmutableMap.create, as shaded in ML Kit) under the name app.settings3.FixedMap.
package app.settings3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap {
    private final Map entries;

    private FixedMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** create(size, alternating keys and values, builder). */
    public static FixedMap of(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap entries = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // Null keys or values are kept here, while Guava's ImmutableMap throws on them.
            entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new FixedMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
