/*
 * Composes two controls: Switch, a round surface whose elevation rises while interactions are
 * active, and Slider, a Box whose track and ticks are drawn by SliderTrackDrawer. Both follow the
 * composer's restart-group protocol: they build change flags for their parameters and skip when
 * nothing changed. They then settle the default modifier and finally register a restart block
 * (ToggleRowContent or SliderUpdate) that calls them again with the same arguments. The enabled
 * flag chooses which SliderColors entries are used.
 */
package app.slider;

import androidx.compose.foundation.layout.FillElement;

import interaction.InteractionSource;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import graphics.ColorUtils2;

import material.Defaults;
import material.SliderColors;
import material.SliderState;

import util.BoxKt;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.ScopeUpdate;

import app.collections4.Intrinsics;

import snapshot.InteractionList;

import functions.TwoArgFunction;

import unit.DpSizeUtils;

import totp.tutorial.ComponentUtils;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import layouts.SurfaceKt;

import restart.SliderUpdate;

public final class MaterialControls {
    /**
     * Shared instance, and restart blocks call their controls back on it.
     */
    public static final MaterialControls INSTANCE = new MaterialControls();

    public final void Switch(InteractionSource interactionSource, Modifier modifier, SliderColors sliderColors, boolean z, long j, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startRestartGroup(464290213);
        // For each parameter whose bits are still unset in i, the composer is asked whether it
        // changed, and the result is recorded. The modifier slot gets a fixed value instead of a
        // changed() check.
        int i3 = ((i & 14) == 0 ? (composer.changed(interactionSource) ? 4 : 2) | i : i) | 48;
        if ((i & 896) == 0) {
            i3 |= composer.changed(sliderColors) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changed(j) ? 16384 : 8192;
        }
        Modifier modifier2;
        // Skips the whole body only when all checked parameters are unchanged and the composer
        // allows skipping.
        if ((i3 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // The caller's modifier is kept only when bit 0 of i is set and defaults are still
            // valid. In every other case modifier2 becomes ModifierCompanion.EMPTY.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1444285430);
            // The InteractionList is remembered at this position, so it survives recomposition and
            // keeps the interaction state of this switch.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            if (rememberedValue == composerEmpty) {
                InteractionList interactionList = new InteractionList();
                composer.updateRememberedValue(interactionList);
                rememberedValue = interactionList;
            }
            final InteractionList interactionList2 = (InteractionList) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1444288890);
            // (i3 & 14) == 4 means the interaction source changed, and then a new
            // InteractionEffect replaces the remembered one so it works on the new source.
            boolean z2 = (i3 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new InteractionEffect(interactionSource, interactionList2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedValue2;
            composer.endReplaceableGroup(false);
            // Runs the effect keyed on interactionSource, with the remembered list it was built
            // with.
            ComposeUtils.composeEffect(interactionSource, composer, effect);
            // Raised elevation while any interaction is active
            float f = !interactionList2.isEmpty() ? 6 : 1;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier sized = androidx.compose.foundation.layout.d_2.n(modifier2, DpSizeUtils.width(j), DpSizeUtils.height(j));
            CompositionLocal compositionLocal = Defaults.localRipple;
            Modifier hoverable = androidx.compose.foundation.a_2.h(androidx.compose.foundation.e_2.a(sized, interactionSource, Defaults.rippleOrIndication(false, 20, ColorUtils2.UNSPECIFIED)), interactionSource);
            // A disabled switch drops to zero elevation whatever the interactions are. For
            // example, enabled and pressed gives 6, enabled and idle gives 1, and disabled gives
            // 0.
            if (!z) {
                f = 0;
            }
            RoundedShape shape = RoundedShapes.CIRCLE;
            // The same flag z both allows elevation and picks checkedColor or uncheckedColor. The
            // circular shape is used for both the shadow and the background.
            SurfaceKt.Surface(androidx.compose.foundation.a_2.b(ComponentUtils.applyShadow(hoverable, f, shape, 24), z ? sliderColors.checkedColor : sliderColors.uncheckedColor, shape), composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block lets the runtime recompose Switch on its own with the arguments captured
            // here.
            endRestartGroup.block = new ToggleRowContent(this, interactionSource, modifier2, sliderColors, z, j, i);
        }
    }

    public final void Slider(SliderState sliderState, Modifier modifier, SliderColors sliderColors, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sliderState, "sliderState");
        composer.startRestartGroup(-1266061212);
        int i3 = ((i & 14) == 0 ? (composer.changed(sliderState) ? 4 : 2) | i : i) | 48;
        if ((i & 896) == 0) {
            i3 |= composer.changed(sliderColors) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            // The fifth slot is keyed on this singleton instead of a value parameter.
            i3 |= composer.changed(this) ? 16384 : 8192;
        }
        Modifier modifier2;
        if ((i3 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            long j;
            if (z) {
                j = sliderColors.activeTrackColor;
            } else {
                j = sliderColors.disabledActiveTrackColor;
            }
            // All four colours are resolved here from z, so SliderTrackDrawer only reads the state
            // at draw time. They are passed in constructor order: active track, inactive track,
            // inactive tick, then active tick.
            BoxKt.Box(0, androidx.compose.foundation.layout.d_2.g(modifier2.then(androidx.compose.foundation.layout.d_2.a), 4), composer, new SliderTrackDrawer(sliderState, j, z ? sliderColors.inactiveTrackColor : sliderColors.disabledInactiveTrackColor, z ? sliderColors.inactiveTickColor : sliderColors.disabledInactiveTickColor, z ? sliderColors.activeTickColor : sliderColors.disabledActiveTickColor));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderUpdate(this, sliderState, modifier2, sliderColors, z, i);
        }
    }
}
