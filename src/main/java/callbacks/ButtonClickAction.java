/*
 * Runs two steps in a fixed order on each click: it calls setVisible(true) on presenter, then
 * invokes onAction.
 */
package callbacks;

import app.lock3.LockScreenVisibility;

/**
 * The primary button of the password-import confirmation sheets (kind 1 success, kind 2 invalid file): closes the sheet the way
 * its own dismiss reference does (LockScreenVisibility "dismiss", PasswordActionRef kind 13), then runs the caller's action.
 */
public final class ButtonClickAction implements td.a_2 {
    public final int kind;
    public final td.a_2 onAction;
    public final LockScreenVisibility presenter;

    public ButtonClickAction(int kind, td.a_2 onAction, LockScreenVisibility presenter) {
        this.kind = kind;
        this.onAction = onAction;
        this.presenter = presenter;
    }

    @Override
    public final Object b() {
        // presenter is updated before onAction runs, so the action already sees presenter's new
        // state; if setVisible throws, onAction does not run.
        presenter.setVisible(true);
        onAction.b();
        return gd.a0_2.a;
    }
}
