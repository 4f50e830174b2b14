/*
 * Runs a dialog or PIN-screen button action, with each index pairing the callback and state holder
 * captured at construction. Cases 0 to 3 close a confirmation by writing false to the holder and
 * sending a Boolean to the callback, in an order that differs by case. Cases 4, 5 and the default
 * pass the PIN text read from the holder, and case 6 passes the stored Boolean.
 */
package app.settings2;

/**
 * No-argument click handler; {@link #index} selects the action performed.
 */
public final class ClickAction implements td.a_2 {
    public final int index;
    public final td.c_2 callback;
    public final t0.u0_2 stateHolder;

    public ClickAction(td.c_2 oneArgFunction, t0.u0_2 mutableState, int n) {
        this.index = n;
        this.callback = oneArgFunction;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // The dialog flag is cleared before the callback runs, and the callback always
            // receives true.
            case 0: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$toggleShareLogs");
                t0.u0_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$shouldShowDebugModeDialog$delegate");
                stateHolder.setValue(Boolean.FALSE);
                callback.k(Boolean.TRUE);
                return gd.a0_2.a;
            }
            // Cases 1 and 2 differ only in the value sent, false or true; both notify the callback
            // before clearing the flag, whereas case 3 clears the flag first.
            case 1: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onConsumed");
                t0.u0_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$shouldShowRenteVelCodeConfirmation$delegate");
                Boolean bl = Boolean.FALSE;
                callback.k(bl);
                stateHolder.setValue(bl);
                return gd.a0_2.a;
            }
            case 2: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onConsumed");
                t0.u0_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$shouldShowRenteVelCodeConfirmation$delegate");
                callback.k(Boolean.TRUE);
                stateHolder.setValue(Boolean.FALSE);
                return gd.a0_2.a;
            }
            case 3: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onConsumed");
                t0.u0_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$shouldShowSetPinCodeConfirmation$delegate");
                Boolean bl = Boolean.FALSE;
                stateHolder.setValue(bl);
                callback.k(bl);
                return gd.a0_2.a;
            }
            case 4: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onChangePinRequest");
                // The holder is read here as a t0.k2_2 and its value cast to String, so a holder
                // carrying another value type throws ClassCastException.
                t0.k2_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$pinCode$delegate");
                callback.k((String) stateHolder.getValue());
                return gd.a0_2.a;
            }
            case 5: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onDisableRequest");
                t0.k2_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$pinCode$delegate");
                callback.k((String) stateHolder.getValue());
                return gd.a0_2.a;
            }
            case 6: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onDismissed");
                t0.k2_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$isSuccess$delegate");
                // Unboxing throws NullPointerException if the holder contains null, and the
                // callback is then never reached.
                Boolean value = (Boolean) stateHolder.getValue();
                value.booleanValue();
                callback.k(value);
                return gd.a0_2.a;
            }
            default: {
                td.c_2 callback = this.callback;
                ud.j.g(callback, "$onUnlockClick");
                t0.k2_2 stateHolder = this.stateHolder;
                ud.j.g(stateHolder, "$pinCode$delegate");
                callback.k((String) stateHolder.getValue());
                return gd.a0_2.a;
            }
        }
    }
}
