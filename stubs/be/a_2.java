// Stand-in for kotlin.sequences.Sequence under its scrambled name be.a_2.
package be;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
