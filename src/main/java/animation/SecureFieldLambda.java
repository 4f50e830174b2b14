/*
 * Captures the arguments of FormFieldsKt.TextValueFieldCore and replays that call with a composer.
 * Each stored value is cast to the callee's parameter type when invoked, so a value of another
 * runtime type fails with ClassCastException then rather than at construction. The three int
 * fields play different roles: changed is an ordinary argument, while changedFlags and forcedFlags
 * are the flag words prepared with updateChangedFlags.
 */
package animation;

import app.collections4.LambdaBase;
import app.ui.FormFieldsKt;
import core.UnitValue;
import fieldstyle.FieldColors;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import textinput.FieldValue;
import textinput.TextTransform;

public final class SecureFieldLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final FieldValue value;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final String label;
    public final String placeholder;
    public final int flags;
    public final TextTransform visualTransformation;
    public final FieldColors colors;
    /**
     * Plain int argument placed after colors; it is neither given bit 0 nor passed through
     * updateChangedFlags.
     */
    public final int changed;
    public final TwoArgFunction leadingIcon;
    public final OneArgFunction onValueChange;
    public final OneArgFunction onImeAction;
    public final TwoArgFunction trailingIcon;
    /**
     * Flag word that gets bit 0 set before updateChangedFlags; for example, 4 becomes
     * updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Flag word passed through updateChangedFlags as stored.
     */
    public final int forcedFlags;

    public SecureFieldLambda(Modifier modifier, FieldValue value, boolean enabled, int maxLines, int minLines, String label, String placeholder, int flags, TextTransform visualTransformation, FieldColors colors, int changed, TwoArgFunction leadingIcon, OneArgFunction onValueChange, OneArgFunction onImeAction, TwoArgFunction trailingIcon, int changedFlags, int forcedFlags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.label = label;
        this.placeholder = placeholder;
        this.flags = flags;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.changed = changed;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedForced = ComposeUtils.updateChangedFlags(this.forcedFlags);
        TwoArgFunction leadingIcon = this.leadingIcon;
        OneArgFunction onValueChange = this.onValueChange;
        // Here the callbacks are cast directly to td.c_2 and td.e_2 rather than wrapped with
        // td.c_2.of. The composer is cast to t0.o_2 and placed before the two prepared flag words.
        FormFieldsKt.TextValueFieldCore(this.modifier, (u2.a0_2) this.value, this.enabled, this.maxLines, this.minLines, this.label, this.placeholder, this.flags, (u2.i0_2) this.visualTransformation, (i0.a1_2) this.colors, this.changed, (td.e_2) leadingIcon, (td.c_2) onValueChange, (td.c_2) this.onImeAction, (td.e_2) this.trailingIcon, (t0.o_2) composer, updatedChanged, updatedForced);
        return UnitValue.INSTANCE;
    }
}
