// Stand-in for the scan latency listener (OnCompleteListener) under the scrambled name rc.a_2.
package rc;

public final class a_2 implements x8.d_2 {
    private final c_2 scanner;
    private final long startMs;
    private final long startUtcMs;

    public a_2(c_2 scanner, long startMs, long startUtcMs) {
        this.scanner = scanner;
        this.startMs = startMs;
        this.startUtcMs = startUtcMs;
    }

    @Override
    public void f(x8.h_2 task) {
        scanner.b(startMs, task.f() == null ? 0 : 13, startUtcMs);
    }
}
