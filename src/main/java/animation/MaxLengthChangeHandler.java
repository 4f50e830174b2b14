/*
 * Filters text changes by length: a new string is stored in textState and forwarded to
 * onValueChange only when its length is at most maxLength. Both kinds run the same steps.
 */
package animation;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import core.UnitValue;
import functions.OneArgFunction;
import androidx.compose.runtime.MutableState;

public final class MaxLengthChangeHandler extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final int maxLength;
    public final OneArgFunction onValueChange;
    public final MutableState textState;

    public MaxLengthChangeHandler(int maxLength, int kind, MutableState textState, OneArgFunction onValueChange) {
        super(1);
        this.kind = kind;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // The bound is inclusive. With maxLength 5, "hello" (5) is stored and forwarded,
                // while "hello!" (6) is dropped and the state keeps its old text.
                if (value.length() <= this.maxLength) {
                    this.textState.setValue(value);
                    OneArgFunction callback = this.onValueChange;
                    // onValueChange may be null; in that case the state is still updated.
                    if (callback != null) {
                        callback.invoke(value);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.length() <= this.maxLength) {
                    this.textState.setValue(value);
                    OneArgFunction callback = this.onValueChange;
                    if (callback != null) {
                        callback.invoke(value);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
