// Stand-in for okio.Source under its scrambled name op.h0_2.
package op;

public interface h0_2 extends okio.Source {
}
