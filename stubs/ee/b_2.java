// Stand-in for kotlinx.collections.immutable.ImmutableList under its scrambled name ee.b_2.
package ee;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList {
}
