/*
 * Composable icon buttons and a floating scroll indicator, all built on one slot pattern: a value
 * is read with P, compared with the ComposerCompanion.a sentinel, and built and stored only on a
 * match. IconButton picks its container and tint colors from its arguments and from a boolean read
 * off its interaction source. It then resolves theme-cached ButtonColors and hands everything to
 * IconButtonSurface.c, with an IconContentLambda as content. TintedIconButton, OutlinedIconButton
 * and ErrorIconButton pad the modifier with a Dimensions value, read their colors from AppTheme
 * and call IconButton. FloatingScrollButton derives several states from a LazyListState and emits
 * a box node. The box holds an inner row with the secondary label only while showButtonState is
 * true.
 */
package app.ui;

import app.ui.theme.AppTheme;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.collections4.Intrinsics;
import app.subscription.IconButtonLambda;
import app.subscription.IconButtonRestartLambda;
import app.subscription.ProgressBarContentLambda;
import app.subscription.IndicatorProgressLambda;
import app.subscription.IntStateCoordinatesLambda;
import app.subscription.AccountStateObserver;
import app.subscription.WeightedRowMeasurePolicy;
import app.subscription.SecondaryLabelHolder;
import app.subscription.IndicatorLengthLambda;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.core.Unit;
import app.format.StringFormatter;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.geometry.TimeSpan;
import app.graphics.ColorUtils2;
import app.graphics.OutlineShape;
import app.input.PointerInputModifier;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.BoxMeasurePolicies;
import app.lazylist.LazyListState;
import app.material.ButtonColors;
import app.material.ButtonTheme;
import app.material.ButtonThemeLocal;
import app.material.ContentColorLocal;
import app.material.IconButtonSurface;
import app.material.IconContentLambda;
import app.measure.LayoutMeasurePolicy;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.NodeConstructor;
import app.node.UiNodeSetters;
import app.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.NodeApplier;
import app.runtime.ScopeUpdate;
import app.runtime.ValueProvider;
import app.uicore.Alignment;
import app.uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.util.HashUtils;

/**
 * Holder of static composable functions; each takes a Composer plus int flag words, and each ends
 * by giving the scope returned by v a lambda that captures its arguments.
 */
public abstract class IconButtonsKt {
    /**
     * changed packs three bits per parameter starting at bit 1, so onClick, the tenth parameter,
     * sits at bits 28-30; defaults carries the modifier field at bits 1-3.
     */
    public static final void IconButton(Painter icon, OutlineShape shape, boolean enabled, long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor, long disabledBaseColor, String contentDescription, NoArgFunction onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.g(icon, "icon");
        Intrinsics.g(shape, "shape");
        Intrinsics.g(onClick, "onClick");
        composer.c0(1054410680);
        composer.a0(1513778381);
        // A new interaction source is requested from HashUtils.h only when P yields the
        // ComposerCompanion.a sentinel.
        Object colorOverride = composer.P();
        if (colorOverride == ComposerCompanion.a) {
            colorOverride = HashUtils.h(composer);
        }
        InteractionSource interactionSource = (InteractionSource) colorOverride;
        composer.r(false);
        // The container color becomes disabledContainerColor whenever the boolean state read from
        // interactionSource is true; enabled plays no part in this choice.
        long containerColor2 = ((Boolean) IconButtonStateHolder.b(interactionSource, composer).getValue()).booleanValue() ? disabledContainerColor : containerColor;
        // Example: enabled false gives disabledBaseColor as the tint, enabled true gives
        // disabledContentColor; this tint reaches only IconContentLambda.
        long iconTint = !enabled ? disabledBaseColor : disabledContentColor;
        long contentColorOverride = ((ColorUtils2) composer.l(ContentColorLocal.a)).a;
        // baseColor is the local content color passed through ColorUtils2.b with 0.38, and becomes
        // the fourth argument to ButtonColors.a.
        long baseColor = ColorUtils2.b(0.38F, contentColorOverride);
        ButtonTheme buttonTheme = (ButtonTheme) composer.l(ButtonThemeLocal.a);
        long globalStyles = ((ColorUtils2) composer.l(ContentColorLocal.a)).a;
        // Default colors are built once and cached on the theme
        ButtonColors buttonColors = buttonTheme.O;
        if (buttonColors == null) {
            long defaultColor = ColorUtils2.g;
            // The default set puts ColorUtils2.g in the first and third slots, the local content
            // color in the second, and that color passed through ColorUtils2.b with 0.38 in the
            // fourth.
            buttonColors = new ButtonColors(defaultColor, globalStyles, defaultColor, ColorUtils2.b(0.38F, globalStyles));
            buttonTheme.O = buttonColors;
        }
        // The flag word remaps caller fields to IconButtonSurface.c's order: onClick's bits 28-30
        // drop to bits 1-3, the defaults modifier field moves to bits 4-6, enabled's bits 7-9
        // stay, shape's bits 4-6 rise to 10-12, and 1769472 sets fixed bits 16, 17, 19 and 20 for
        // the interaction source and content lambda slots.
        IconButtonSurface.c(onClick, modifier, enabled, shape, buttonColors.a(containerColor2, contentColorOverride, contentColor, baseColor), interactionSource, ComposableLambdaFactory.c(-1308608808, new IconContentLambda(icon, contentDescription, iconTint), composer), composer, ((changed >> 27) & 14) | 1769472 | ((defaults << 3) & 112) | (changed & 896) | ((changed << 6) & 7168));
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The lambda keeps every argument plus both flag words, so a rerun receives exactly
            // this call's inputs.
            scopeUpdate.d = new IconButtonRestartLambda(icon, shape, enabled, containerColor, disabledContainerColor, contentColor, disabledContentColor, disabledBaseColor, contentDescription, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Differs from OutlinedIconButton only in its colors: the container pair comes from g().a and
     * g().b instead of g().o twice, and disabledContentColor comes from getIcon().f instead of
     * getIcon().a.
     */
    public static final void TintedIconButton(Painter icon, NoArgFunction onClick, Modifier modifier, boolean enabled, String contentDescription, Composer composer, int changed) {
        Intrinsics.g(icon, "icon");
        composer.c0(1126263844);
        Modifier padding = androidx.compose.foundation.layout.d_2.m(modifier, ((Dimensions) composer.l(DimensionsLocals.a)).n);
        // Flags: the wrapper's bits 4-6 shift to IconButton's bits 28-30, bits 13-15 to 25-27 and
        // bits 10-12 to 7-9; icon's field is the constant 8 and defaults is 0.
        IconButton(icon, AppTheme.c(composer).b, true, AppTheme.b(composer).a.g().a, AppTheme.b(composer).a.g().b, AppTheme.b(composer).a.g().n, AppTheme.b(composer).a.getIcon().f, AppTheme.b(composer).a.getIcon().i, null, onClick, padding, composer, ((changed << 12) & 234881024) | 8 | ((changed << 24) & 1879048192) | ((changed >> 3) & 896), 0);
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The last argument is 0 here, 1 in OutlinedIconButton and 2 in ErrorIconButton; it is
            // the only value that differs between the three registrations.
            scopeUpdate.d = new IconButtonLambda(icon, onClick, modifier, true, null, changed, 0);
        }
    }

    /**
     * Both container colors are g().o, so the interaction state inside IconButton cannot change
     * the container; padding and shape match TintedIconButton.
     */
    public static final void OutlinedIconButton(Painter icon, NoArgFunction onClick, Modifier modifier, boolean enabled, String contentDescription, Composer composer, int changed) {
        Intrinsics.g(icon, "icon");
        composer.c0(6609942);
        Modifier padding = androidx.compose.foundation.layout.d_2.m(modifier, ((Dimensions) composer.l(DimensionsLocals.a)).n);
        IconButton(icon, AppTheme.c(composer).b, true, AppTheme.b(composer).a.g().o, AppTheme.b(composer).a.g().o, AppTheme.b(composer).a.g().n, AppTheme.b(composer).a.getIcon().a, AppTheme.b(composer).a.getIcon().i, null, onClick, padding, composer, ((changed << 12) & 234881024) | 8 | ((changed << 24) & 1879048192) | ((changed >> 3) & 896), 0);
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconButtonLambda(icon, onClick, modifier, true, null, changed, 1);
        }
    }

    /**
     * Uses the same colors as OutlinedIconButton, but pads with the Dimensions k value and takes
     * AppTheme.c's a shape instead of b.
     */
    public static final void ErrorIconButton(Painter icon, NoArgFunction onClick, Modifier modifier, boolean enabled, String contentDescription, Composer composer, int changed) {
        Intrinsics.g(icon, "icon");
        Intrinsics.g(onClick, "onClick");
        composer.c0(-305705782);
        Modifier padding = androidx.compose.foundation.layout.d_2.m(modifier, ((Dimensions) composer.l(DimensionsLocals.a)).k);
        IconButton(icon, AppTheme.c(composer).a, true, AppTheme.b(composer).a.g().o, AppTheme.b(composer).a.g().o, AppTheme.b(composer).a.g().n, AppTheme.b(composer).a.getIcon().a, AppTheme.b(composer).a.getIcon().i, null, onClick, padding, composer, ((changed << 12) & 234881024) | 8 | ((changed << 24) & 1879048192) | ((changed >> 3) & 896), 0);
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconButtonLambda(icon, onClick, modifier, true, null, changed, 2);
        }
    }

    /**
     * Flag fields in changed: lazyListState at bits 1-3, dimension at 4-6, modifier at 7-9 and
     * content at 10-12.
     */
    public static final void FloatingScrollButton(LazyListState lazyListState, float dimension, Modifier modifier, TwoArgFunction content, Composer composer, int changed) {
        TwoArgFunction recomposeScopeImpl;
        Intrinsics.g(lazyListState, "lazyListState");
        composer.c0(197153994);
        int dirty = changed;
        // A field the caller left at 0 is filled from the composer: 4 (32 or 256 for the later
        // fields) when g or d returns true, and 2 (16 or 128) otherwise; the content field is
        // always forced to 3072.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(lazyListState) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(dimension) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        dirty |= 3072;
        // 5851 masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. With fields 2, 16 and 128 plus the
        // forced 3072, the masked sum is 2+16+128+1024 = 1170, and the body is skipped if F() also
        // returns true. A lazyListState field of 4 adds nothing under the mask, so the sum is 1168
        // and the body runs.
        if ((dirty & 5851) != 1170 || !composer.F()) {
            composer.a0(-489640379);
            Object rememberedOffset = composer.P();
            ValueProvider empty = ComposerCompanion.a;
            if (rememberedOffset == empty) {
                // The offset state is seeded with a TimeSpan built from a fixed constant and the
                // ValueProvider.u policy; only the pointer handler receives it.
                rememberedOffset = ComposeUtils.T(new TimeSpan(9205357640488583168L), ValueProvider.u);
                composer.k0(rememberedOffset);
            }
            t0.u0_2 scrollOffsetState = (t0.u0_2) rememberedOffset;
            // Each later slot is read through StringFormatter.e under its own key, followed by the
            // same sentinel test.
            Object rememberedIndex = StringFormatter.e(composer, false, -489638153);
            if (rememberedIndex == empty) {
                rememberedIndex = ComposeUtils.R(0);
                composer.k0(rememberedIndex);
            }
            ParcelableSnapshotMutableIntState indexState = (ParcelableSnapshotMutableIntState) rememberedIndex;
            Object rememberedTop = StringFormatter.e(composer, false, -489636130);
            if (rememberedTop == empty) {
                // These lambdas capture lazyListState only while their slot is empty, and no check
                // compares it again, so a different lazyListState on a later call keeps the
                // lambdas built for the first one.
                rememberedTop = ComposeUtils.H(new IndicatorLengthLambda(lazyListState, 1));
                composer.k0(rememberedTop);
            }
            t0.k2_2 isAtTopState = (t0.k2_2) rememberedTop;
            // isAtTopState has to exist before the two IndicatorProgressLambda states because both
            // capture it.
            Object rememberedBottom = StringFormatter.e(composer, false, -489630083);
            if (rememberedBottom == empty) {
                rememberedBottom = ComposeUtils.H(new IndicatorProgressLambda(lazyListState, isAtTopState, 1));
                composer.k0(rememberedBottom);
            }
            t0.k2_2 isAtBottomState = (t0.k2_2) rememberedBottom;
            Object rememberedFraction = StringFormatter.e(composer, false, -489608000);
            if (rememberedFraction == empty) {
                rememberedFraction = ComposeUtils.H(new IndicatorProgressLambda(lazyListState, isAtTopState, 0));
                composer.k0(rememberedFraction);
            }
            t0.k2_2 fractionSourceState = (t0.k2_2) rememberedFraction;
            Object rememberedShow = StringFormatter.e(composer, false, -489585770);
            if (rememberedShow == empty) {
                // showButtonState alone decides, further down, whether the inner row is emitted.
                rememberedShow = ComposeUtils.H(new IndicatorLengthLambda(lazyListState, 0));
                composer.k0(rememberedShow);
            }
            t0.k2_2 showButtonState = (t0.k2_2) rememberedShow;
            composer.r(false);
            b1.a_2 secondaryLabelStyle = SecondaryLabelHolder.secondaryLabel;
            composer.a0(-489570392);
            Object rememberedPositionCallback = composer.P();
            if (rememberedPositionCallback == empty) {
                // indexState is also captured by WeightedRowMeasurePolicy, so this callback and
                // the row policy share one int state.
                rememberedPositionCallback = new IntStateCoordinatesLambda(indexState, 0);
                composer.k0(rememberedPositionCallback);
            }
            OneArgFunction intState = (OneArgFunction) rememberedPositionCallback;
            composer.r(false);
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, intState);
            Unit unit = Unit.a;
            composer.a0(-489566339);
            Object rememberedPointerHandler = composer.P();
            if (rememberedPointerHandler == empty) {
                // Built once with scrollOffsetState and a null second argument; the pointer input
                // is keyed on the constant Unit.a.
                rememberedPointerHandler = new AccountStateObserver(scrollOffsetState, null);
                composer.k0(rememberedPointerHandler);
            }
            TwoArgFunction pointerHandler = (TwoArgFunction) rememberedPointerHandler;
            composer.r(false);
            Modifier pointerModifier = PointerInputModifier.a(positionedModifier, unit, pointerHandler);
            // Outer layout node holding the indicator
            LayoutMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.e(Alignment.p, false);
            int keyHash = composer.P;
            CompositionLocalMap localsHolder = composer.n();
            Modifier materializedModifier = ModifierMaterializer.d(pointerModifier, composer);
            ComposeNodes.a.getClass();
            NodeConstructor constructor = UiNodeSetters.b;
            // Emitting a node needs the composer's applier field to be a NodeApplier; otherwise
            // ComposeUtils.N is called and emission stops there.
            if (!(composer.a instanceof NodeApplier)) {
                ComposeUtils.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            // Setter order is measure policy, locals, key hash, then modifier; the inner row
            // repeats this order with its own policy and key.
            ComposeSetter setMeasurePolicy = UiNodeSetters.e;
            ComposeUtils.a0(boxMeasurePolicy, composer, setMeasurePolicy);
            ComposeSetter setDensity = UiNodeSetters.d;
            ComposeUtils.a0(localsHolder, composer, setDensity);
            ComposeSetter setLayoutDirection = UiNodeSetters.f;
            // The key-hash setter runs only when O is set or the value read back differs from
            // keyHash.
            if (composer.O || !Intrinsics.b(composer.P(), Integer.valueOf(keyHash))) {
                HashUtils.n(keyHash, composer, keyHash, setLayoutDirection);
            }
            ComposeSetter setModifier = UiNodeSetters.c;
            ComposeUtils.a0(materializedModifier, composer, setModifier);
            composer.a0(745166688);
            if (((Boolean) showButtonState.getValue()).booleanValue()) {
                composer.a0(745169592);
                // Example: a dimension field of 32 yields 1 and forces a new
                // WeightedRowMeasurePolicy with the current dimension; a field of 16 keeps the
                // stored policy unless the slot is empty.
                int dimensionChanged = (dirty & 112) == 32 ? 1 : 0;
                Object rowMeasurePolicy = composer.P();
                if (dimensionChanged != 0 || rowMeasurePolicy == empty) {
                    // Within the body, dimension reaches only this policy, which is why this is
                    // the one slot tied to the dimension field.
                    rowMeasurePolicy = new WeightedRowMeasurePolicy(dimension, fractionSourceState, indexState, isAtBottomState);
                    composer.k0(rowMeasurePolicy);
                }
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rowMeasurePolicy;
                composer.r(false);
                int innerKeyHash = composer.P;
                CompositionLocalMap localsHolder1 = composer.n();
                // The inner node carries no caller modifier; EmptyModifier.p is materialized in
                // its place.
                Modifier childModifier = ModifierMaterializer.d(EmptyModifier.p, composer);
                if (!(composer.a instanceof NodeApplier)) {
                    ComposeUtils.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                ComposeUtils.a0(measurePolicy, composer, setMeasurePolicy);
                ComposeUtils.a0(localsHolder1, composer, setDensity);
                if (composer.O || !Intrinsics.b(composer.P(), Integer.valueOf(innerKeyHash))) {
                    HashUtils.n(innerKeyHash, composer, innerKeyHash, setLayoutDirection);
                }
                ComposeUtils.a0(childModifier, composer, setModifier);
                composer.a0(673584188);
                composer.r(false);
                composer.a0(673583989);
                // The label from SecondaryLabelHolder is the row's only content and is invoked
                // with flag 6.
                secondaryLabelStyle.i(composer, 6);
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // On this path null, and on the skip path content, becomes the fourth argument to
            // ProgressBarContentLambda.
            recomposeScopeImpl = null;
        } else {
            // Inputs unchanged: skip this composition
            composer.U();
            recomposeScopeImpl = content;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The lambda receives the original changed rather than dirty, so a rerun fills the
            // empty fields again.
            scopeUpdate.d = new ProgressBarContentLambda(lazyListState, dimension, modifier, recomposeScopeImpl, changed);
        }
    }
}
