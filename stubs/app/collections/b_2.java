// Stand-in for kotlinx.collections.immutable.ImmutableList under the scrambled name app.collections.b_2 (ee.b_2 extends it).
package app.collections;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList {
}
