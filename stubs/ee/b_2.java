// Stand-in for kotlinx.collections.immutable.ImmutableList under its scrambled name ee.b_2; it is also the other ImmutableList names (app.collections.b_2, the in-tree app.collections.ReadOnlyList).
package ee;

public interface b_2 extends app.collections.b_2, app.collections.ReadOnlyList {
}
