/*
 * Runs a wrapped action and an optional callback. The order, and whether a CREATE_ACCOUNT UI event
 * is sent, depend on kind. The NavActionReference constructor always uses the default order, with
 * the action first. The three-argument constructor lets the caller pick any kind.
 */
package app.cyrania;

import analytics.UiEvent;

import app.delegate.n1_2;
import app.delegate.s2_2;

import gd.a0_2;

import app.navigation.NavActionReference;

public final class CleanupCallback extends ud.k_2 implements td.a_2 {
    /**
     * 0 runs the callback, sends the event, then runs the action. 1 runs the callback, then the
     * action. Any other value runs the action first, then the callback.
     */
    public final int kind;
    public final s2_2 $callback;
    public final td.a_2 $authenticationSuccessAction;

    public CleanupCallback(NavActionReference navActionReference, s2_2 callback) {
        super(0);
        // Fixed at 2, so b() takes the default branch and calls the action before the callback.
        this.kind = 2;
        this.$authenticationSuccessAction = navActionReference;
        this.$callback = callback;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        td.a_2 action = this.$authenticationSuccessAction;
        switch (i) {
            case 0:
                s2_2 callback = this.$callback;
                // A null callback is skipped. A non-null one is cast to n1_2, so any other s2_2
                // type throws ClassCastException here.
                if (callback != null) {
                    ((n1_2) callback).a();
                }
                hd.n_2.j(UiEvent.CREATE_ACCOUNT);
                action.b();
                return a0_2.a;
            case 1:
                s2_2 callback2 = this.$callback;
                if (callback2 != null) {
                    ((n1_2) callback2).a();
                }
                action.b();
                return a0_2.a;
            default:
                action.b();
                s2_2 callback3 = this.$callback;
                if (callback3 != null) {
                    ((n1_2) callback3).a();
                }
                return a0_2.a;
        }
    }

    public CleanupCallback(s2_2 callback, ud.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.$callback = callback;
        this.$authenticationSuccessAction = (td.a_2) action;
    }
}
