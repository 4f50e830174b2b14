/*
 * Holds the arguments of one PrimaryTitledSection call, including a TextColor, and makes that call
 * when invoked with a Composer and a changed mask. The mask itself is only unboxed. The stored
 * flags, with bit 0 set, go through updateChangedFlags. The two one-argument callbacks are wrapped
 * with td.c_2.of and content with td.a_2.of, and UnitValue.INSTANCE is returned.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.design.tokens.TextColor;
import app.ui.EmojiFontComposables;

import core.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.Map;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class FormFieldLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final int index;
    public final String label;
    public final TextColor item;
    public final String hint;
    public final Map values;
    public final OneArgFunction onClick;
    public final Map extra;
    public final OneArgFunction onDismiss;
    public final NoArgFunction content;
    /**
     * The only source of the flags sent on; for example 4 is sent as updateChangedFlags(5).
     */
    public final int flags;

    /**
     * The eleven arguments map in order onto the eleven fields.
     */
    public FormFieldLambda(Modifier arg0, int arg1, String arg2, TextColor arg3, String arg4, Map arg5, OneArgFunction arg6, Map arg7, OneArgFunction arg8, NoArgFunction arg9, int arg10) {
        super(2);
        this.modifier = arg0;
        this.index = arg1;
        this.label = arg2;
        this.item = arg3;
        this.hint = arg4;
        this.values = arg5;
        this.onClick = arg6;
        this.extra = arg7;
        this.onDismiss = arg8;
        this.content = arg9;
        this.flags = arg10;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer it = (Composer)arg;
        ((Number)arg2).intValue();
        int i = ComposeUtils.updateChangedFlags(this.flags | 1);
        OneArgFunction cb = this.onClick;
        Map extraMap = this.extra;
        EmojiFontComposables.PrimaryTitledSection(this.modifier, this.index, this.label, this.item, this.hint, this.values, td.c_2.of(cb), extraMap, td.c_2.of(this.onDismiss), td.a_2.of(this.content), it, i);
        return UnitValue.INSTANCE;
    }
}
