/*
 * Holds every argument of one TextFieldKt2.TextField call and replays that call, in the callee's
 * parameter order, whenever i runs.
 */
package recompose;

import animation.TextFieldKt2;

/** Restart block of TextFieldKt2.TextField: replays its arguments with the changed bits forced. */
public final class ComposableLambda2 extends ud.k_2 implements td.e_2 {
    public final String value;
    public final td.c_2 onValueChange;
    public final f1.q_2 modifier;
    /**
     * This field is boxed, so a null can be stored and reaches TextField as null.
     */
    public final Boolean isValid;
    public final String helpText;
    public final boolean singleLine;
    public final boolean masked;
    public final int changed;
    /**
     * Passed through untouched on the replay, while changed gets its low bit set, so 8 is sent as
     * 9.
     */
    public final int defaults;

    public ComposableLambda2(String value, td.c_2 onValueChange, f1.q_2 modifier, Boolean isValid, String helpText, boolean singleLine,
            boolean masked, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isValid = isValid;
        this.helpText = helpText;
        this.singleLine = singleLine;
        this.masked = masked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer is cast to t0.o_2; changedArg is not consulted, and the stored flags are
        // used instead.
        TextFieldKt2.TextField(value, onValueChange, modifier, isValid, helpText, singleLine, masked, (t0.o_2) composer,
                t0.d_2.e0(changed | 1), defaults);
        return gd.a0_2.a;
    }
}
