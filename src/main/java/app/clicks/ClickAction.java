/*
 * One class handles two clicks, chosen by kind, which is fixed at construction; the types of
 * action and captured depend on kind. For kind 5, action is a two-argument function and captured a
 * mutable state. For any other kind, captured is a no-argument function and action an optional
 * one. b always returns Unit.
 */
package app.clicks;

/**
 * The password reminder's button clicks: kind 5 opens the recovery-key export (logout offered, the "do not show again"
 * choice passed on), kind 6 proceeds to log out (the view model's action, then the caller's).
 */
public final class ClickAction extends ud.k_2 implements td.a_2 {
    public final Object action;
    public final int kind;
    public final Object captured;

    public ClickAction(Object action, int kind, Object captured) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        // Kind 5 reads the state's value at click time, so a choice made after construction is
        // seen; every other kind takes the log-out branch.
        if (kind == 5) {
            ((kotlin.jvm.functions.Function2) action).invoke(Boolean.TRUE, ((androidx.compose.runtime.MutableState) captured).getValue());
        } else {
            ((kotlin.jvm.functions.Function0) captured).invoke();
            // The navigation graph gives the reminder no log-out of its own (null): the view model's action logs out.
            if (action != null) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
        }
        return gd.a0_2.a;
    }
}
