/*
 * Composable that emits a Spacer sized from the stored spacing. It skips recomposition when the
 * changed bits masked with 11 equal 2 and the composer allows skipping.
 */
package scroll;

import core.UnitValue;

import functions.TwoArgFunction;

import modifier.ModifierCompanion;

import runtime.Composer;

import spacer.SpacerKt;

public final class TutorialSpacerLambda implements TwoArgFunction {
    public final float spacing;

    public TutorialSpacerLambda(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacing is fixed when the object is constructed, so a different size needs a new
            // instance. The Spacer is given 0 as its changed flags.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, this.spacing), composer, 0);
        }

        return UnitValue.INSTANCE;
    }
}
