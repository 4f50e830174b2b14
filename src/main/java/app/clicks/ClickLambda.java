/*
 * Forwards a click to the onClick callback of the action it was built with; kind selects no
 * branch, so both actions run the same way.
 */
package app.clicks;

/** The click of an alert's action text (kind 0 the primary action, kind 1 the other): runs the action's callback. */
public final class ClickLambda implements td.a_2 {
    public final int kind;
    public final app.handlers.ClickAction action;

    public ClickLambda(int kind, app.handlers.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.onClick.b();
        return gd.a0_2.a;
    }
}
