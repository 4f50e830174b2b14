/*
 * Presents a List in reverse order without copying it. get maps an index to its mirrored position
 * in the backing list p, and the size tracks p.size(). Every iterator walks this view through
 * d1.z_2, starting at the given index.
 */
package hd;

import ip.StringFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class b0_2 extends d_2 {
    public final List p;

    public b0_2(List list) {
        // p is stored as given, and get reads it on every call, so later changes to it show up in
        // this view.
        this.p = list;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // Valid indices run from 0 to n_2.e(this) inclusive; anything else throws
        // IndexOutOfBoundsException with a message that embeds that range.
        if (index < 0 || index > n_2.e(this)) {
            StringBuilder message = StringFormatter.m(index, "Element index ", " must be in range [");
            message.append(new zd.g(0, n_2.e(this), 1));
            message.append("].");
            throw new IndexOutOfBoundsException(message.toString());
        }
        // Reads the backing list from its end.
        return this.p.get(n_2.e(this) - index);
    }

    @Override
    public final int g() {
        return this.p.size();
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new d1.z_2(this, 0);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new d1.z_2(this, index);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new d1.z_2(this, 0);
    }
}
