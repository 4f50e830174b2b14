// Stand-in for kotlinx.collections.immutable.ImmutableList under the scrambled name app.collections.b_2 (it extends the other scrambled name ee.b_2).
package app.collections;

public interface b_2 extends ee.b_2 {
}
