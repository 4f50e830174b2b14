/*
 * Adapts one callback to two interfaces. A CorruptionException passed to a goes to the callback
 * and its result is returned, while n forwards any object and drops the result.
 */
package app.background;

import androidx.datastore.core.CorruptionException;

import k4.b_2;

import td.c_2;

import x8.f_2;

public final class ErrorCallbackAdapter implements f_2, b_2 {
    public final c_2 callback;

    public ErrorCallbackAdapter(c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a(CorruptionException corruptionException) {
        return this.callback.k(corruptionException);
    }

    @Override
    public final void n(Object obj) {
        this.callback.k(obj);
    }
}
