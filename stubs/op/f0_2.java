// Stand-in for okio.Sink under its scrambled name op.f0_2.
package op;

public interface f0_2 extends okio.Sink {
}
