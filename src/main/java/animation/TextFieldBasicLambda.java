/*
 * Repeats a BaseTextField call with arguments captured earlier, when invoked with a composer and
 * an integer. Every field is stored unchanged and forwarded in the same order, so the repeated
 * call differs only in the adjusted changed flags.
 */
package animation;

import app.ui.TextFieldComponentsKt;

public final class TextFieldBasicLambda extends ud.k_2 implements td.e_2 {
    public final u2.a0_2 value;
    public final String label;
    public final td.c_2 onValueChange;
    public final f1.q_2 modifier;
    public final int keyboardType;
    public final int imeAction;
    public final td.a_2 onImeAction;
    public final td.c_2 onFocusChanged;
    public final boolean enabled;
    public final boolean autoCorrect;
    public final boolean isError;
    public final int changed;
    public final int changed1;

    public TextFieldBasicLambda(u2.a0_2 value, String label, td.c_2 onValueChange, f1.q_2 modifier, int keyboardType, int imeAction, td.a_2 onImeAction, td.c_2 onFocusChanged, boolean enabled, boolean autoCorrect, boolean isError, int changed, int changed1) {
        super(2);
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.onFocusChanged = onFocusChanged;
        this.enabled = enabled;
        this.autoCorrect = autoCorrect;
        this.isError = isError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // td.e_2
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 1 set before t0.d_2.e0, while changed1 goes through
        // t0.d_2.e0 without it. A stored changed of 6, for example, becomes 7.
        int updatedChanged = t0.d_2.e0(this.changed | 1);
        int updatedChanged1 = t0.d_2.e0(this.changed1);
        boolean enabled = this.enabled;
        boolean autoCorrect = this.autoCorrect;
        // The modifier and composer are cast to androidx.compose.ui.Modifier and runtime.Composer,
        // so captured objects of any other type make this call throw ClassCastException.
        TextFieldComponentsKt.BaseTextField(this.value, this.label, this.onValueChange, (androidx.compose.ui.Modifier) this.modifier, this.keyboardType, this.imeAction, this.onImeAction, this.onFocusChanged, enabled, autoCorrect, this.isError, (runtime.Composer) composer, updatedChanged, updatedChanged1);
        return gd.a0_2.a;
    }
}
