// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.MapEntry under its scrambled name ge.a_2.
package ge;

public final class a_2 extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public a_2(Object key, int unused, Object value) {
        super(key, value);
    }
}
