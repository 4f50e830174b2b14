// Stand-in for okio.RealBufferedSink under its scrambled name op.z_2, holding the real buffered sink.
package op;

public final class z_2 {
    public final okio.BufferedSink a;

    public z_2(f0_2 sink) {
        a = okio.Okio.buffer(sink);
    }
}
