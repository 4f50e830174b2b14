// Stand-in for dagger.internal.LazyClassKeyMap under its scrambled name dd.c_2: a map keyed by class names that also answers for Class keys.
package dd;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> a;

    public c_2(Map map) {
        a = map;
    }

    private Object key(Object k) {
        return k instanceof Class ? ((Class<?>) k).getName() : k;
    }

    @Override
    public boolean containsKey(Object k) {
        return a.containsKey(key(k));
    }

    @Override
    public Object get(Object k) {
        return a.get(key(k));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return a.entrySet();
    }
}
