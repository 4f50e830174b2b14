/*
 * Restart block registered by MaterialControls.Switch. When the runtime recomposes that scope
 * alone, invoke calls Switch again on the captured instance with every stored argument. The flag
 * integer the runtime passes in is read and ignored; the stored flags, with bit 0 set, go through
 * ComposeUtils.updateChangedFlags instead.
 */
package app.slider;

import interaction.InteractionSource;

import androidx.compose.ui.Modifier;

import core.Unit;

import material.SliderColors;

import runtime.ComposeUtils;
import runtime.Composer;

import app.collections4.LambdaBase;

import functions.TwoArgFunction;

public final class ToggleRowContent extends LambdaBase implements TwoArgFunction {
    public final MaterialControls component;
    /**
     * Holds the change flags of the original Switch call, not a branch index.
     */
    public final int destinationCallback;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final SliderColors colors;
    public final boolean enabled;
    /**
     * Packed width and height, which Switch unpacks with DpSizeUtils.width and DpSizeUtils.height.
     */
    public final long size;

    public ToggleRowContent(MaterialControls materialControls, InteractionSource interactionSource, Modifier modifier, SliderColors sliderColors, boolean z, long j, int i) {
        super(2);
        this.component = materialControls;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = sliderColors;
        this.enabled = z;
        this.size = j;
        this.destinationCallback = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before conversion, so the default modifier already captured is kept
        // unless the composer reports invalid defaults.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.destinationCallback | 1);
        this.component.Switch(this.interactionSource, this.modifier, this.colors, this.enabled, this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
