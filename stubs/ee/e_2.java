// Stand-in for kotlinx.collections.immutable.ImmutableMap under its scrambled name ee.e_2.
package ee;

public interface e_2 extends kotlinx.collections.immutable.ImmutableMap {
}
