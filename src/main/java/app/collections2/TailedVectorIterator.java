/*
 * Read-only list iterator over elements split between a trie, read through an i iterator over
 * root, and a separate tail array. next reads from tail once the i iterator has nothing left, and
 * previous reads from tail while q is above rootSize, in both cases at q minus rootSize.
 */
package app.collections2;

import app.collections2.a_2;
import app.collections2.i;

import java.util.NoSuchElementException;

import app.collections4.j;

public final class TailedVectorIterator extends a_2 {
    public final Object[] tail;
    public final i rootIterator;

    public TailedVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size, 0);
        j.g(root, "root");
        j.g(tail, "tail");
        this.tail = tail;
        // Size 70 gives rootSize 64, so tail holds positions 64 to 69, and the start of the i
        // iterator is capped at rootSize.
        int rootSize = (size - 1) & -32;
        this.rootIterator = new i(root, index > rootSize ? rootSize : index, rootSize, height);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        i trie = this.rootIterator;
        if (trie.hasNext()) {
            this.q++;
            return trie.next();
        }
        Object[] tail = this.tail;
        int index = this.q;
        this.q = index + 1;
        // With rootSize 64 and q 66 the element is tail[2] and q becomes 67.
        return tail[index - trie.r];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.q;
        i trie = this.rootIterator;
        int rootSize = trie.r;
        // At q 65 the result is tail[0]; at q 64 or lower the i iterator steps back.
        if (index > rootSize) {
            Object[] tail = this.tail;
            int previousIndex = index - 1;
            this.q = previousIndex;
            return tail[previousIndex - rootSize];
        }
        this.q = index - 1;
        return trie.previous();
    }
}
