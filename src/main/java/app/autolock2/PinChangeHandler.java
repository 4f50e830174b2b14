/*
 * Text-change callback for a PIN entry field. It writes the new text into the shared mutable state
 * and forwards the stored value to onChange. It then fires onComplete once the stored text is
 * exactly six characters long. variant selects a switch branch, but both branches run the same
 * steps, so any value gives the same behavior.
 */
package app.autolock2;

import app.collections4.FunctionBase;
import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import functions.NoArgFunction;
import core.UnitValue;
import functions.OneArgFunction;
import androidx.compose.runtime.MutableState;

public final class PinChangeHandler extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final OneArgFunction onChange;
    public final NoArgFunction onComplete;
    public final MutableState pinState;

    /**
     * functionBase is cast to OneArgFunction here, so a FunctionBase that does not implement it
     * throws ClassCastException at construction; onComplete may be null.
     */
    public PinChangeHandler(FunctionBase functionBase, NoArgFunction onComplete, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = (OneArgFunction) functionBase;
        this.onComplete = onComplete;
        this.pinState = mutableState;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.pinState;
                // The state is written before onChange runs, so both onChange and the length test
                // see the value read back from pinState rather than the raw argument.
                mutableState.setValue(it);
                String pin = (String) mutableState.getValue();
                this.onChange.invoke(pin);
                // A full six-character entry triggers the completion action
                if (((String) mutableState.getValue()).length() == 6) {
                    // The length test uses ==, so a five-character PIN does nothing, 123456 fires
                    // completion, and pasting seven characters skips it; each later edit that
                    // again leaves six characters fires once more.
                    NoArgFunction onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                }
                return UnitValue.INSTANCE;
            // Taken for every variant other than 0, repeating the steps of the first branch.
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState textState = this.pinState;
                textState.setValue(text);
                String currentText = (String) textState.getValue();
                this.onChange.invoke(currentText);
                // Same exact six-character test as the first branch; a null onComplete simply
                // skips the call.
                if (((String) textState.getValue()).length() == 6) {
                    NoArgFunction completeAction = this.onComplete;
                    if (completeAction != null) {
                        completeAction.invoke();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
