/*
 * Runs one fixed update on a state holder, chosen by kind. Kinds 0 to 3 negate a Boolean, 4 and 5
 * write null, 9 and 10 write true, and 6, 7, 11 and any other value write false. Kind 8 returns
 * the held value as a List; every other branch returns UnitValue.INSTANCE.
 */
package animation;

import app.collections4.LambdaBase;
import core.UnitValue;
import functions.NoArgFunction;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateToggleAction extends LambdaBase implements NoArgFunction {
    /**
     * Several numbers share one behaviour; PasswordToggleLambda passes 2 and 3, and both negate.
     */
    public final int kind;
    public final MutableState state;

    public StateToggleAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                // Unboxing throws NullPointerException if the state holds null and
                // ClassCastException if it holds a non-Boolean. Otherwise true becomes false and
                // false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableState state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 4:
                // After this write, a negating kind run on the same state would throw, because it
                // unboxes the null.
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8: {
                // The only branch that returns data: the held value cast to List, or null when no
                // state was given.
                State readable = this.state;
                return readable != null ? (List) readable.getValue() : null;
            }
            case 9:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Any kind above 11 or below 0 lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
