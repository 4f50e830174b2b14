/*
 * Holds two three-argument composable callbacks, and the constructor used decides which one runs.
 * The InteractionSource constructor sets index 0, which composes a square MaterialControls.Switch
 * sized from Dimensions.space24. The other constructor sets 1, which returns a modifier built from
 * the current indication, the enabled flag, a label string, a Role and a click function. The
 * generic fields state, sliderColors and callback are cast back per branch, so each constructor
 * stores exactly the types its branch expects.
 */
package app.slider;

import interaction.InteractionSource;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import core.Unit;

import material.SliderColors;
import material.SliderState;

import app.ui.SizeKt;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import dimensions.Dimensions;

import indication.ResolvedIndication;
import indication.SettingsUiState;

import sources.HashUtils;

import semantics.Role;

import functions.ComposableContent;
import functions.NoArgFunction;

public final class ControlLambda extends LambdaBase implements ComposableContent {
    /**
     * The constructors only ever set 0 or 1, and invoke treats every non-zero value as the
     * modifier branch.
     */
    public final int destinationCallback;
    public final boolean enabled;
    public final Object sliderColors;
    public final Object state;
    public final Object callback;

    public ControlLambda(InteractionSource interactionSource, SliderColors sliderColors, boolean z, Dimensions dimensions) {
        super(3);
        this.destinationCallback = 0;
        this.state = interactionSource;
        this.sliderColors = sliderColors;
        this.enabled = z;
        this.callback = dimensions;
    }

    public ControlLambda(boolean z, String str, Role role, NoArgFunction noArgFunction) {
        super(3);
        this.destinationCallback = 1;
        this.enabled = z;
        this.state = str;
        this.sliderColors = role;
        this.callback = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.destinationCallback) {
            case 0:
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "it");
                // The state's change bits come only from the incoming flags, because no changed()
                // call is made for it here. The switch is skipped when those flags report no
                // change and the composer is skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialControls materialControls = MaterialControls.INSTANCE;
                    float space = ((Dimensions) this.callback).space24;
                    // Width and height get the same value, so the switch is square. For example, a
                    // space24 of 24 gives a 24 by 24 size.
                    long size = SizeKt.packFloatPairCopy(space, space);
                    materialControls.Switch((InteractionSource) this.state, null, (SliderColors) this.sliderColors, this.enabled, size, composer, 196614);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-756081143);
                // The indication comes from the composition local e_2.a, and its type decides
                // whether an interaction source is needed.
                ResolvedIndication resolvedIndication = (ResolvedIndication) composer2.consume(androidx.compose.foundation.e_2.a);
                InteractionSource interactionSource = null;
                // A SettingsUiState indication gets no interaction source, so null is passed on.
                // Both branches still open and close their own group, so the group structure stays
                // consistent.
                if (resolvedIndication instanceof SettingsUiState) {
                    composer2.startReplaceableGroup(617140216);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(617248189);
                    Object rememberedValue = composer2.rememberedValue();
                    // HashUtils.rememberInteractionSource is called only when no value is
                    // remembered at this position yet.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = HashUtils.rememberInteractionSource(composer2);
                    }
                    interactionSource = (InteractionSource) rememberedValue;
                    composer2.endReplaceableGroup(false);
                }
                // Starts from ModifierCompanion.EMPTY rather than the incoming modifier. It
                // combines the interaction source (null in the SettingsUiState case), the
                // indication, enabled, the label string, the role and the callback.
                Modifier toggleable = androidx.compose.foundation.a_2.c(ModifierCompanion.EMPTY, interactionSource, resolvedIndication, this.enabled, (String) this.state, (Role) this.sliderColors, (NoArgFunction) this.callback);
                composer2.endReplaceableGroup(false);
                return toggleable;
        }
    }
}
