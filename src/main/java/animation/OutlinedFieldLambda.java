/*
 * Captures the arguments of FormFieldsKt.TextFieldWithHint and replays that call when invoked with
 * a composer. Here kind does not select a branch; it is an ordinary argument passed second to the
 * callee.
 */
package animation;

import app.collections4.LambdaBase;
import app.ui.FormFieldsKt;
import core.UnitValue;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class OutlinedFieldLambda extends LambdaBase implements TwoArgFunction {
    public final String text;
    /**
     * Passed through as TextFieldWithHint's second argument; invoke has no switch on it.
     */
    public final int kind;
    public final Modifier modifier;
    public final int minLines;
    public final int maxLines;
    public final ci.h_2 palette;
    public final int flags;
    public final boolean enabled;
    public final String placeholder;
    public final String supportingText;
    public final int iconFlags;
    public final OneArgFunction onValueChange;
    public final OneArgFunction onFocus;
    public final int changed;
    public final int forced;
    /**
     * Third flag word, passed to TextFieldWithHint as stored, without updateChangedFlags.
     */
    public final int extraFlags;

    public OutlinedFieldLambda(String text, int kind, Modifier modifier, int minLines, int maxLines, ci.h_2 palette, int flags, boolean enabled, String placeholder, String supportingText, int iconFlags, OneArgFunction onValueChange, OneArgFunction onFocus, int changed, int forced, int extraFlags) {
        super(2);
        this.text = text;
        this.kind = kind;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.palette = palette;
        this.flags = flags;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.iconFlags = iconFlags;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.changed = changed;
        this.forced = forced;
        this.extraFlags = extraFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object bitmap) {
        Composer composer2 = (Composer) composer;
        ((Number) bitmap).intValue();
        // Of the three flag words, only changed gets bit 0 set. For changed 2, forced 0 and
        // extraFlags 4, the call receives updateChangedFlags(3), updateChangedFlags(0) and 4.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        int updatedForced = ComposeUtils.updateChangedFlags(this.forced);
        OneArgFunction onValueChange = this.onValueChange;
        OneArgFunction onFocus = this.onFocus;
        // Both callbacks are wrapped with td.c_2.of; the composer comes after them and before the
        // flag words.
        FormFieldsKt.TextFieldWithHint(this.text, this.kind, this.modifier, this.minLines, this.maxLines, this.palette, this.flags, this.enabled, this.placeholder, this.supportingText, this.iconFlags, td.c_2.of(onValueChange), td.c_2.of(onFocus), composer2, updatedChanged, updatedForced, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
