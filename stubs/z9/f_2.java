// Stand-in for Play Core's bind-and-run request Runnable under its scrambled name z9.f_2: runs the request it wraps.
package z9;

public final class f_2 implements Runnable {
    private final Runnable request;

    public f_2(h_2 connection, x8.i source, x8.i sameSource, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
