// Stand-in for kotlin.collections.EmptyMap under its scrambled name hd.v_2 (p is the instance): an empty, read-only map.
package hd;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 p = new v_2();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
