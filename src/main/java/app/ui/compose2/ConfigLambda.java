/*
 * Carries the arguments of one OptionalTitledSection call and replays them when invoked with a
 * Composer and a changed mask. The incoming mask is unboxed but not used; the stored flags are
 * recomputed instead. The three callbacks are wrapped through td.c_2.of and td.a_2.of before the
 * call, which returns UnitValue.INSTANCE.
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

public final class ConfigLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Map values;
    public final OneArgFunction onClick;
    public final Map extra;
    public final OneArgFunction onDismiss;
    public final NoArgFunction content;
    /**
     * Passed on after bit 0 is set: stored 6 becomes 7 before updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to OptionalTitledSection as stored, without going through updateChangedFlags.
     */
    public final int extraFlag;

    public ConfigLambda(Modifier arg0, int arg1, String arg2, String arg3, Map arg4, OneArgFunction arg5, Map arg6, OneArgFunction arg7, NoArgFunction arg8, int arg9, int arg10) {
        super(2);
        this.modifier = arg0;
        this.kind = arg1;
        this.title = arg2;
        this.subtitle = arg3;
        this.values = arg4;
        this.onClick = arg5;
        this.extra = arg6;
        this.onDismiss = arg7;
        this.content = arg8;
        this.flags = arg9;
        this.extraFlag = arg10;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // The mask argument that follows is only unboxed, which still throws if it is null or not
        // a Number.
        Composer it = (Composer)arg;
        ((Number)arg2).intValue();
        int i = ComposeUtils.updateChangedFlags(this.flags | 1);
        OneArgFunction cb = this.onDismiss;
        NoArgFunction contentCallback = this.content;
        EmojiFontComposables.OptionalTitledSection(this.modifier, this.kind, this.title, this.subtitle, this.values, td.c_2.of(this.onClick), this.extra, td.c_2.of(cb), td.a_2.of(contentCallback), it, i, this.extraFlag);
        return UnitValue.INSTANCE;
    }
}
