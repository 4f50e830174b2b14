// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.MutableMapEntry under its scrambled name ge.b_2.
package ge;

public final class b_2 extends java.util.AbstractMap.SimpleEntry<Object, Object> {
    public final i parentIterator;

    /**
     * setValue changes only this entry; the library MutableMapEntry also writes the new value back
     * through parentIterator.
     */
    public b_2(i parentIterator, Object key, Object value) {
        super(key, value);
        this.parentIterator = parentIterator;
    }
}
