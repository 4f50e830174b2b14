/*
 * Captures the arguments of PasswordComposables.LabeledTextField and repeats that call each time
 * it is invoked with a composer. Both callbacks are wrapped by td.c_2.of, and the single change
 * word goes through t0.d_2.e0 after bit 0 is set.
 */
package animation;

import androidx.compose.runtime.Composer;

import app.ui.PasswordComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldBinding extends Lambda implements Function2 {
    public final String value;
    public final f1.q_2 modifier;
    public final String label;
    public final int maxLength;
    public final String placeholder;
    public final String errorText;
    public final int keyboardType;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final int changed;

    public TextFieldBinding(String value, f1.q_2 modifier, String label, int maxLength, String placeholder,
                            String errorText, int keyboardType, Function1 onValueChange, Function1 onDone, int changed) {
        // Arity 2: the composer and a flag word.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The modifier is cast to androidx.compose.ui.Modifier, so a stored f1.q_2 that is not
        // also one makes invoke throw ClassCastException. A stored changed of 2 reaches t0.d_2.e0
        // as 3.
        PasswordComposables.LabeledTextField(value, (androidx.compose.ui.Modifier) modifier, label, maxLength, placeholder,
                errorText, keyboardType, td.c_2.of(onValueChange), td.c_2.of(onDone), composer,
                t0.d_2.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
