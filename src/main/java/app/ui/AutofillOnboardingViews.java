/*
 * Builds the autofill onboarding screen in Compose and turns an SDK error into an error-info
 * value. AutofillOnboardingRoute resolves a view model and the system AutofillManager, then hands
 * a support flag, an enable-check launcher and two OnboardingCompletion callbacks to
 * AutofillOnboardingContent. The content stacks a weighted AutofillOnboardingHeader (image, title,
 * description, ExpandableChevron) above PaddedContent, which lists the settings button and action
 * sections. Each composable follows one pattern: it folds per-parameter change bits from changed
 * into dirty, runs its body unless every checked slot shows the unchanged pattern, and finally
 * stores a lambda built from its own arguments on the restart group.
 */
package app.ui;

import android.content.Context;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import nz.mega.sdk.MegaError;

public abstract class AutofillOnboardingViews {
    /**
     * Lays out two sections, a settings button list driven by action and an action block that
     * calls onDone, inside a list whose side padding depends on the device type.
     */
    public static final void PaddedContent(app.settings2.AutofillSettingsAction action, onboarding.screens.OnboardingCompletion onDone, f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-1933297700);
        // changed packs three bits per parameter: 14 covers action, 112 onDone and 896 modifier. A
        // zero slot means the caller gave no change information, so the composer is asked and
        // 4/32/256 or 2/16/128 is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 731 masks the low two bits of each of the three slots. 146 = 2 + 16 + 128 means all
        // three came back with the unchanged answer.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            dimensions.Dimensions dimensions = (dimensions.Dimensions) composer.l(dimens.DimensionsLocal.LocalDimensions);
            Object windowType = composer.l(device.DeviceTypes.LocalDeviceType);
            float horizontal = dimensions.contentSpacing;
            // On tablets the list keeps no side padding. On other devices contentSpacing is used
            // on both sides: with contentSpacing 16 the padding is (16, 0, 16, bottomSpacing).
            if (windowType == device.DeviceType.Tablet) {
                horizontal = 0;
            }
            float f = 0;
            c0.w0_2 contentPadding = new c0.w0_2(horizontal, f, horizontal, dimensions.bottomSpacing);

            Object[] sections = {new app.settings2.ButtonListBuilder(action, 1), new app.sheets.ActionContent(dimensions, onDone, 4)};

            // (dirty >> 3) & 112 moves the modifier slot (896) down to 112, the second parameter
            // slot of SectionList, where modifier is passed.
            list.SectionListKt.SectionList(hd.n_2.g(sections), modifier, null, false, contentPadding, composer, ((dirty >> 3) & 112) | 3072, 4);
        }
        t0.f1_2 endRestartGroup = composer.v();
        // The restart lambda captures the caller's original arguments and changed, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.sheets.ComposeRouteLambda(action, onDone, modifier, changed, 4);
        }
    }

    /**
     * Shows a numbered line of text. When a character is given, every occurrence marked by it is
     * coloured with the primary text colour.
     */
    public static final void HelpText(int number, String text, Character character, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.c0(-264178823);
        if ((changed & 14) == 0) {
            dirty = (composer.e(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // Bit 4 of defaults says the caller left character out. Its slot is then forced to 384
        // (both change bits) and the value is replaced by null in the body.
        int characterDefault = defaults & 4;
        Character spanCharacter;
        if (characterDefault != 0) {
            dirty |= 384;
            spanCharacter = character;
        } else if ((changed & 896) == 0) {
            spanCharacter = character;
            dirty |= composer.g(character) ? 256 : 128;
        } else {
            spanCharacter = character;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 5851 masks the four slots, and 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (characterDefault != 0) {
                spanCharacter = null;
            }
            composer.a0(-2143847106);
            Map spans;
            // With a character, the span map holds one entry pairing a SpanIndicator for it with a
            // style using the theme colour and TextColor.Primary. Without one, a fixed map from
            // hd.v_2 is used.
            if (spanCharacter != null) {
                span.SpanIndicator indicator = new span.SpanIndicator(spanCharacter);
                span.SpanStyleEntry style = new span.SpanStyleEntry(new span.ColoredSpanStyle(p8.ca_2.d(composer).i.a, app.design.tokens.TextColor.Primary), null);
                spans = hd.a0_2.f(new gd.k_2(indicator, style));
            } else {
                spans = hd.v_2.p;
            }
            composer.r(false);
            // The flag shifts reorder slots for SpannedText. The modifier slot (7168) >> 9 becomes
            // 14 (first parameter), number's slot 14 << 3 becomes 112 (second), and text's slot
            // 112 << 6 becomes 7168 (fourth).
            SpannedTextKt.SpannedText(modifier, number, "", text, null, null, spans, null, null, composer,
                    ((dirty >> 9) & 14) | 2097536 | ((dirty << 3) & 112) | ((dirty << 6) & 7168), 432);
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // spanCharacter is null here when the body ran with character defaulted. defaults is
            // passed on as well, so a restart applies the same default.
            endRestartGroup.d = new onboarding.screens.TextContent(number, text, spanCharacter, (androidx.compose.ui.Modifier) modifier, changed, defaults);
        }
    }

    /**
     * Draws a content card whose chevron turns with a remembered Boolean toggle. The card animates
     * its size changes.
     */
    public static final void ExpandableChevron(f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-1854760568);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            dimensions.Dimensions dimensions = (dimensions.Dimensions) composer.l(dimens.DimensionsLocal.LocalDimensions);

            // The toggle is remembered with no keys (an empty Object array), so it keeps its value
            // across recompositions of this call site.
            t0.k2_2 toggleState = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(12), composer, 3080, 6);
            // The rotation target is 180 degrees while the toggle holds true and 0 degrees
            // otherwise. The animated value, the toggle and the dimensions all go into the card's
            // content lambda.
            t0.k2_2 chevronRotation = w.f_2.a(((Boolean) toggleState.getValue()).booleanValue() ? 180.0f : 0.0f, null, "chevron icon rotation animation", composer, 3072, 22);
            ContentCardKt.ContentCard(androidx.compose.animation.a_2.a(modifier, w.c_2.r(0, 0, w.z_2.b, 3)), b1.b_2.c(1407616504, new app.sheets.SheetContent(toggleState, dimensions, chevronRotation, 4), composer), composer, 48);
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.lambdas.ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 7);
        }
    }

    /**
     * Entry point of the screen. It requires a non-null navigation callback and resolves the view
     * model when the caller does not supply one.
     */
    public static final void AutofillOnboardingRoute(
            td.a_2 onNavigateToOnboardingComplete,
            f1.q_2 modifier,
            viewmodel.ItemViewModel viewModel,
            t0.o_2 composer,
            int changed) {
        int dirty;
        int updatedDirty;
        viewmodel.ItemViewModel hiltViewModel;
        androidx.lifecycle.g1_2 createdViewModel;
        ud.j.g(onNavigateToOnboardingComplete, "onNavigateToOnboardingComplete");
        composer.c0(-2068274259);
        if ((changed & 14) == 0) {
            dirty = (composer.i(onNavigateToOnboardingComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The view model slot (bits 128–896) is always marked changed, so the skip check below
        // depends only on the callback and modifier slots.
        dirty |= 128;
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
            hiltViewModel = viewModel;
        } else {
            composer.W();
            // Bit 1 of changed lets a caller's values be reused. In that case the passed viewModel
            // is kept and no new one is created.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // & -897 clears the view model slot (896) from dirty once the view model has been
                // settled.
                updatedDirty = dirty & -897;
                hiltViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                androidx.lifecycle.n1_2 owner = b5.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition, the screen fails with
                // IllegalStateException instead of composing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yc.f_2 factory = p8.j.c(owner, composer);
                composer.b0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.m_2, and
                // from a fixed a5.a_2 value otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
                createdViewModel = p8.b0_2.e(viewmodel.ItemViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                hiltViewModel = (viewmodel.ItemViewModel) createdViewModel;
                updatedDirty = dirty & -897;
            }
            composer.s();

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            // One AutofillManager supplies both the support flag and the object captured by the
            // app.settings2.AutofillEnabledCheck launcher.
            AutofillManager autofillManager = context.getSystemService(AutofillManager.class);

            p8.a9_2.e(false, new app.rentevel.CompositionLocalDefaults(14), composer, 48, 1);

            // Support is true only when the manager exists and reports autofill as supported. Both
            // completion callbacks share the view model and navigation callback and differ by
            // their index 0 or 1. (updatedDirty << 9) & 57344 moves the modifier slot 112 to
            // 57344, the fifth parameter slot of the content.
            AutofillOnboardingContent(autofillManager != null && autofillManager.isAutofillSupported(), new app.settings2.AutofillEnabledCheck(autofillManager, 1), new onboarding.screens.OnboardingCompletion(hiltViewModel, onNavigateToOnboardingComplete, 0), new onboarding.screens.OnboardingCompletion(hiltViewModel, onNavigateToOnboardingComplete, 1), modifier, composer, (updatedDirty << 9) & 57344);
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.lambdas.ContentLambda(onNavigateToOnboardingComplete, (androidx.compose.ui.Modifier) modifier, hiltViewModel, changed, 7);
        }
    }

    /**
     * Composes the screen body from the support flag, launcher and two completion callbacks.
     * Keeping this separate from the route means it needs neither a view model nor a Context.
     */
    public static final void AutofillOnboardingContent(
            boolean autofillSupported,
            app.settings2.AutofillEnabledCheck launcher,
            onboarding.screens.OnboardingCompletion onFirst,
            onboarding.screens.OnboardingCompletion onSecond,
            f1.q_2 modifier,
            t0.o_2 composer,
            int changed) {
        int dirty;
        composer.c0(268234199);
        if ((changed & 14) == 0) {
            dirty = (composer.h(autofillSupported) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(launcher) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onFirst) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSecond) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 46811 masks five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged
        // pattern.
        if ((dirty & 46811) == 9362 && composer.F()) {
            composer.U();
        } else {
            dimensions.Dimensions dimensions = (dimensions.Dimensions) composer.l(dimens.DimensionsLocal.LocalDimensions);

            androidx.fragment.app.k0_2 autofill = new androidx.fragment.app.k0_2(false);
            composer.a0(-962330778);
            // The result callback is rebuilt when the launcher slot reads 32 or the onFirst slot
            // reads 256. It is also built the first time, when nothing is remembered. Otherwise
            // the stored instance is reused.
            int orUpdate = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedValue = composer.P();
            if (orUpdate != 0 || rememberedValue == t0.l_2.a) {
                rememberedValue = new onboarding.AutofillSettingsResult(launcher, onFirst, 0);
                composer.k0(rememberedValue);
            }
            td.c_2 forNewContract = (td.c_2) rememberedValue;

            composer.r(false);
            // The wrapper is registered with the remembered callback. It is later passed inside
            // AutofillSettingsAction so the settings button can start it.
            d.j launcherWrapper = p8.z8_2.e(autofill, forNewContract, composer);

            f1.g contentAlignment = f1.b_2.C;
            c0.y_2 infoData = c0.w_2.a(c0.m_2.c, contentAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.b1_2 viewInfo = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 f = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(f);
            } else {
                composer.n0();
            }
            t0.d_2.a0(infoData, composer, e2.i.e);
            t0.d_2.a0(viewInfo, composer, e2.i.d);
            e2.h_2 g = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, g);
            }

            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 contentScope = f1.n_2.p;

            float horizontal = dimensions.contentSpacing;

            // The header area fills the full width (fraction 1.0) and gets contentSpacing padding
            // on the left and right only.
            f1.q_2 allowUnrelatedNavigation = p8.dc_2.d(androidx.compose.foundation.layout.d_2.c(contentScope, 1.0f), composer);
            f1.q_2 navigationPadding = androidx.compose.foundation.layout.a_2.j(allowUnrelatedNavigation, horizontal, 0.0f, 2);

            float weight = 1.0f;
            // A layout weight must be strictly positive. With the literal 1.0 this check passes.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight with Float.MAX_VALUE clamping lets the header take all height left over
            // after the spacer and the bottom list.
            AutofillOnboardingHeader(p8.j0_2.c(navigationPadding.l(new LayoutWeightElement(p8.u8.c(weight, Float.MAX_VALUE), true)), p8.j0_2.b(composer), false, 14), composer, 6);

            float verticalDivider = dimensions.dividerSpacing;

            // The spacer contributes only a bottom padding of dividerSpacing, separating the
            // header from the list.
            f1.q_2 spacerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, verticalDivider, 7);
            p8.c8.c(spacerModifier, composer, 0);
            f1.q_2 navigatorContent = p8.dc_2.d(contentScope, composer);

            // (dirty >> 6) & 112 moves the onSecond slot (7168) to 112, the onDone slot of
            // PaddedContent. So the bottom list finishes with onSecond, while onFirst is used only
            // through the launcher's result callback.
            PaddedContent(new app.settings2.AutofillSettingsAction(launcher, autofillSupported, launcherWrapper), onSecond, navigatorContent, composer, (dirty >> 6) & 112);
            composer.r(true);
        }

        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new onboarding.screens.TutorialContent(autofillSupported, launcher, onFirst, onSecond, (androidx.compose.ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Stacks a centred 200-size illustration, the headline title, the description and the
     * expandable chevron. Each element carries a screen_content test tag.
     */
    public static final void AutofillOnboardingHeader(f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(660866879);
        if ((changed & 112) == 0) {
            dirty = (composer.g(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Only slot 112 is checked here. 81 masks bit 1, bit 16 and bit 64, so the body is skipped
        // when the modifier slot reads 16 and the composer agrees.
        if ((dirty & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            t0.w_2 localDimensions = dimens.DimensionsLocal.LocalDimensions;
            dimensions.Dimensions dimensions = (dimensions.Dimensions) composer.l(localDimensions);
            c0.y_2 infoData = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 viewInfo = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 f = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(f);
            } else {
                composer.n0();
            }
            t0.d_2.a0(infoData, composer, e2.i.e);
            t0.d_2.a0(viewInfo, composer, e2.i.d);
            e2.h_2 g = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, g);
            }

            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 columnScope = f1.n_2.p;

            f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.a;
            f1.g horizontalAlignment = f1.b_2.C;

            f1.q_2 alignedIcon = iconModifier.l(new HorizontalAlignElement(horizontalAlignment));

            // The image's top padding is read from LocalDimensions again rather than from the
            // dimensions value fetched above. Both reads use the same local.
            float topPadding = ((dimensions.Dimensions) composer.l(localDimensions)).outerSpacing;
            f1.q_2 paddedIcon = androidx.compose.foundation.layout.a_2.l(alignedIcon, 0.0f, topPadding, 0.0f, 0.0f, 13);

            // The image gets a fixed size of 200 and a test tag, after the horizontal alignment
            // and padding.
            f1.q_2 imageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(paddedIcon, 200), "screen_content:image_turn_on_autofill");

            p8.i0_2.a(zf.a_2.c(res.Drawables.il_turn_on_autofill, composer, 0), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);

            // Vertical gaps below the image: sectionSpacing before the title, then contentSpacing
            // before the description.
            f1.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(columnScope, 0.0f, dimensions.sectionSpacing, 0.0f, 0.0f, 13), "screen_content:text_headline_title");

            String headlineContentDescription = c7.a_2.f(res.Strings.autofill_onboarding_screen_headline_title, composer);
            app.design.tokens.TextColor accentColor = app.design.tokens.TextColor.Primary;
            TextKt.Text(headlineContentDescription, accentColor, titleModifier, 0, 0, 0, p8.ca_2.d(composer).f, null, false, null, composer, 48, 952);

            f1.q_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(columnScope, 0.0f, dimensions.contentSpacing, 0.0f, 0.0f, 13), "screen_content:text_headline_description");

            String description = c7.a_2.f(res.Strings.autofill_onboarding_screen_headline_description, composer);
            app.design.tokens.TextColor secondaryColor = app.design.tokens.TextColor.Secondary;
            TextKt.Text(description, secondaryColor, descriptionModifier, 0, 0, 0, p8.ca_2.d(composer).j_2, null, false, null, composer, 48, 952);

            float columnBottomPadding = dimensions.outerSpacing;
            // The chevron sits sectionSpacing below the description and leaves outerSpacing at the
            // bottom of the column.
            f1.q_2 chevronPaddingModifier = androidx.compose.foundation.layout.a_2.l(iconModifier, 0.0f, dimensions.sectionSpacing, 0.0f, columnBottomPadding, 5);

            ExpandableChevron(chevronPaddingModifier, composer, 0);
            composer.r(true);
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.home2.ScreenContentLambda2(modifier, changed);
        }
    }

    /**
     * Copies the error string, error code and value out of the MegaError and pairs them with the
     * caller's description.
     */
    public static final errors.SdkErrorInfo toErrorInfo(MegaError megaError, String description) {
        ud.j.g(megaError, "<this>");
        return new errors.SdkErrorInfo(megaError.getErrorString(), description, megaError.getErrorCode(), megaError.getValue());
    }
}
