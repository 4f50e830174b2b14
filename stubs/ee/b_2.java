// Stand-in for kotlinx.collections.immutable.ImmutableList under its scrambled name ee.b_2 (also the first commit's app.collections.ReadOnlyList, R8's copy of that interface).
package ee;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList, app.collections.ReadOnlyList {
}
