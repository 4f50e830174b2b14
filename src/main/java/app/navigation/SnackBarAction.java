/*
 * Passes a String message to DeleteAccountScreenKt.showSnackbarMessage, together with a coroutine
 * scope and snackbar host state fixed at construction. The message is the argument of the
 * one-argument method k. The eight branches (0 to 6 and default) are identical, so the id has no
 * effect on behaviour. The argument is cast to String before the switch, so a non-String value
 * throws ClassCastException whatever the id.
 */
package app.navigation;

import app.DeleteAccountScreenKt;

import je.c0_2;
import p0.f5_2;

public final class SnackBarAction implements td.c_2 {
    // Selects which variant of the action this instance performs.
    public final int id;
    /**
     * Declared as c0_2 although the constructor takes oe.e_2; the assignment compiles only because
     * oe.e_2 is assignable to c0_2.
     */
    public final c0_2 coroutineScope;
    public final f5_2 snackBarHostState;

    /**
     * Argument order is scope, host state, id. Any id outside 0 to 6 takes the default branch,
     * which does the same as every other branch.
     */
    public SnackBarAction(oe.e_2 coroutineScope, f5_2 snackBarHostState, int id) {
        this.id = id;
        this.coroutineScope = coroutineScope;
        this.snackBarHostState = snackBarHostState;
    }

    @Override
    public final Object k(Object obj) {
        int id = this.id;
        // The cast is done once for all branches. A null argument passes the cast and then reaches
        // ud.j.g with the label it.
        String it = (String) obj;
        switch (id) {
            case 0:
                c0_2 coroutineScope = this.coroutineScope;
                ud.j.g(coroutineScope, "$coroutineScope");
                f5_2 snackBarHostState = this.snackBarHostState;
                ud.j.g(snackBarHostState, "$snackBarHostState");
                ud.j.g(it, "it");
                // Scope, host state and message go to the helper in that order, and the helper
                // receives the text exactly as it was passed to k.
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope, snackBarHostState, it);
                return gd.a0_2.a;
            case 1:
                c0_2 coroutineScope2 = this.coroutineScope;
                ud.j.g(coroutineScope2, "$coroutineScope");
                f5_2 snackBarHostState2 = this.snackBarHostState;
                ud.j.g(snackBarHostState2, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope2, snackBarHostState2, it);
                return gd.a0_2.a;
            case 2:
                c0_2 coroutineScope3 = this.coroutineScope;
                ud.j.g(coroutineScope3, "$coroutineScope");
                f5_2 snackBarHostState3 = this.snackBarHostState;
                ud.j.g(snackBarHostState3, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope3, snackBarHostState3, it);
                return gd.a0_2.a;
            case 3:
                c0_2 coroutineScope4 = this.coroutineScope;
                ud.j.g(coroutineScope4, "$coroutineScope");
                f5_2 snackBarHostState4 = this.snackBarHostState;
                ud.j.g(snackBarHostState4, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope4, snackBarHostState4, it);
                return gd.a0_2.a;
            case 4:
                c0_2 coroutineScope5 = this.coroutineScope;
                ud.j.g(coroutineScope5, "$coroutineScope");
                f5_2 snackBarHostState5 = this.snackBarHostState;
                ud.j.g(snackBarHostState5, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope5, snackBarHostState5, it);
                return gd.a0_2.a;
            case 5:
                c0_2 coroutineScope6 = this.coroutineScope;
                ud.j.g(coroutineScope6, "$coroutineScope");
                f5_2 snackBarHostState6 = this.snackBarHostState;
                ud.j.g(snackBarHostState6, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope6, snackBarHostState6, it);
                return gd.a0_2.a;
            case 6:
                c0_2 coroutineScope7 = this.coroutineScope;
                ud.j.g(coroutineScope7, "$coroutineScope");
                f5_2 snackBarHostState7 = this.snackBarHostState;
                ud.j.g(snackBarHostState7, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope7, snackBarHostState7, it);
                return gd.a0_2.a;
            default:
                c0_2 coroutineScope8 = this.coroutineScope;
                ud.j.g(coroutineScope8, "$coroutineScope");
                f5_2 snackBarHostState8 = this.snackBarHostState;
                ud.j.g(snackBarHostState8, "$snackBarHostState");
                ud.j.g(it, "it");
                DeleteAccountScreenKt.showSnackbarMessage(coroutineScope8, snackBarHostState8, it);
                return gd.a0_2.a;
        }
    }
}
