// Stand-in for kotlin.collections.AbstractSet (read-only) under its scrambled name hd.i; the size is g().
package hd;

import java.util.Set;

public abstract class i extends a_2 implements Set {
    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Set && ((Set) other).size() == size() && containsAll((Set) other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
