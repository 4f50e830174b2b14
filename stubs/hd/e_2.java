// Stand-in for kotlin.collections.AbstractMap (read-only) under its scrambled name hd.e_2 (a() is entries, d() is size).
package hd;

import java.util.AbstractMap;
import java.util.Set;

public abstract class e_2 extends AbstractMap implements vd.a_2 {
    public abstract Set a();

    public int d() {
        return a().size();
    }

    @Override
    public final Set entrySet() {
        return a();
    }

    @Override
    public final int size() {
        return d();
    }
}
