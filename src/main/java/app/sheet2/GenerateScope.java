/*
 * r copies this object with a new completion, and i builds that copy and runs its t with
 * gd.a0_2.a. t then calls repository.b() and, only after that returns, action.b(), and returns
 * gd.a0_2.a.
 */
package app.sheet2;

import p0.k4_2;

/** The close button's coroutine (DismissAction kind 0): hides the sheet, then runs the dismiss action. */
public final class GenerateScope extends md.i implements td.e_2 {
    public final k4_2 repository;
    public final td.a_2 action;

    public GenerateScope(k4_2 repository, td.a_2 action, kd.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new GenerateScope(repository, action, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // If this call throws, action.b() is never reached.
        repository.b();
        action.b();
        return gd.a0_2.a;
    }
}
