/*
 * Turns each edit of the field into a plain string: it unwraps the text from the incoming value,
 * stores it in textState, hands the same string to onValueChange, and returns gd.a0_2.a.
 */
package animation;

/**
 * The value callback of TextFieldKt2.TextField's inner field (kind 4): keeps the new text in the field's state
 * and reports it to onValueChange.
 */
public final class DispatchLambda2 extends ud.k_2 implements td.c_2 {
    public final td.c_2 onValueChange;
    public final t0.u0_2 textState;
    public final int kind;

    public DispatchLambda2(td.c_2 onValueChange, t0.u0_2 textState, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = ((u2.a0_2) value).a.p;
        // textState is set before the callback runs, so the field holds the new text even if
        // onValueChange ignores it.
        textState.setValue(text);
        onValueChange.k(text);
        return gd.a0_2.a;
    }
}
