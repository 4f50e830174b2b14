/*
 * i builds a fresh copy through r bound to the given scope and runs t on it; t hands that scope, a
 * null and a FocusRequestOnTap over focusManager to TapGestures.detect, passing itself as the
 * continuation.
 */
package login;

/** The login form's pointer-input block: a tap anywhere outside the fields clears the focus. */
public final class ClearFocusOnTap extends md.i implements td.e_2 {
    public final k1.h_2 focusManager;
    public Object scope;

    public ClearFocusOnTap(k1.h_2 focusManager, kd.e_2 completion) {
        super(2, completion);
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearFocusOnTap) r(scope, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        // A new instance per call keeps one run's scope apart from any other run.
        ClearFocusOnTap block = new ClearFocusOnTap(focusManager, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        return app.animation.sync.TapGestures.detect((input.PointerScope) scope, null,
                new app.account4.FocusRequestOnTap(focusManager, 1), this);
    }
}
