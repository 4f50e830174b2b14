// Stand-in for okio.RealBufferedSource under its scrambled name op.b0_2, holding the real buffered source.
package op;

public final class b0_2 {
    public final okio.BufferedSource a;

    public b0_2(h0_2 source) {
        a = okio.Okio.buffer(source);
    }
}
