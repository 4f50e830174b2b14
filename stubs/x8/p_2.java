// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation) under its scrambled name x8.p_2:
// d = canceled, p = trySetResult, n = setResult; listeners run on the calling thread once the task completes.
package x8;

import java.util.ArrayList;
import java.util.List;

public final class p_2<T> extends h_2<T> {
    public boolean d;
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Object> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public boolean p(T value) {
        return finish(value, null, false);
    }

    /** setResult: a task completes once. */
    public void n(T value) {
        if (!p(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean canceled) {
        List<Object> pending;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            d = canceled;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run on the thread that completes the task, while the library by default
        // dispatches them to the main thread.
        for (Object listener : pending) {
            notify(listener);
        }
        return true;
    }

    private void notify(Object listener) {
        if (listener instanceof d_2) {
            ((d_2) listener).f(this);
        } else if (listener instanceof f_2) {
            if (exception == null && !d) {
                ((f_2) listener).n(result);
            }
        } else if (listener instanceof e_2) {
            if (exception != null) {
                ((e_2) listener).B(exception);
            }
        } else if (listener instanceof c_2 && d) {
            ((c_2) listener).l();
        }
    }

    private p_2<T> add(Object listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        notify(listener);
        return this;
    }

    @Override
    public synchronized Exception f() {
        return exception;
    }

    @Override
    public synchronized T g() {
        // Unlike the library, an unfinished or canceled task gives null here instead of throwing,
        // and a failure is wrapped in IllegalStateException rather than RuntimeExecutionException.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public p_2<T> j(d_2 listener) {
        return add(listener);
    }

    @Override
    public p_2<T> addOnSuccessListener(f_2 listener) {
        return add(listener);
    }

    @Override
    public p_2<T> addOnFailureListener(e_2 listener) {
        return add(listener);
    }

    public p_2<T> addOnCanceledListener(c_2 listener) {
        return add(listener);
    }
}
