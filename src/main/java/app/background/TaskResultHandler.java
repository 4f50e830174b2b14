/*
 * Bridges task callbacks to the continuation held in deferred, so each outcome resumes it once: a
 * reported exception, a completed task, or a cancellation.
 */
package app.background;

import app.result2.CanceledResult;

import gd.a_2;

import je.k_2;

import je.l_2;

import x8.c_2;

import x8.d_2;

import x8.e_2;

import x8.h_2;

import x8.p_2;

public final class TaskResultHandler implements c_2, e_2, d_2 {
    /**
     * Both branches of B run the same call, so kind does not change what B does.
     */
    public final int kind;
    public final k_2 deferred;

    public TaskResultHandler(l_2 cancellableContinuationImpl, int i) {
        this.kind = i;
        this.deferred = cancellableContinuationImpl;
    }

    @Override
    public final void B(Exception exception) {
        switch (kind) {
            case 0:
                this.deferred.h(a_2.b(exception));
                return;
            default:
                this.deferred.h(a_2.b(exception));
                return;
        }
    }

    @Override
    public final void f(h_2 task) {
        // An exception takes priority: it is wrapped by a_2.b and resumes the continuation. With
        // no exception, the d flag picks between o(null) and resuming with task.g().
        Exception exception = task.f();
        if (exception == null) {
            // The cast requires every task passed here to be a p_2, otherwise ClassCastException
            // is thrown.
            if (((p_2) task).d) {
                this.deferred.o(null);
            } else {
                this.deferred.h(task.g());
            }
        } else {
            this.deferred.h(a_2.b(exception));
        }
    }

    @Override
    public final void l() {
        // Cancellation resumes with the shared CanceledResult instance rather than with an
        // exception.
        this.deferred.h(CanceledResult.INSTANCE);
    }
}
