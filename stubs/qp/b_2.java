// Stand-in for timber.log.Timber.Forest under its scrambled name qp.b_2 (renamed members hand on to Timber).
package qp;

import timber.log.Timber;

public final class b_2 {
    public void a(String message, Object... args) { Timber.d(message, args); }

    public void b(String message, Object... args) { Timber.e(message, args); }

    public void c(String message, Object[] args, Throwable t) { Timber.e(t, message, args); }

    public void d(Throwable t) { Timber.e(t); }

    public void e() { Timber.d("purchase acknowledged"); }

    public void j(String message, Object... args) { Timber.w(message, args); }
}
