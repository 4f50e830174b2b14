// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its scrambled name ee.c_2.
package ee;

public interface c_2<E> extends java.util.List<E> {
}
