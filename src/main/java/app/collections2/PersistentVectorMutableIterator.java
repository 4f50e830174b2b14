/*
 * Mutable list iterator over an e_2: next, previous, add, remove and set read or change that
 * object. After each of its own changes the iterator re-reads builder.g() into r and builder.o()
 * into modCount. A change made to the builder outside this iterator leaves modCount stale, and
 * checkForComodification, which runs first in each operation, then throws. Elements are read
 * through an i iterator over builder.u, or from builder.v, and resetTrieIterator rebuilds or
 * repositions that i iterator after every change.
 */
package app.collections2;

import app.collections2.a_2;
import app.collections2.e_2;
import app.collections2.i;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import app.collections4.j;

public final class PersistentVectorMutableIterator extends a_2 {
    public final e_2 builder;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none. remove and
     * set throw IllegalStateException while it is -1, and add and remove set it back to -1.
     */
    public int lastIndex;
    public int modCount;
    public i trieIterator;

    public PersistentVectorMutableIterator(e_2 builder, int index) {
        super(index, builder.g(), 0);
        j.g(builder, "builder");
        this.builder = builder;
        this.modCount = builder.o();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.builder.o()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        // Inserting at q and then moving q past the new element makes the next call to next return
        // the element that followed the insertion point. lastIndex is cleared, so remove or set
        // right after add throws IllegalStateException.
        this.builder.add(this.q, obj);
        this.q++;
        this.r = this.builder.g();
        this.modCount = this.builder.o();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    // Points the trie iterator at the builder's current root, or drops it when there is no root.
    public final void resetTrieIterator() {
        e_2 builder = this.builder;
        Object[] root = builder.u;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        int size = builder.w;
        // Rounds size - 1 down to a multiple of 32: size 70 gives 64 and size 64 gives 32.
        int rootSize = (size - 1) & -32;
        int index = this.q;
        // A position past rootSize places the i iterator at rootSize, because elements beyond that
        // point come from builder.v.
        if (index > rootSize) {
            index = rootSize;
        }
        // Example: an s of 5 gives height 2, and an s of 0 gives height 1.
        int height = (builder.s / 5) + 1;
        i trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new i(root, index, rootSize, height);
            return;
        }
        // Reuses the existing i object instead of allocating a new one, and replaces its t array
        // only when it is shorter than the new height.
        trie.q = index;
        trie.r = rootSize;
        trie.s = height;
        if (trie.t.length < height) {
            trie.t = new Object[height];
        }
        trie.t[0] = root;
        // At rootSize, c receives index - 1 instead of index, and u is set to true.
        boolean atEnd = index == rootSize;
        trie.u = atEnd;
        trie.c(index - (atEnd ? 1 : 0), 1);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Records the position before advancing so that remove and set act on the element returned
        // here.
        this.lastIndex = this.q;
        i trie = this.trieIterator;
        e_2 builder = this.builder;
        if (trie == null) {
            Object[] tail = builder.v;
            int index = this.q;
            this.q = index + 1;
            return tail[index];
        }
        if (trie.hasNext()) {
            this.q++;
            return trie.next();
        }
        Object[] tail = builder.v;
        int index = this.q;
        this.q = index + 1;
        // Once the i iterator is exhausted, v is indexed relative to its r: with r at 64 and q at
        // 66 the element is v[2].
        return tail[index - trie.r];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.q;
        // After previous, lastIndex equals the new q, so a following remove leaves q where it is.
        this.lastIndex = index - 1;
        i trie = this.trieIterator;
        e_2 builder = this.builder;
        if (trie == null) {
            Object[] tail = builder.v;
            int previousIndex = index - 1;
            this.q = previousIndex;
            return tail[previousIndex];
        }
        int rootSize = trie.r;
        // Example: with rootSize 64 and q 65 the element is v[0] and q becomes 64; at q 64 or
        // lower the i iterator steps back instead.
        if (index > rootSize) {
            Object[] tail = builder.v;
            int previousIndex = index - 1;
            this.q = previousIndex;
            return tail[previousIndex - rootSize];
        }
        this.q = index - 1;
        return trie.previous();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int removedIndex = this.lastIndex;
        if (removedIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.l(removedIndex);
        int lastIndex = this.lastIndex;
        // After next the removed index is q - 1, so q moves back one: removing the element
        // returned at index 3 leaves q at 3. After previous, lastIndex equals q and q stays.
        if (lastIndex < this.q) {
            this.q = lastIndex;
        }
        this.r = this.builder.g();
        this.modCount = this.builder.o();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int lastIndex = this.lastIndex;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.set(lastIndex, obj);
        // lastIndex is kept, so set can be repeated. modCount is re-read so that the next check
        // compares against the builder's value after this call.
        this.modCount = this.builder.o();
        resetTrieIterator();
    }
}
