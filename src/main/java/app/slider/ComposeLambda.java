/*
 * Packs four three-argument composable callbacks into one class, with destinationCallback choosing
 * the branch. Branch 0 draws a MaterialControls.Slider, and branch 1 wraps a modifier with a
 * remembered DrawBehind and returns it. Branch 2 renders a themed Text label with padding, and any
 * other index shows a check icon inside an AnimatedVisibility scope. The object in sliderColors is
 * cast per branch to SliderColors, NoArgFunction, PaddingValues or CheckboxColors, so the index
 * and the object must match. Every branch reads the enabled flag, and the two constructors differ
 * only in argument order.
 */
package app.slider;

import layouts.PaddingValues;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import core.Unit;

import content.ColorHolder;
import content.DrawBehind;
import content.LocalContentColor;

import material.Icon;
import material.LabelData;
import material.SliderColors;
import material.SliderState;
import material.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import animation.AnimatedVisibilityScope;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import app.theme.AppColors;

import app.ui.theme.AppTheme;

import resources.IconResources;

import res.Drawables;

import painting.Painter;

import checkbox.CheckboxColors;
import checkbox.CheckboxKt;

import sizing.ListDimens;

import functions.ComposableContent;
import functions.NoArgFunction;
import functions.OneArgFunction;

public final class ComposeLambda extends LambdaBase implements ComposableContent {
    /**
     * Index read by invoke: 0, 1 and 2 have their own cases, and any other value falls through to
     * the check-icon branch.
     */
    public final int destinationCallback;
    public final boolean enabled;
    /**
     * Cast without a check inside invoke to the type the chosen branch needs, so a mismatched
     * object fails with ClassCastException during composition. Only branch 2 tolerates null here.
     */
    public final Object sliderColors;

    public ComposeLambda(Object obj, boolean z, int i) {
        super(3);
        this.destinationCallback = i;
        this.sliderColors = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = ModifierCompanion.EMPTY;
        boolean r3 = this.enabled;
        Object obj4 = this.sliderColors;
        switch (this.destinationCallback) {
            case 0:
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When the caller's flags say nothing about the state parameter, the composer is
                // asked whether sliderState changed, and 4 (changed) or 2 (unchanged) is recorded
                // in those low bits.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(sliderState) ? 4 : 2;
                }
                // Skips re-emitting the slider only when the flags report no change and the
                // composer allows skipping. Otherwise the slider is composed again.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Forwards only the state's change bits (intValue & 14), combined with a fixed
                    // flag value for the other arguments.
                    MaterialControls.INSTANCE.Slider(sliderState, null, (SliderColors) obj4, r3, composer, 24584 | (intValue & 14));
                }
                return unit;
            case 1:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-196777734);
                // Takes the current content colour from LocalContentColor so the drawing follows
                // the surrounding theme.
                long j = ((ColorHolder) composer2.consume(LocalContentColor.local)).color;
                NoArgFunction noArgFunction = (NoArgFunction) obj4;
                // The non-short-circuit | makes every changed() call run, so the composer records
                // all three inputs. The DrawBehind is rebuilt only when one of them changed or
                // nothing was remembered yet.
                boolean f = composer2.changed(j) | composer2.changed(noArgFunction) | composer2.changed(r3);
                Object rememberedValue = composer2.rememberedValue();
                if (f || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DrawBehind(j, noArgFunction, r3);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // This branch returns the new modifier instead of Unit, so it works as a modifier
                // factory rather than emitting UI.
                Modifier drawn = androidx.compose.ui.draw.a_2.b(modifier, (OneArgFunction) rememberedValue);
                composer2.endReplaceableGroup(false);
                return drawn;
            case 2:
                LabelData labelData = (LabelData) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(labelData, "data");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.changed(labelData) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1036391241);
                    float f2;
                    // An enabled label gets no horizontal padding, and otherwise the theme's
                    // horizontalPadding is used. For example, a horizontalPadding of 16 with r3
                    // false gives 16 on both sides.
                    if (r3) {
                        f2 = 0;
                    } else {
                        f2 = ((Dimensions) composer3.consume(DimensionsLocals.local)).horizontalPadding;
                    }
                    composer3.endReplaceableGroup(false);
                    // When r3 is true the empty modifier is passed through d_2.s with
                    // ListDimens.MIN_HEIGHT. Otherwise it is used unchanged.
                    Modifier s = r3 ? androidx.compose.foundation.layout.d_2.s(companion, 0.0f, ListDimens.MIN_HEIGHT, 1) : companion;
                    composer3.startReplaceableGroup(-1036384151);
                    PaddingValues paddingValues = (PaddingValues) obj4;
                    // A null PaddingValues falls back to f2 at start and end plus the theme's
                    // bottomPadding, so callers can pass null to get theme-based spacing.
                    if (paddingValues == null) {
                        paddingValues = androidx.compose.foundation.layout.a_2.c(f2, 0.0f, f2, ((Dimensions) composer3.consume(DimensionsLocals.local)).bottomPadding, 2);
                    }
                    composer3.endReplaceableGroup(false);
                    Modifier g = androidx.compose.foundation.layout.a_2.g(s, paddingValues);
                    composer3.startReplaceableGroup(-1076081518);
                    // The same theme local is read three times, each in its own group, to get the
                    // text colour, the primary base colour and the surface base colour.
                    CompositionLocal compositionLocal = AppTheme.localTheme;
                    AppColors appColors = (AppColors) composer3.consume(compositionLocal);
                    composer3.endReplaceableGroup(false);
                    long c = appColors.semanticTokens.getComponents().textColor;
                    composer3.startReplaceableGroup(-1076081518);
                    AppColors appColors2 = (AppColors) composer3.consume(compositionLocal);
                    composer3.endReplaceableGroup(false);
                    long a = appColors2.semanticTokens.getPrimaryColors().base;
                    composer3.startReplaceableGroup(-1076081518);
                    AppColors appColors3 = (AppColors) composer3.consume(compositionLocal);
                    composer3.endReplaceableGroup(false);
                    // Passes labelData's change bits (intValue2 & 14) on to Text so it can skip
                    // the label when the data is unchanged.
                    Text.Text(labelData, g, false, null, c, a, appColors3.semanticTokens.getSurfaceColors().base, 0L, 0L, composer3, intValue2 & 14, 396);
                }
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier m = androidx.compose.foundation.layout.d_2.m(companion, CheckboxKt.innerSize);
                // Loads the filled check drawable as a painter, which is drawn at
                // CheckboxKt.innerSize.
                Painter c2 = IconResources.painterResource(Drawables.ic_check_filled, composer4, 0);
                CheckboxColors checkColors = (CheckboxColors) obj4;
                // Colour follows r3 (enabled): the checkmark colour when true, its disabled colour otherwise.
                Icon.Icon(c2, "check icon", m, r3 ? checkColors.checkedCheckmarkColor : checkColors.disabledCheckedCheckmarkColor, composer4, 440, 0);
                return unit;
        }
    }

    public ComposeLambda(boolean z, Object obj, int i) {
        super(3);
        this.destinationCallback = i;
        this.enabled = z;
        this.sliderColors = obj;
    }
}
