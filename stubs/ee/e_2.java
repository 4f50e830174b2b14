// Stand-in for kotlinx.collections.immutable.ImmutableMap under its scrambled name ee.e_2; it is also the in-tree ImmutableMap name app.collections.ReadOnlyMap.
package ee;

public interface e_2 extends kotlinx.collections.immutable.ImmutableMap, app.collections.ReadOnlyMap {
}
