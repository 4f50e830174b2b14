/*
 * Captures every argument of one PlanHeader call so that call can be recomposed on its own. invoke
 * ignores the flag integer it receives and sends the stored flags, with bit 0 set, through
 * ComposeUtils.updateChangedFlags.
 */
package app.slider;

import androidx.compose.ui.Modifier;

import core.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import app.collections4.LambdaBase;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import ranges.FloatRange;

import app.dispatch2.FocusedValueChange;

import app.plans2.PlanDetailsKt;

/**
 * Restart block that calls PlanDetailsKt.PlanHeader again with the arguments captured from the
 * previous call.
 */
public final class TrackContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Change flags of the original PlanHeader call.
     */
    public final int changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final NoArgFunction onChange;
    public final int steps;
    /**
     * Declared as OneArgFunction, but the constructor only accepts a FocusedValueChange, so the
     * cast in invoke matches what was stored.
     */
    public final OneArgFunction track;
    public final FloatRange valueRange;
    public final float width;

    public TrackContentLambda(float f, FocusedValueChange focusedValueChange, Modifier modifier, boolean z, FloatRange floatRange, int i, NoArgFunction noArgFunction, int i2) {
        super(2);
        this.width = f;
        this.track = focusedValueChange;
        this.modifier = modifier;
        this.enabled = z;
        this.valueRange = floatRange;
        this.steps = i;
        this.onChange = noArgFunction;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored onChange goes through td.a_2.of rather than being passed to PlanHeader
        // directly.
        PlanDetailsKt.PlanHeader(this.width, (FocusedValueChange) this.track, this.modifier, this.enabled, this.valueRange, this.steps, td.a_2.of(this.onChange), composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
