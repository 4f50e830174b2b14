/*
 * A no-argument click handler that clears the focus through focusManager first and only then
 * invokes action, which it casts to a Kotlin Function0.
 */
package buttonactions;

/** The login button's click (kind 4): clears the focus, which hides the keyboard, then runs the action. */
public final class ButtonClickLambda extends ud.k_2 implements td.a_2 {
    public final Object action;
    public final int kind;
    public final k1.h_2 focusManager;

    public ButtonClickLambda(Object action, int kind, k1.h_2 focusManager) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        // Clearing comes first, so the field has already lost focus when the action runs; if the
        // action throws, the focus stays cleared.
        focusManager.b(false);
        ((kotlin.jvm.functions.Function0) action).invoke();
        return gd.a0_2.a;
    }
}
