/*
 * A no-argument action whose behaviour is picked by kind. Kinds 0 to 2 set a string state to ""
 * and pass "" to an optional callback. Kind 3 flips a boolean state and reports the new value. Any
 * other kind reports the current boolean without changing it. TextFieldIconLambda builds kind 0 as
 * the clear button's click handler and remembers it per text state and callback.
 */
package animation;

import functions.NoArgFunction;
import functions.OneArgFunction;

import app.collections4.LambdaBase;

import lang.UnitValue;

import androidx.compose.runtime.MutableState;

public final class ClearTextAction extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch in invoke; values above 3 take the default branch.
     */
    public final int kind;
    /**
     * May be null for kinds 0 to 2, which check it; kinds 3 and above call it unconditionally, so
     * they need a non-null callback.
     */
    public final OneArgFunction callback;
    /**
     * Holds a String for kinds 0 to 2 and a Boolean for the other kinds; any other content fails
     * the casts in invoke.
     */
    public final MutableState state;

    public ClearTextAction(OneArgFunction callback, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        OneArgFunction callback = this.callback;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                float defaultWidth = TextFieldKt.DefaultWidth;
                // The state is cleared before the callback runs, so the field already shows empty
                // text whatever the callback does.
                state.setValue("");
                if (callback != null) {
                    callback.invoke("");
                }
                return unitValue;
            }
            case 1:
                state.setValue("");
                if (callback != null) {
                    callback.invoke("");
                }
                return unitValue;
            case 2:
                state.setValue("");
                if (callback != null) {
                    callback.invoke("");
                }
                return unitValue;
            case 3: {
                // Toggles the flag and reports the new value.
                state.setValue(!(Boolean) state.getValue());
                // The value is read back after the write, so the callback gets the flipped value,
                // e.g. false becomes true and true is reported.
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                callback.invoke(value);
                return unitValue;
            }
            default: {
                // Reports the state unchanged; a null or non-Boolean value fails here.
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                callback.invoke(value);
                return unitValue;
            }
        }
    }
}
