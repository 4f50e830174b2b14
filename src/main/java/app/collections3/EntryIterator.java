/*
 * Yields map entries from a flat buffer: next takes the inherited array q at indexes s and s+1 as
 * a pair, advances s by 2, and wraps the pair with parentIterator in a ge.b_2.
 */
package app.collections3;

public final class EntryIterator extends ge.q_2 {

    public final ge.i parentIterator;

    public EntryIterator(ge.i parentIterator) {
        super(0);
        ud.j.g(parentIterator, "parentIterator");
        this.parentIterator = parentIterator;
    }

    @Override
    public final Object next() {
        int index = this.s;
        this.s = index + 2;
        Object[] buffer = this.q;
        return new ge.b_2(this.parentIterator, buffer[index], buffer[index + 1]);
    }
}
