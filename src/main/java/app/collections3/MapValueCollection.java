/*
 * Presents the values of one of four map or builder types as a Collection, with kind recording
 * which constructor ran so each method can cast source back. Lookups, clearing and counting go
 * straight to the source, and add always throws. Removal for kind 2 goes through the backing's
 * index lookup, while the other kinds fall back on AbstractCollection, which works through
 * iterator(). Iteration passes mode 2 to each kind's iterator.
 */
package app.collections3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValueCollection extends AbstractCollection implements Collection, vd.b_2 {
    // Selects which kind of map the source is: 0, 1, 2 or 3.
    public final int kind;

    /**
     * Held as Object; every method casts it by kind, so kind and the source's type must stay
     * paired exactly as each constructor sets them.
     */
    public final Object source;

    /**
     * Unlike the other constructors, this one does not check builder for null; a null only fails
     * once a method uses it.
     */
    public MapValueCollection(b1.d_2 builder) {
        this.kind = 3;
        this.source = builder;
    }

    public MapValueCollection(ge.f_2 builder) {
        this.kind = 0;
        ud.j.g(builder, "builder");
        this.source = builder;
    }

    public MapValueCollection(he.d_2 builder) {
        this.kind = 1;
        ud.j.g(builder, "builder");
        this.source = builder;
    }

    public MapValueCollection(id.e_2 backing) {
        this.kind = 2;
        ud.j.g(backing, "backing");
        this.source = backing;
    }

    /**
     * No kind accepts an element, so the inherited addAll path also ends up throwing here.
     */
    @Override // java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 2:
                ud.j.g(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add per element, so it throws on the first one
                // but returns false without throwing for an empty collection.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // clear is forwarded to the source, so emptying this view empties the source.
        switch (this.kind) {
            case 0:
                ((ge.f_2) this.source).clear();
                return;
            case 1:
                ((he.d_2) this.source).clear();
                return;
            case 2:
                ((id.e_2) this.source).clear();
                return;
            default:
                ((b1.d_2) this.source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ge.f_2) this.source).containsValue(obj);
            case 1:
                return ((he.d_2) this.source).containsValue(obj);
            case 2:
                return ((id.e_2) this.source).containsValue(obj);
            default:
                return ((b1.d_2) this.source).containsValue(obj);
        }
    }

    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((ge.f_2) this.source).d();
            case 1:
                return ((he.d_2) this.source).d();
            case 2:
                // Kind 2 reads the backing's field x instead of calling a count method.
                return ((id.e_2) this.source).x;
            default:
                return ((b1.d_2) this.source).d();
        }
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((id.e_2) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, which lands in getSize.
                return super.isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                ge.f_2 builder = (ge.f_2) this.source;
                ud.j.g(builder, "builder");
                ge.q_2[] iterators = new ge.q_2[8];
                // Mode 2 makes each MultiNodeIterator return the second element of every pair,
                // which is what this view yields.
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new MultiNodeIterator(2);
                }
                return new ge.k_2(builder, iterators);
            }
            case 1: {
                he.d_2 builder = (he.d_2) this.source;
                return new he.e_2(builder, 2);
            }
            case 2: {
                id.e_2 backing = (id.e_2) this.source;
                // Throws NullPointerException early when backing is null.
                backing.getClass();
                return new id.c_2(backing, 2);
            }
            default: {
                ge.q_2[] iterators = new ge.q_2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new y0.i(2);
                }
                b1.d_2 builder = (b1.d_2) this.source;
                return new y0.e_2(builder, iterators);
            }
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 2:
                id.e_2 backing = (id.e_2) this.source;
                // d() runs on the backing before any lookup, here and in removeAll and retainAll.
                backing.d();
                int index = backing.i(obj);
                // A negative index means obj is absent: for example, i returning -1 gives false
                // without calling l.
                if (index < 0) {
                    return false;
                }
                backing.l(index);
                return true;
            default:
                // AbstractCollection.remove scans with iterator() and removes only the first equal
                // value, through the iterator's remove.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                ud.j.g(collection, "elements");
                ((id.e_2) this.source).d();
                // After the null check and d(), the inherited bulk removal iterates and removes
                // through iterator(), as for the other kinds.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                ud.j.g(collection, "elements");
                ((id.e_2) this.source).d();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.Collection
    public final int size() {
        return getSize();
    }
}
