/*
 * A zero-argument function object that calls the held button's onClick.b() and returns a0_2.a;
 * kind 0 and every other kind run the same code.
 */
package app.dialog;

import gd.a0_2;

public final class DialogButtonClickAction extends ud.k_2 implements td.a_2 {

    public final BasicDialogButton button;
    public final int kind;

    public DialogButtonClickAction(BasicDialogButton button, int kind) {
        // Arity is fixed at 0 here, whereas DialogTextChangeAction takes it as a parameter.
        super(0);
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                this.button.onClick.b();
                return a0_2.a;
            }

            default -> {
                this.button.onClick.b();
                return a0_2.a;
            }
        }
    }
}
