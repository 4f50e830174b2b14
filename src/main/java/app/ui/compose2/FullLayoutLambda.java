/*
 * Stores every argument of one ListItems.ListTile call and performs it when invoked with a
 * Composer and a changed mask. The incoming mask is ignored after unboxing. Of the three stored
 * flag words, flags gets bit 0 set, both it and flags2 pass through updateChangedFlags, and
 * defaultFlags goes through as stored. Leading and trailing content and the two click callbacks
 * are wrapped with the td helpers before the call, which returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.design.tokens.ContentColor;

import core.UnitValue;

import functions.ComposableContent;
import functions.NoArgFunction;
import functions.TwoArgFunction;

import c0.u0_2;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class FullLayoutLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int minHeight;
    public final int compactHeight;
    public final ComposableContent leading;
    public final TwoArgFunction trailing;
    public final u0_2 shape;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final NoArgFunction onLongClick;
    public final float elevation;
    public final boolean selected;
    public final ContentColor contentColor;
    public final int flags;
    public final int flags2;
    public final int defaultFlags;

    /**
     * Seventeen arguments, stored in order; arg5 and arg6 are the leading and trailing content.
     */
    public FullLayoutLambda(Modifier arg0, String arg1, String arg2, int arg3, int arg4, ComposableContent composable, TwoArgFunction twoArgFunction, u0_2 arg7, boolean arg8, NoArgFunction arg9, NoArgFunction arg10, float arg11, boolean arg12, ContentColor arg13, int arg14, int arg15, int arg16) {
        super(2);
        this.modifier = arg0;
        this.title = arg1;
        this.subtitle = arg2;
        this.minHeight = arg3;
        this.compactHeight = arg4;
        this.leading = composable;
        this.trailing = twoArgFunction;
        this.shape = arg7;
        this.enabled = arg8;
        this.onClick = arg9;
        this.onLongClick = arg10;
        this.elevation = arg11;
        this.selected = arg12;
        this.contentColor = arg13;
        this.flags = arg14;
        this.flags2 = arg15;
        this.defaultFlags = arg16;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer it = (Composer)arg;
        ((Number)arg2).intValue();
        // Bit 0 is set on the first word only: before updateChangedFlags, flags 0 becomes 1, while
        // flags2 of 0 stays 0.
        int i = ComposeUtils.updateChangedFlags(this.flags | 1);
        int j = ComposeUtils.updateChangedFlags(this.flags2);
        NoArgFunction cb = this.onLongClick;
        float f = this.elevation;
        boolean isSelected = this.selected;
        ContentColor colors = this.contentColor;
        // leading is cast to Function3 for td.f_2.of, so it must implement that interface or the
        // call throws ClassCastException.
        ListItems.ListTile((androidx.compose.ui.Modifier) this.modifier, this.title, this.subtitle, this.minHeight, this.compactHeight, td.f_2.of((kotlin.jvm.functions.Function3) this.leading), td.e_2.of(this.trailing), this.shape, this.enabled, td.a_2.of(this.onClick), td.a_2.of(cb), f, isSelected, colors, it, i, j, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
