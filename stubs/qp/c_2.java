// Stand-in for timber.log.Timber.Tree under its scrambled name qp.c_2: f = log(priority, tag, message, t).
package qp;

import timber.log.Timber;

public abstract class c_2 extends Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) { f(priority, tag, message, t); }

    public abstract void f(int priority, String tag, String message, Throwable t);
}
