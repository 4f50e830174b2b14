/*
 * Replays either a Checkbox call or an ActionButton call from the untyped fields a, b, c and d.
 * These are filled by one of two public constructors, both of which delegate to the private one. i
 * chooses the callee by kind alone: 1 calls Checkbox, and any other value, such as 3, calls
 * ActionButton.
 */
package restart;

/**
 * Restart block of the design system's small composables: kind 1 re-runs {@link checkbox.CheckboxKt#Checkbox}, kind 3
 * {@link app.ui.ActionButtonKt#ActionButton}, with the captured arguments.
 */
public final class RestartLambda implements td.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean checked, functions.OneArgFunction onCheckStateChanged, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int kind) {
        this(checked, onCheckStateChanged, modifier, enabled, changed, kind, 0);
    }

    /**
     * Stores null in c, which the ActionButton call in i does not read.
     */
    public RestartLambda(String buttonText, td.a_2 onClick, boolean enabled, int changed, int kind) {
        this(buttonText, onClick, null, enabled, changed, kind, 0);
    }

    private RestartLambda(Object a, Object b, Object c, boolean d, int changed, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedObj) {
        int flags = t0.d_2.e0(changed | 1);
        // An instance built by the Checkbox constructor needs kind 1, since any other kind casts a
        // to String and fails with ClassCastException.
        if (kind == 1) {
            checkbox.CheckboxKt.Checkbox((Boolean) a, (functions.OneArgFunction) b, (androidx.compose.ui.Modifier) c, d, (runtime.ComposeSession) composer, flags);
        } else {
            app.ui.ActionButtonKt.ActionButton((String) a, (td.a_2) b, d, (t0.o_2) composer, flags);
        }
        return gd.a0_2.a;
    }
}
