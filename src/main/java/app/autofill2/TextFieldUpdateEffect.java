/*
 * Pushes each received string into a text-field state holder as a new u2.a0_2 value.
 */
package app.autofill2;

import t0.u0_2;

public final class TextFieldUpdateEffect extends md.i implements td.e_2 {
    public final u0_2 textFieldState;
    /**
     * Set by r() on the new instance and read in t() as the text to apply.
     */
    public Object value;

    public TextFieldUpdateEffect(u0_2 textFieldState, kd.e_2 continuation) {
        super(2, continuation);
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object i(Object text, Object continuation) {
        return ((TextFieldUpdateEffect) this.r((String) text, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object text, kd.e_2 continuation) {
        kd.e_2 effect = new TextFieldUpdateEffect(this.textFieldState, continuation);
        ((TextFieldUpdateEffect) effect).value = text;
        return effect;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        String text = (String) this.value;
        // A new wrapper is set on every call, even when the text has not changed.
        this.textFieldState.setValue(new u2.a0_2(6, text, 0L));
        return gd.a0_2.a;
    }
}
