/*
 * Draws loading spinners and applies text-size and color spans. Spinner emits a circular progress
 * indicator at the Large diameter on a transparent track. LargeSpinner and SpinnerCard both call
 * Spinner; the card first wraps it in a top-start box with a BlurShadowDrawer shadow, a
 * small-shape clip, the palette's surface color and contentPadding. LargeSpinnerCard fills in a
 * default modifier before calling the card. Each composable encodes its parameters in three-bit
 * slots of changed, skips when they are unchanged and registers a restart block. The remaining
 * helpers convert text units to pixels and attach color and font-size spans over a range.
 */
package app.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import clipping.ClipModifiers;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import graphics.Colors;
import graphics.GraphicsFunctions;
import app.collections4.Intrinsics;
import layout.BoxPolicies;
import material.ProgressIndicators;
import material.ShapeSet;
import math.Rounding;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import nodeupdates.NodeUpdates;
import progress.IndicatorSize;
import progress.LargeSpinnerCardRestart;
import progress.SpinnerCardRestart;
import progress.SpinnerRestart;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import app.draw.BlurShadowDrawer;
import shapes.AppShapes;
import theme.ThemeLocals;
import app.ui.theme.AppTheme;
import tokens.IndicatorColor;
import billing.Alignments;
import billing.EmptyModifier;
import androidx.compose.ui.Modifier;
import billing.ModifierMaterializer;
import units.ScreenDensity;
import units.TextUnitTypes;
import units.TextUnits;

public abstract class TextSpansKt {
    /**
     * size is fixed to Large but still occupies slot 0, so slot 0 is compared on it and modifier
     * sits in slot 1 (0x70). The mask 0x5b with 18 requires both slots to read unchanged.
     */
    public static final void SpinnerCard(Modifier modifier, ComposerImpl composer, int changed) {
        IndicatorSize size = IndicatorSize.Large;
        composer.startRestartGroup(1138123763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier wrapped = androidx.compose.foundation.layout.d_2.u(modifier, null, false, 3);
            long shadowColor = Colors.copyWithAlpha(0.2F, Colors.BLACK);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float offset = 0;
            Intrinsics.checkNotNullParameter(wrapped, "$this$blurShadow");
            // The shadow uses black at 0.2 alpha with zero offsets and is chained before the
            // small-shape clip.
            Modifier shadowed = wrapped.then(androidx.compose.ui.draw.a_2.a(empty,
                    new BlurShadowDrawer(offset, offset, 8, 20, shadowColor)));
            // The shape set is read inside its own replaceable group, and its small shape is used
            // for the clip.
            composer.startReplaceGroup(-426554139);
            ShapeSet shapeSet = AppShapes.DEFAULT;
            composer.end(false);
            Modifier clipped = ClipModifiers.clip(shadowed, shapeSet.small);
            composer.startReplaceGroup(-1076081518);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LOCAL_THEME);
            composer.end(false);
            // The clipped chain is given the palette's surface color with a rectangle shape, then
            // combined with contentPadding from Dimensions.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                    theme.palette.background().surface, GraphicsFunctions.RECTANGLE_SHAPE),
                    ((Dimensions) composer.consume(DimensionsLocals.LOCAL_DIMENSIONS)).contentPadding);
            // The top-start box node is created or reused and updated in the same order as the
            // other layouts: measure policy, locals, key hash, modifier.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(padded, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(boxPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.updateNode(localMap, composer, UiNodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(materialized, composer, UiNodeSetters.SET_MODIFIER);
            // defaults 6 sets bits 1 and 2, so Spinner falls back to its own modifier and color;
            // dirty & 0xe forwards the size slot.
            Spinner(null, null, composer, dirty & 0xe, 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpinnerCardRestart(modifier, changed);
        }
    }

    /** The loading overlay under the name the screens call it: LargeSpinnerCard. */
    public static final void BlurredLargeTitleDefault(int changed, int defaults, f1.q_2 modifier, t0.o_2 composer) {
        // The casts need modifier to be a Modifier and composer a ComposerImpl; anything else
        // throws ClassCastException.
        LargeSpinnerCard(changed, defaults, (Modifier) modifier, (ComposerImpl) composer);
    }

    /**
     * Bit 0 of defaults means modifier was omitted. It is then marked static (6) in dirty and
     * replaced by EmptyModifier only when the body runs.
     */
    public static final void LargeSpinnerCard(int changed, int defaults, Modifier modifier, ComposerImpl composer) {
        composer.startRestartGroup(-637586410);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            IndicatorSize size = IndicatorSize.Large;
            // dirty << 3 & 0x70 moves modifier from slot 0 to the card's slot 1, and 6 marks the
            // card's fixed size slot as static.
            SpinnerCard(modifier, composer, dirty << 3 & 0x70 | 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults together with modifier,
            // which is EmptyModifier once the default has been applied.
            scope.block = new LargeSpinnerCardRestart(changed, defaults, 0, modifier);
        }
    }

    /**
     * modifier is slot 0 and color is slot 1; the mask 0x5b with 18 skips only when both read
     * unchanged.
     */
    public static final void LargeSpinner(Modifier modifier, IndicatorColor color, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1103786981);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IndicatorSize size = IndicatorSize.Large;
            int shifted = dirty << 3;
            // Shifting by 3 moves both slots up one place to match Spinner, whose slot 0 is the
            // size, marked static with 6. defaults is 0 since both values are passed.
            Spinner(modifier, color, composer, shifted & 0x380 | (shifted & 0x70 | 6), 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.compose.foundation.lazy.layout.e0_2(changed, 2, modifier, color);
        }
    }

    /**
     * Slot 0 compares the fixed Large size, slot 1 modifier and slot 2 color. Bits 1 and 2 of
     * defaults mark an omitted modifier or color, whose slots are then set static (0x30, 0x180).
     */
    public static final void Spinner(Modifier modifier, IndicatorColor color, ComposerImpl composer, int changed,
            int defaults) {
        IndicatorSize size = IndicatorSize.Large;
        composer.startRestartGroup(948039898);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        IndicatorColor resolvedColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            resolvedColor = color;
        } else if ((changed & 0x380) == 0) {
            resolvedColor = color;
            dirty |= composer.changed(color) ? 256 : 128;
        } else {
            resolvedColor = color;
        }
        // 0x2db with 146 (2|16|128) skips only when all three slots read unchanged and bit 0 is
        // clear.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (colorDefault != 0) {
                // An omitted color falls back to IndicatorColor.Accent, which Themes turns into a
                // color value through the composer.
                resolvedColor = IndicatorColor.Accent;
            }
            // The indicator's modifier combines the resolved modifier with the Large diameter, and
            // the indicator is drawn on a transparent track.
            Modifier sized = androidx.compose.foundation.layout.d_2.m(resolvedModifier, size.diameter);
            long trackColor = Colors.TRANSPARENT;
            ProgressIndicators.circular(sized, Themes.indicatorColor(resolvedColor, composer), 4, trackColor, 0,
                    composer, 3072, 16);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other restart blocks here, this one gets the resolved modifier and color,
            // along with the original changed and defaults.
            scope.block = new SpinnerRestart(resolvedModifier, resolvedColor, changed, defaults);
        }
    }

    // Converts an sp or em text unit to pixels, relative to the given reference size.
    public static final float textUnitToPx(long textUnit, float reference, ScreenDensity density) {
        // For the first unit type, a font scale up to 1.05 converts directly through density.
        // Above that, the size is taken relative to reference. For example, if a 48 px reference
        // converts to 12 sp, a value of 24 gives 24 / 12 * 48 = 96 px.
        long type = TextUnits.getType(textUnit);
        float scale;
        if (TextUnitTypes.isSameType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long referenceSp = density.toSp(reference);
            scale = TextUnits.getValue(textUnit) / TextUnits.getValue(referenceSp);
        } else {
            // For the second unit type the value is a multiplier of reference, so 1.5 with a 20 px
            // reference gives 30. Any other type returns NaN.
            if (!TextUnitTypes.isSameType(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.getValue(textUnit);
        }
        return scale * reference;
    }

    // 16L is the unspecified color, which gets no span.
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // is not covered by the span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsFunctions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The first unit type becomes an absolute size in pixels (dip false), rounded to an int. The
     * second becomes a relative size that uses the value as a multiplier, so 1.5 draws text at 1.5
     * times its size. Any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, ScreenDensity density, int start,
            int end) {
        long type = TextUnits.getType(fontSize);
        if (TextUnitTypes.isSameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Rounding.roundToInt(density.toPx(fontSize)), false), start, end,
                    33);
        } else if (TextUnitTypes.isSameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
        }
    }
}
