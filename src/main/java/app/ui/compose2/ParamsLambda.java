/*
 * Replays one EmojiFontComposables.InteractiveTitleSection call from its stored arguments when
 * invoked with a Composer and a changed mask. The mask is unboxed but unused. The stored flags,
 * with bit 0 set, go through updateChangedFlags, and the callbacks are wrapped with td.c_2.of and
 * td.a_2.of. The call returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.ui.EmojiFontComposables;

import core.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.Map;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ParamsLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final Map values;
    public final OneArgFunction onClick;
    public final Map extra;
    public final OneArgFunction onDismiss;
    public final NoArgFunction action;
    public final int flags;

    /**
     * kind comes first among the arguments here and is passed first to InteractiveTitleSection.
     */
    public ParamsLambda(int arg0, Modifier arg1, String arg2, Map arg3, OneArgFunction arg4, Map arg5, OneArgFunction arg6, NoArgFunction arg7, int arg8) {
        super(2);
        this.kind = arg0;
        this.modifier = arg1;
        this.title = arg2;
        this.values = arg3;
        this.onClick = arg4;
        this.extra = arg5;
        this.onDismiss = arg6;
        this.action = arg7;
        this.flags = arg8;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer it = (Composer)arg;
        ((Number)arg2).intValue();
        // For example, flags 2 is sent on as updateChangedFlags(3).
        int i = ComposeUtils.updateChangedFlags(this.flags | 1);
        EmojiFontComposables.InteractiveTitleSection(this.kind, this.modifier, this.title, this.values, td.c_2.of(this.onClick), this.extra, td.c_2.of(this.onDismiss), td.a_2.of(this.action), it, i);
        return UnitValue.INSTANCE;
    }
}
