/*
 * Either calls the onClick callback or raises a boolean state holder to true, depending on
 * isConnected and kind. Kinds 0 and 1 call onClick only when isConnected is true and otherwise set
 * the state. Kinds 2 and 3 use the opposite mapping. This class only ever writes TRUE into the
 * holder and never sets it back to false.
 */
package app.settings2;

public final class ConnectionAwareClickAction implements td.a_2 {
    public final int kind;
    public final boolean isConnected;
    public final td.a_2 onClick;
    public final t0.u0_2 stateDelegate;

    public ConnectionAwareClickAction(boolean z, td.a_2 noArgFunction, t0.u0_2 mutableState, int i) {
        this.kind = i;
        this.isConnected = z;
        this.onClick = noArgFunction;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                td.a_2 noArgFunction = this.onClick;
                ud.j.g(noArgFunction, "$onEmailSupportClick");
                t0.u0_2 mutableState = this.stateDelegate;
                ud.j.g(mutableState, "$shouldUnableToContactSupportDueToConnection$delegate");
                // For kinds 0 and 1, a false isConnected sets the state to TRUE and skips onClick,
                // so the callback runs only when isConnected is true.
                if (!this.isConnected) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                } else {
                    noArgFunction.b();
                    break;
                }
            case 1:
                td.a_2 noArgFunction2 = this.onClick;
                ud.j.g(noArgFunction2, "$onDeleteAllPasswordsClick");
                t0.u0_2 mutableState2 = this.stateDelegate;
                ud.j.g(mutableState2, "$shouldShowUnableToDeleteAllPasswordsDueToConnection$delegate");
                if (!this.isConnected) {
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                } else {
                    noArgFunction2.b();
                    break;
                }
            case 2:
                td.a_2 noArgFunction3 = this.onClick;
                ud.j.g(noArgFunction3, "$onPrimaryClipDurationSheetRequest");
                t0.u0_2 mutableState3 = this.stateDelegate;
                ud.j.g(mutableState3, "$shouldShowPrimaryClipDurationContextMenu$delegate");
                // Kinds 2 and 3 invert the test: a true isConnected sets the state, and false
                // calls onClick.
                if (this.isConnected) {
                    mutableState3.setValue(Boolean.TRUE);
                    break;
                } else {
                    noArgFunction3.b();
                    break;
                }
            // Every kind other than 0, 1 and 2 reaches this branch and behaves like kind 2, with
            // its own callback and state.
            default:
                td.a_2 noArgFunction4 = this.onClick;
                ud.j.g(noArgFunction4, "$onAutoLockDurationSheetRequest");
                t0.u0_2 mutableState4 = this.stateDelegate;
                ud.j.g(mutableState4, "$shouldShowAutoLockDurationContextMenu$delegate");
                if (this.isConnected) {
                    mutableState4.setValue(Boolean.TRUE);
                    break;
                } else {
                    noArgFunction4.b();
                    break;
                }
        }
        return gd.a0_2.a;
    }
}
