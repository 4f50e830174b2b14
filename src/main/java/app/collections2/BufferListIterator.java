/*
 * List iterator that walks either a slice of an Object array or one lone element. The constructor
 * that is called fixes kind, which picks the branch in next and previous, and both branches move
 * the inherited q field by one.
 */
package app.collections2;

import app.collections2.a_2;

import java.util.NoSuchElementException;

import app.collections4.j;

public final class BufferListIterator extends a_2 {

    // 0: iterates over an array buffer, 1: over a single element.
    public final int kind;

    /**
     * Holds the Object[] for kind 0 and the element itself for kind 1, and next and previous cast
     * it to match.
     */
    public final Object source;

    public BufferListIterator(int index, Object element) {
        // Passes 1 as the size bound because there is one element to yield.
        super(index, 1, 0);
        this.kind = 1;
        this.source = element;
    }

    public BufferListIterator(Object[] buffer, int index, int size) {
        super(index, size, 0);
        this.kind = 0;
        j.g(buffer, "buffer");
        this.source = buffer;
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Reads the slot at q, then advances q, so an iterator started at index 2 returns
                // buffer[2] first.
                int index = this.q;
                this.q = index + 1;
                return ((Object[]) this.source)[index];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Only q moves, so every successful call returns the same element.
                this.q++;
                return this.source;
        }
    }

    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                // Steps q back first and then reads the slot at the new q, so next followed by
                // previous returns the same element.
                int index = this.q - 1;
                this.q = index;
                return ((Object[]) this.source)[index];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.q--;
                return this.source;
        }
    }
}
