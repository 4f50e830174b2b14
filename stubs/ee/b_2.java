// Stand-in for kotlinx.collections.immutable.ImmutableList under its scrambled name ee.b_2 (it extends the other scrambled name app.collections.b_2).
package ee;

public interface b_2 extends app.collections.b_2 {
}
