/*
 * Immutable list held in one flat array, with a shared EMPTY instance for zero elements. Reads,
 * searches and iteration go straight to the array. appendAll copies into a new leaf while the
 * result stays within 32 elements, and otherwise hands the work to an e_2 made by builder(), so
 * this instance is left unchanged in both cases.
 */
package app.collections2;

import app.collections2.e_2;

import ui.accessory.l_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import app.collections4.j;

public final class PersistentVectorLeaf extends AbstractPersistentList implements ee.b_2 {
    public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);
    /**
     * Never written after construction; appendAll copies it instead of growing it.
     */
    public final Object[] elements;

    public PersistentVectorLeaf(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int g() {
        return this.elements.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the length before the array is read.
        so.c_2.a(index, g());
        return this.elements[index];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return l_2.u(this.elements, obj);
    }

    // Copies into a new leaf while the result fits into 32 slots; otherwise goes through the builder.
    public final AbstractPersistentList appendAll(Collection collection) {
        j.g(collection, "elements");
        Object[] elements = this.elements;
        int length = elements.length;
        // Example: a 30-element leaf plus 2 new elements gives 32 and is copied into a fresh
        // 32-slot leaf, while plus 3 gives 33 and goes through the builder.
        if (collection.size() + length <= 32) {
            Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
            j.f(copy, "copyOf(...)");
            // New elements fill the slots after the existing ones, in the collection's iteration
            // order.
            int index = elements.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[index] = iterator.next();
                index++;
            }
            return new PersistentVectorLeaf(copy);
        }
        e_2 builder = builder();
        builder.addAll(collection);
        return builder.m();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return l_2.v(this.elements, obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        // The start index is checked against the length, and the iterator spans the whole array,
        // so with index 3 the first next returns elements[3].
        so.c_2.b(index, g());
        return new BufferListIterator(this.elements, index, g());
    }

    public final e_2 builder() {
        Object[] elements = this.elements;
        j.g(this, "vector");
        j.g(elements, "vectorTail");
        e_2 builder = new e_2();
        builder.p = this;
        builder.q = null;
        builder.r = elements;
        builder.s = 0;
        builder.t = new ie.b_2();
        builder.u = null;
        builder.v = elements;
        // The same array goes into both r and v, and w takes the current element count.
        builder.w = ((hd.a_2) this).size();
        return builder;
    }
}
