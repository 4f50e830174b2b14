/*
 * Shows a snack bar for a string resource id. k unboxes its argument to an int and passes it to
 * DeleteAccountScreenKt.showSnackbarResource, together with the context, coroutine scope and host
 * state captured at construction. The four-argument constructor takes the flag from its caller and
 * takes the scope as an oe.e_2, which it stores in the je.c0_2 field. The three-argument
 * constructor takes the scope first and fixes the flag. Every branch returns the same gd.a0_2.a
 * value, so a caller cannot tell from the result which branch ran.
 */
package app.home;

import android.content.Context;
import app.DeleteAccountScreenKt;
import p0.f5_2;

/**
 * Every flag, including values above 13 and negative ones, launches showSnackbarResource with the
 * same arguments. The cases differ only in their local names.
 */
public final class SnackBarCallback implements td.c_2 {
    // Selects how the snack bar message is shown.
    public final int $$changedFlags;
    /**
     * Final and set only in the constructors, so every call of k on one instance uses this same
     * context.
     */
    public final Context context;
    /**
     * The four-argument constructor stores an oe.e_2 here, so that type must be assignable to
     * je.c0_2 for the code to compile.
     */
    public final je.c0_2 coroutineScope;
    /**
     * Passed to showSnackbarResource on every call; being final, one instance always targets the
     * same host state.
     */
    public final f5_2 snackBarHostState;

    /**
     * The two overloads differ in count and order: here the context comes first and the flag last,
     * and any int, including ones above 13 or below 0, is stored as is.
     */
    public SnackBarCallback(Context context, oe.e_2 coroutineScope, f5_2 snackBarHostState, int changedFlags) {
        this.$$changedFlags = changedFlags;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackBarHostState = snackBarHostState;
    }

    /**
     * This constructor always yields flag 0.
     */
    public SnackBarCallback(je.c0_2 coroutineScope, f5_2 snackBarHostState, Context context) {
        this.$$changedFlags = 0;
        this.coroutineScope = coroutineScope;
        this.snackBarHostState = snackBarHostState;
        this.context = context;
    }

    @Override
    public final Object k(Object in) {
        // Read once per call; the field is final, so one instance takes the same branch on every
        // call.
        int changedFlags = this.$$changedFlags;
        // Unboxes the Integer argument; a null throws NullPointerException and a non-Integer
        // throws ClassCastException, both before any branch runs.
        int snackBarStringResource = (Integer) in;
        switch (changedFlags) {
            // Flag 0 is the value the three-argument constructor stores. This branch reads the
            // scope, then the host state, then the context, while cases 1 to 13 and the default
            // read the context first.
            case 0: {
                je.c0_2 coroutineScope = this.coroutineScope;
                ud.j.g(coroutineScope, "$coroutineScope");
                f5_2 hostState = this.snackBarHostState;
                ud.j.g(hostState, "$snackBarHostState");
                Context context = this.context;
                ud.j.g(context, "$context");
                // The argument order is context, scope, host state, then the resource id, which
                // matches neither constructor's parameter order.
                DeleteAccountScreenKt.showSnackbarResource(context, coroutineScope, hostState, snackBarStringResource);
                // Each branch returns right after its call, so no branch falls through into the
                // next.
                return gd.a0_2.a;
            }
            // Cases 1 through 13 share one layout: context, scope and host state are each read and
            // passed to ud.j.g with the field's name before the call.
            case 1: {
                Context context2 = this.context;
                ud.j.g(context2, "$context");
                je.c0_2 coroutineScope2 = this.coroutineScope;
                ud.j.g(coroutineScope2, "$coroutineScope");
                f5_2 hostState2 = this.snackBarHostState;
                ud.j.g(hostState2, "$snackBarHostState");
                // A flag of 1, given through the four-argument constructor, arrives here; a
                // resource id of 42 is passed on as 42 without change.
                DeleteAccountScreenKt.showSnackbarResource(context2, coroutineScope2, hostState2, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 2: {
                Context context3 = this.context;
                ud.j.g(context3, "$context");
                je.c0_2 coroutineScope3 = this.coroutineScope;
                ud.j.g(coroutineScope3, "$coroutineScope");
                f5_2 hostState3 = this.snackBarHostState;
                ud.j.g(hostState3, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context3, coroutineScope3, hostState3, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 3: {
                Context context4 = this.context;
                ud.j.g(context4, "$context");
                je.c0_2 coroutineScope4 = this.coroutineScope;
                ud.j.g(coroutineScope4, "$coroutineScope");
                f5_2 hostState4 = this.snackBarHostState;
                ud.j.g(hostState4, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context4, coroutineScope4, hostState4, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 4: {
                Context context5 = this.context;
                ud.j.g(context5, "$context");
                je.c0_2 coroutineScope5 = this.coroutineScope;
                ud.j.g(coroutineScope5, "$coroutineScope");
                f5_2 hostState5 = this.snackBarHostState;
                ud.j.g(hostState5, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context5, coroutineScope5, hostState5, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 5: {
                Context context6 = this.context;
                ud.j.g(context6, "$context");
                je.c0_2 coroutineScope6 = this.coroutineScope;
                ud.j.g(coroutineScope6, "$coroutineScope");
                f5_2 hostState6 = this.snackBarHostState;
                ud.j.g(hostState6, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context6, coroutineScope6, hostState6, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 6: {
                Context context7 = this.context;
                ud.j.g(context7, "$context");
                je.c0_2 coroutineScope7 = this.coroutineScope;
                ud.j.g(coroutineScope7, "$coroutineScope");
                f5_2 hostState7 = this.snackBarHostState;
                ud.j.g(hostState7, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context7, coroutineScope7, hostState7, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 7: {
                Context context8 = this.context;
                ud.j.g(context8, "$context");
                je.c0_2 coroutineScope8 = this.coroutineScope;
                ud.j.g(coroutineScope8, "$coroutineScope");
                f5_2 hostState8 = this.snackBarHostState;
                ud.j.g(hostState8, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context8, coroutineScope8, hostState8, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 8: {
                Context context9 = this.context;
                ud.j.g(context9, "$context");
                je.c0_2 coroutineScope9 = this.coroutineScope;
                ud.j.g(coroutineScope9, "$coroutineScope");
                f5_2 hostState9 = this.snackBarHostState;
                ud.j.g(hostState9, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context9, coroutineScope9, hostState9, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 9: {
                Context context10 = this.context;
                ud.j.g(context10, "$context");
                je.c0_2 coroutineScope10 = this.coroutineScope;
                ud.j.g(coroutineScope10, "$coroutineScope");
                f5_2 hostState10 = this.snackBarHostState;
                ud.j.g(hostState10, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context10, coroutineScope10, hostState10, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 10: {
                Context context11 = this.context;
                ud.j.g(context11, "$context");
                je.c0_2 coroutineScope11 = this.coroutineScope;
                ud.j.g(coroutineScope11, "$coroutineScope");
                f5_2 hostState11 = this.snackBarHostState;
                ud.j.g(hostState11, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context11, coroutineScope11, hostState11, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 11: {
                Context context12 = this.context;
                ud.j.g(context12, "$context");
                je.c0_2 coroutineScope12 = this.coroutineScope;
                ud.j.g(coroutineScope12, "$coroutineScope");
                f5_2 hostState12 = this.snackBarHostState;
                ud.j.g(hostState12, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context12, coroutineScope12, hostState12, snackBarStringResource);
                return gd.a0_2.a;
            }
            case 12: {
                Context context13 = this.context;
                ud.j.g(context13, "$context");
                je.c0_2 coroutineScope13 = this.coroutineScope;
                ud.j.g(coroutineScope13, "$coroutineScope");
                f5_2 hostState13 = this.snackBarHostState;
                ud.j.g(hostState13, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context13, coroutineScope13, hostState13, snackBarStringResource);
                return gd.a0_2.a;
            }
            // Case 13 is the highest flag with its own branch; a flag of 14 falls to the default.
            case 13: {
                Context context14 = this.context;
                ud.j.g(context14, "$context");
                je.c0_2 coroutineScope14 = this.coroutineScope;
                ud.j.g(coroutineScope14, "$coroutineScope");
                f5_2 hostState14 = this.snackBarHostState;
                ud.j.g(hostState14, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context14, coroutineScope14, hostState14, snackBarStringResource);
                return gd.a0_2.a;
            }
            // Reached by flags below 0 or above 13, which only the four-argument constructor can
            // store.
            default: {
                Context context15 = this.context;
                ud.j.g(context15, "$context");
                je.c0_2 coroutineScope15 = this.coroutineScope;
                ud.j.g(coroutineScope15, "$coroutineScope");
                f5_2 hostState15 = this.snackBarHostState;
                ud.j.g(hostState15, "$snackBarHostState");
                DeleteAccountScreenKt.showSnackbarResource(context15, coroutineScope15, hostState15, snackBarStringResource);
                return gd.a0_2.a;
            }
        }
    }
}
