/*
 * A one-argument function object that casts its argument to String, passes it to ud.j.g and
 * returns a0_2.a. Both kinds run the same code. The two shared instances are the defaults
 * DialogButtonComposable uses when a TextSpec has no onLinkClick.
 */
package app.dialog;

import gd.a0_2;

public final class DialogTextChangeAction extends ud.k_2 implements td.c_2 {

    public final int kind;

    public static final DialogTextChangeAction NoOpTextAction = new DialogTextChangeAction(1, 0);
    public static final DialogTextChangeAction NoOpTextActionSecondary = new DialogTextChangeAction(1, 1);

    public DialogTextChangeAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public final Object k(Object p1) {
        switch (kind) {
            case 0 -> {
                // A non-String argument throws ClassCastException here.
                ud.j.g((String) p1, "it");
                return a0_2.a;
            }
            default -> {
                ud.j.g((String) p1, "it");
                return a0_2.a;
            }
        }
    }
}
