/*
 * Captures the arguments of FormFieldsKt.TextValueField and replays that call when invoked with a
 * composer. The value is cast to u2.a0_2 and both callbacks are wrapped with td.c_2.of. The two
 * flag words are prepared with updateChangedFlags: changed with bit 0 set, forced as stored.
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
import textinput.FieldValue;

public final class FilledFieldLambda extends LambdaBase implements TwoArgFunction {
    public final FieldValue value;
    public final Modifier modifier;
    public final int minLines;
    public final int maxLines;
    public final ci.h_2 palette;
    public final int flags;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final int iconFlags;
    public final OneArgFunction onValueChange;
    public final OneArgFunction onClick;
    public final int changed;
    public final int forced;

    public FilledFieldLambda(FieldValue value, Modifier modifier, int minLines, int maxLines, ci.h_2 palette, int flags, boolean enabled, String label, String placeholder, int iconFlags, OneArgFunction onValueChange, OneArgFunction onClick, int changed, int forced) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.palette = palette;
        this.flags = flags;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.iconFlags = iconFlags;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.forced = forced;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is added only to changed: a stored 0 becomes updateChangedFlags(1), while a forced
        // 0 stays updateChangedFlags(0).
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        int forced = this.forced;
        int updatedForced = ComposeUtils.updateChangedFlags(forced);
        String placeholder = this.placeholder;
        int iconFlags = this.iconFlags;
        // The cast of value to u2.a0_2 throws ClassCastException at replay if the stored
        // FieldValue is not of that type. The composer goes just before the two flag words.
        FormFieldsKt.TextValueField((u2.a0_2) this.value, this.modifier, this.minLines, this.maxLines, this.palette, this.flags, this.enabled, this.label, placeholder, iconFlags, td.c_2.of(this.onValueChange), td.c_2.of(this.onClick), composer, updatedChanged, updatedForced);
        return UnitValue.INSTANCE;
    }
}
