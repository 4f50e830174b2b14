/*
 * Jetpack Compose screens for a user's plans, plus a themed slider and a serial descriptor
 * builder. PlanDetailsScreen obtains a PlanDetailsViewModel from the nearest ViewModelStoreOwner,
 * reads its uiState and hands it to PlanDetailsContent, which draws a top bar, an optional
 * multi-subscription warning, and then either a loading indicator or a scrolling column with one
 * card per plan. Each composable first folds its arguments into per-parameter change flags, skips
 * its body when nothing changed and the composer allows it, and finally stores a restart lambda
 * built from the same arguments.
 */
package app.plans2;

import account.Plan;

import app.account.AsyncAction;
import app.account.DetailsComposableLambda;
import app.account.EndDateUiState;
import app.account.Free;
import app.account.Mega;
import app.account.MultiLambda;
import app.account.PlanDetailsUiState;
import app.account.PlanDetailsViewModel;
import app.account.PlanState;
import app.account.PurchaseSource;
import app.account.Standalone;
import app.account.SubscriptionType;
import app.account.Trial;

import app.account4.RouteNavigation;

import app.rentevel.CompositionLocalDefaults;

import app.dispatch2.FocusedValueChange;

import app.navigation.NavActions;
import app.navigation.SubscriptionCancelAction;

import app.plans.PlansCardKt;

import app.resources.AccountStringRes;
import app.resources2.IconResources;

import app.slider.ComposeLambda;
import app.slider.ControlLambda;
import app.slider.TrackContentLambda;

import app.theme.AppColors;

import app.ui.DialogScreens;
import app.ui.LoadingIndicators;
import app.ui.PwmConfirmationContent;

import app.ui.theme.AppTheme;

import android.content.Context;

import androidx.compose.ui.platform.TestTagKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.m_2;

import c0.w_2;
import c0.y_2;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import e2.i;
import e2.n_2;

import f1.q_2;

import plan.PlanFeature;

import m1.t_2;

import p0.f0_2;
import p0.h0_2;
import p0.m4_2;
import p0.o4_2;
import p0.t4_2;

import t0.b1_2;
import t0.f1_2;
import t0.l2_2;
import t0.l_2;
import t0.o_2;
import t0.p0_2;

import u2.j;

import zd.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PlanDetailsKt {
    public static Context appContext;
    public static Boolean cachedFlag;

    /**
     * Draws a slider for value f within valueRange. The thumb and active track take the theme's
     * accent primary color, the inactive track takes the track secondary color, and all tick and
     * disabled colors fall back to the platform slider defaults. The thumb and track slots are
     * filled by ControlLambda and ComposeLambda, which share the same colors and enabled state.
     */
    public static final void PlanHeader(float f, FocusedValueChange focusedValueChange, q_2 modifier, boolean enabled, d_2 valueRange, int steps, td.a_2 onAction, o_2 composer, int changed) {
        composer.c0(1088956495);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: f uses 0xe, focusedValueChange uses 0x70, and
        // modifier uses 0x380. When the caller left a slot empty, the composer is asked whether
        // the value differs, giving 4 for changed or 2 for same; shifted into the f slot these are
        // 0b100 or 0b010.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(focusedValueChange) ? 32 : 16;
        }
        // The enabled slot (0xc00), and on the next line the steps and onAction slots (0x1b0000),
        // are filled with fixed bits and never with the changed bit, so these parameters never
        // force recomposition.
        dirty = ((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        dirty = ((changed & 0xe000) == 0 ? dirty | (composer.g(valueRange) ? 16384 : 8192) : dirty) | 0x1b0000;
        td.a_2 finishedAction;
        // 599186 is 0x92492, the value-2 "same" pattern repeated across seven slots. The body is
        // skipped only when every checked slot reports same, bit 0 of changed is clear, and
        // composer.F() permits skipping.
        if ((0x2db6db & dirty) == 599186 && composer.F()) {
            composer.U();
            finishedAction = onAction;
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.D() is false, the group is skipped and the
            // given onAction is kept; on any other path the values below are used instead.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                finishedAction = onAction;
            } else {
                steps = 0;
                enabled = true;
                finishedAction = null;
            }
            composer.s();
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            composer.a0(399361045);
            // Standard remember pattern: the slot value is reused unless it is the empty marker
            // l_2.a, in which case j.h(composer) supplies a fresh interaction source.
            Object remembered = composer.P();
            m_2 interactionSource = (m_2) (remembered == l_2.a ? j.h(composer) : remembered);
            composer.r(false);
            float sliderDefault = o4_2.a;
            composer.a0(-1076081518);
            l2_2 themeLocal = AppTheme.localTheme;
            AppColors thumbColors = (AppColors) composer.l(themeLocal);
            composer.r(false);
            long thumbColor = thumbColors.palette.accent().primary;
            composer.a0(-1076081518);
            AppColors activeColors = (AppColors) composer.l(themeLocal);
            composer.r(false);
            long activeTrackColor = activeColors.palette.accent().primary;
            composer.a0(-1076081518);
            AppColors inactiveColors = (AppColors) composer.l(themeLocal);
            composer.r(false);
            long inactiveTrackColor = inactiveColors.palette.track().secondary;
            long unspecified = t_2.h;
            m4_2 defaults = o4_2.a((f0_2) composer.l(h0_2.a));
            // 16L is the unspecified color; fall back to the default slider colors
            long thumb = thumbColor == 16L ? defaults.a : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaults.b : activeTrackColor;
            // The tick and disabled colors all come from t_2.h; the test is the mirror image of
            // the one above, so the result is the same rule: 16L means use the default.
            long activeTick = unspecified != 16L ? unspecified : defaults.c;
            long inactiveTrack = inactiveTrackColor == 16L ? defaults.d : inactiveTrackColor;
            long inactiveTick = unspecified != 16L ? unspecified : defaults.e;
            long disabledThumb = unspecified != 16L ? unspecified : defaults.f;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.g;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaults.h;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.i;
            long disabledInactiveTick = unspecified != 16L ? unspecified : defaults.j_2;
            m4_2 sliderColors = new m4_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            // Repacks dirty into the callee's flag layout. The first four slots keep their
            // positions; onAction's slot is shifted right by 6 (0x380000 to 0xe000) to match
            // argument five, and steps is shifted left by 6 (0x70000 to 0x1c00000) to match
            // argument eight. valueRange's slot is shifted right by 12 (0xe000 to 0xe) into the
            // second flags int, because it is argument eleven.
            t4_2.a(f, focusedValueChange, modifier, enabled, finishedAction, sliderColors, interactionSource, steps,
                    b1.b_2.c(113275787, new ControlLambda(interactionSource, sliderColors, enabled, dimensions), composer),
                    b1.b_2.c(-590587188, new ComposeLambda(sliderColors, enabled, 0), composer), valueRange, composer,
                    dirty & 0xe | 0x36180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 6 & 0xe000
                    | 0x1c00000 & dirty << 6, dirty >> 12 & 0xe);
        }
        // If the composer returns a restart scope, it receives a TrackContentLambda holding the
        // current arguments and the original changed flags.
        f1_2 f1_2Var = composer.v();
        if (f1_2Var != null) {
            f1_2Var.d = new TrackContentLambda(f, focusedValueChange, (androidx.compose.ui.Modifier) modifier, enabled, (ranges.FloatRange) valueRange, steps, finishedAction, changed);
        }
    }

    /**
     * Resolves the PlanDetailsViewModel, reads its uiState as state and renders it with
     * PlanDetailsContent, forwarding all other arguments unchanged.
     */
    public static final void PlanDetailsScreen(RouteNavigation navigation, NavActions onClick, NavActions onSubscribe, SubscriptionCancelAction onCancel, CompositionLocalDefaults urlOpener, boolean z4, q_2 modifier, PlanDetailsViewModel viewModel, o_2 composer, int changed) {
        composer.c0(-494833302);
        // Compose change flags for each parameter
        int dirty;
        // Same 3-bit slot scheme as the slider, with one slot for each of navigation, onClick,
        // onSubscribe, onCancel, urlOpener, z4 and modifier.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSubscribe) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(urlOpener) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(z4) ? 131072 : 65536;
        }
        // The viewModel slot (0x400000) is filled with fixed bits, so an injected or default model
        // never counts as changed.
        dirty = ((0x380000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty) | 0x400000;
        PlanDetailsViewModel model;
        // 4793490 is 0x492492, the "same" pattern across eight slots; this is the skip test for
        // this function's parameters.
        if ((0x16db6db & dirty) == 4793490 && composer.F()) {
            composer.U();
            model = viewModel;
        } else {
            composer.W();
            int contentChanged;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // The mask clears the viewModel slot (bits 22 to 24), because PlanDetailsContent
                // takes the UI state instead of the model.
                contentChanged = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                composer.b0(1890788296);
                ViewModelStoreOwner owner = b5.b_2.a(composer);
                // A ViewModelStoreOwner must be in scope here; without one, composition fails with
                // this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yc.f_2 factory = p8.j.c(owner, composer);
                composer.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets a5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
                ViewModel created = p8.b0_2.e(PlanDetailsViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                model = (PlanDetailsViewModel) created;
                contentChanged = dirty & 0xfe3fffff;
            }
            composer.s();
            // Shifting the flags left by 3 moves every slot up one position, because uiState
            // occupies slot 0 of PlanDetailsContent; navigation moves from 0x70 to 0x380, for
            // example. The mask 0x1fffff0 keeps slots 1 through 7 and leaves uiState's slot empty,
            // so the callee checks uiState itself.
            PlanDetailsContent((PlanDetailsUiState) p8.u7_2.c(model.uiState, composer).getValue(), navigation, onClick, onSubscribe, onCancel, urlOpener, z4, modifier, composer, contentChanged << 3 & 0x1fffff0);
        }
        // The restart lambda captures the model actually used, not the viewModel argument, so a
        // recomposition reuses the same instance.
        f1_2 f1_2Var = composer.v();
        if (f1_2Var != null) {
            f1_2Var.d = new DetailsComposableLambda(navigation, onClick, onSubscribe, onCancel, urlOpener, z4, (androidx.compose.ui.Modifier) modifier, model, changed);
        }
    }

    /**
     * Builds the plan details layout from uiState: a top bar with a back arrow wired to
     * navigation, a warning when several plans are active, and then a loading indicator or a
     * scrolling column of plan cards. Standalone cards get manage and cancel actions, Mega cards
     * get features and a purchase source, and Free cards get a trial or subscribe button.
     */
    public static final void PlanDetailsContent(PlanDetailsUiState uiState, RouteNavigation navigation, NavActions onClick, NavActions onSubscribe, SubscriptionCancelAction onCancel, CompositionLocalDefaults urlOpener, boolean z4, q_2 modifier, o_2 composer, int changed) {
        composer.c0(-461398341);
        // Compose change flags for each parameter
        int dirty;
        // Flags use eight slots, from uiState at 0xe up to modifier at 0x1c00000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(navigation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSubscribe) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(urlOpener) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(z4) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // Same eight-slot "same" pattern test as in PlanDetailsScreen, here also covering uiState.
        if ((0x16db6db & dirty) == 4793490 && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            c0.g arrangement = c0.m_2.c;
            f1.g alignment = f1.b_2.B;
            y_2 measurePolicy = w_2.a(arrangement, alignment, composer, 0);
            int hash = composer.P;
            b1_2 locals = composer.n();
            q_2 materialized = f1.a_2.d(modifier, composer);
            n_2 nodeFactory = i.b;
            // A node can only be emitted when composer.a is a t0.e_2; otherwise t0.d_2.N() runs
            // and the method ends by throwing.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // composer.O selects between creating a new node through nodeFactory and reusing the
            // existing one through n0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = i.e;
            t0.d_2.a0(measurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = i.d;
            t0.d_2.a0(locals, composer, setLocals);
            e2.h_2 setHash = i.f;
            // The composite hash is written only when inserting or when the stored value differs
            // from hash, which avoids a redundant update on recomposition.
            if (composer.O || !ud.j.b(composer.P(), hash)) {
                j.n(hash, composer, hash, setHash);
            }
            e2.h_2 setModifier = i.c;
            t0.d_2.a0(materialized, composer, setModifier);
            f1.n_2 companion = f1.n_2.p;
            q_2 topBarModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a,
                    "plan_details_screen:top_app");
            // dirty << 9 & 0xe000 moves navigation's flags from slot 0x70 into slot 4 of the
            // callee, which receives td.a_2.of(navigation) as its fifth argument.
            DialogScreens.ShowIconDialog(c7.a_2.f(AccountStringRes.plan_details_screen_title, composer), topBarModifier, zf.a_2.c(IconResources.ic_arrow_left, composer, 0), null,
                    td.a_2.of(navigation), composer, dirty << 9 & 0xe000 | 0x230, 8);
            composer.a0(-1397446565);
            List plans = uiState.plans;
            hd.a_2 planCollection = (hd.a_2) plans;
            int planCount = planCollection.g();
            boolean expired = uiState.proFlexiExpired;
            // The warning needs more than one plan and proFlexiExpired false. Two active plans
            // show it; a single plan, or an expired account, does not.
            if (planCount > 1 && !expired) {
                PwmConfirmationContent.alertMessage(TestTagKt.testTag(companion, "plan_details_screen:multi_sub_warning"),
                        c7.a_2.f(AccountStringRes.multiple_subscription_warning_message, composer), null, null, null, null, composer, 390,
                        120);
            }
            composer.r(false);
            // While loading, the large indicator replaces the whole plan list rather than
            // overlaying it.
            if (uiState.isLoading) {
                composer.a0(-370799638);
                LoadingIndicators.LoadingIndicator(6, 0,
                        TestTagKt.testTag(androidx.compose.foundation.layout.d_2.c,
                        "plan_details_screen:loading_large"), composer);
                composer.r(false);
            } else {
                composer.a0(-370341086);
                // The plan column scrolls and is padded by space16, and its children are spaced by
                // the same dimension.
                q_2 scrollModifier = p8.j0_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                        dimensions.space16), p8.j0_2.b(composer), false, 14);
                y_2 columnPolicy = w_2.a(c0.m_2.g(dimensions.space16), alignment, composer, 0);
                int columnHash = composer.P;
                b1_2 columnLocals = composer.n();
                q_2 columnModifier = f1.a_2.d(scrollModifier, composer);
                if (!hasApplier) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
                t0.d_2.a0(columnLocals, composer, setLocals);
                if (composer.O || !ud.j.b(composer.P(), columnHash)) {
                    j.n(columnHash, composer, columnHash, setHash);
                }
                t0.d_2.a0(columnModifier, composer, setModifier);
                composer.a0(768403028);
                int count = planCollection.g();
                // The loop iterates by index up to the size reported by g(). Each PlanState type
                // opens its own group; any other type produces an empty group and no card.
                for (int index = 0; index < count; index++) {
                    PlanState item = (PlanState) plans.get(index);
                    boolean isStandalone = item instanceof Standalone;
                    p0_2 empty = l_2.a;
                    if (isStandalone) {
                        composer.a0(-1235165380);
                        q_2 cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a,
                                "plan_details_screen:plan_card_standalone");
                        Standalone standalone = (Standalone) item;
                        // A Standalone card title is the plan name formatted into either the trial
                        // or the non-trial pattern, chosen by whether type is a Trial.
                        boolean isTrial = standalone.type instanceof Trial;
                        int nameResId = standalone.nameResId;
                        String title;
                        if (isTrial) {
                            composer.a0(-1234945435);
                            title = c7.a_2.g(AccountStringRes.general_trial_plan_name, new Object[]{c7.a_2.f(nameResId, composer)}, composer);
                            composer.r(false);
                        } else {
                            composer.a0(-1234641759);
                            title = c7.a_2.g(AccountStringRes.general_non_trial_plan_name, new Object[]{c7.a_2.f(nameResId, composer)}, composer);
                            composer.r(false);
                        }
                        composer.a0(-1563836064);
                        EndDateUiState endDateUiState = standalone.endDate;
                        String endDateText;
                        // Without an end date the card shows no date line. Otherwise the argument
                        // list is copied to an array and formatted into stringResId.
                        if (endDateUiState == null) {
                            endDateText = null;
                        } else {
                            Object[] emptyArgs = new Object[0];
                            Object[] args = endDateUiState.arguments.toArray(emptyArgs);
                            Object[] argsCopy = Arrays.copyOf(args, args.length);
                            endDateText = c7.a_2.g(endDateUiState.stringResId, argsCopy, composer);
                        }
                        composer.r(false);
                        PurchaseSource purchaseSource = standalone.purchaseSource;
                        // Ordinal 0 shows the Google text, 1 the Apple text and 2 the web text;
                        // any other ordinal shows no source line.
                        int ordinal = purchaseSource.ordinal();
                        String sourceText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.a0(-1233211668);
                                    composer.r(false);
                                    sourceText = null;
                                } else {
                                    composer.a0(-1563807774);
                                    sourceText = c7.a_2.f(AccountStringRes.plan_details_subscription_web, composer);
                                    composer.r(false);
                                }
                            } else {
                                composer.a0(-1563814748);
                                sourceText = c7.a_2.f(AccountStringRes.plan_details_subscription_apple, composer);
                                composer.r(false);
                            }
                        } else {
                            composer.a0(-1563821819);
                            sourceText = c7.a_2.f(AccountStringRes.plan_details_subscription_google, composer);
                            composer.r(false);
                        }
                        PurchaseSource google = PurchaseSource.Google;
                        SubscriptionType type = standalone.type;
                        boolean isCancelled = standalone.isCancelled;
                        String manageText;
                        // The manage button is hidden only for a cancelled plan not bought through
                        // Google. For example, a cancelled Apple subscription gets no manage
                        // button, while a cancelled Google one still does.
                        if (isCancelled && purchaseSource != google) {
                            composer.a0(-1233033603);
                            composer.r(false);
                            manageText = null;
                        } else if (type instanceof Trial) {
                            composer.a0(-1232896738);
                            manageText = c7.a_2.f(AccountStringRes.plan_details_manage_trial_button_text, composer);
                            composer.r(false);
                        } else {
                            composer.a0(-1232744745);
                            manageText = c7.a_2.f(AccountStringRes.plan_details_manage_subscription_button_text, composer);
                            composer.r(false);
                        }
                        String cancelText;
                        // Cancel needs z4 true plus the same purchase condition as manage, so a
                        // cancelled non-Google plan never offers cancel. Its wording depends on
                        // whether the plan is a trial.
                        if (z4 && (!isCancelled || purchaseSource == google)) {
                            if (type instanceof Trial) {
                                composer.a0(-1563753969);
                                cancelText = c7.a_2.f(AccountStringRes.plan_details_cancel_trial_button_text, composer);
                                composer.r(false);
                            } else {
                                composer.a0(-1563750410);
                                cancelText = c7.a_2.f(AccountStringRes.plan_details_cancel_subscription_button_text, composer);
                                composer.r(false);
                            }
                        } else {
                            composer.a0(-1231822868);
                            composer.r(false);
                            cancelText = null;
                        }
                        composer.a0(-1563779379);
                        // The cached MultiLambda is rebuilt when onCancel's slot reports changed
                        // (16384), when the item differs, or when nothing is stored yet; otherwise
                        // the remembered action is reused.
                        boolean itemChanged = (dirty & 0xe000) == 16384 | composer.g(item);
                        Object action = composer.P();
                        if (itemChanged || action == empty) {
                            Standalone captured = (Standalone) item;
                            action = new MultiLambda(onCancel, 0, captured);
                            composer.k0(action);
                        }
                        td.a_2 onManage = (td.a_2) action;
                        composer.r(false);
                        // dirty >> 12 & 0x70 moves urlOpener's flags from 0x70000 into slot 1 of
                        // the callee's second flags int, matching urlOpener as argument twelve
                        // right after cancelText.
                        PlansCardKt.PlansCard(title, (androidx.compose.ui.Modifier) cardModifier, endDateText, sourceText, null, null, null, null, manageText, onManage, cancelText, urlOpener, null, (runtime.Composer) composer, 48, dirty >> 12 & 0x70,
                                4336);
                        composer.r(false);
                    } else if (item instanceof Mega) {
                        composer.a0(-1231236719);
                        Mega mega = (Mega) item;
                        // A Mega entry whose accountType is Plan.FREE emits only an empty group
                        // and no card.
                        if (mega.accountType != Plan.FREE) {
                            q_2 cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a,
                                    "plan_details_screen:plan_card_mega");
                            String title = c7.a_2.f(mega.nameResId, composer);
                            String description;
                            // For an expired account the description becomes the expired-account
                            // text, and both the features title and the feature list are dropped.
                            if (expired) {
                                composer.a0(-1230812391);
                                description = c7.a_2.f(AccountStringRes.account_expired_pro_account_description, composer);
                                composer.r(false);
                            } else {
                                composer.a0(-1230646572);
                                EndDateUiState endDateUiState = mega.endDate;
                                if (endDateUiState == null) {
                                    description = null;
                                } else {
                                    Object[] emptyArgs = new Object[0];
                                    Object[] args = endDateUiState.arguments.toArray(emptyArgs);
                                    Object[] argsCopy = Arrays.copyOf(args, args.length);
                                    description = c7.a_2.g(endDateUiState.stringResId, argsCopy, composer);
                                }
                                composer.r(false);
                            }
                            String featuresTitle = c7.a_2.f(AccountStringRes.plan_details_plan_features_section_title, composer);
                            String sectionTitle = !expired ? featuresTitle : null;
                            composer.a0(-1563696123);
                            List featureList;
                            if (!expired) {
                                Map featureMap = mega.features;
                                int featureCount = featureMap.size();
                                ArrayList featureItems = new ArrayList<>(featureCount);
                                // Each map entry becomes a PlanFeature whose icon is the key and
                                // whose label is the value, resolved as a string resource. Card
                                // order follows the map's iteration order.
                                for (Map.Entry entry : (Set<Map.Entry>) featureMap.entrySet()) {
                                    int iconResId = ((Number) entry.getKey()).intValue();
                                    String label = c7.a_2.f(((Number) entry.getValue()).intValue(), composer);
                                    featureItems.add(new PlanFeature(iconResId, label));
                                }
                                featureList = featureItems;
                            } else {
                                featureList = hd.u_2.p;
                            }
                            composer.r(false);
                            PurchaseSource web = PurchaseSource.Web;
                            PurchaseSource purchaseSource = mega.purchaseSource;
                            String sourceText;
                            // Web purchases show the web text, Unknown shows nothing, and every
                            // other source shows the app text.
                            if (purchaseSource == web) {
                                composer.a0(-1229530634);
                                sourceText = c7.a_2.f(AccountStringRes.plan_details_plan_purchase_source_web, composer);
                                composer.r(false);
                            } else if (purchaseSource != PurchaseSource.Unknown) {
                                composer.a0(-1229313231);
                                sourceText = c7.a_2.f(AccountStringRes.plan_details_plan_purchase_source_mega_app, composer);
                                composer.r(false);
                            } else {
                                composer.a0(-1229150667);
                                composer.r(false);
                                sourceText = null;
                            }
                            PlansCardKt.PlansCard(title, (androidx.compose.ui.Modifier) cardModifier, description, null, sectionTitle, featureList, null, null, null, null, null, null, sourceText, (runtime.Composer) composer, 262192, 0,
                                    4040);
                        }
                        composer.r(false);
                    } else if (item instanceof Free) {
                        composer.a0(-1228877774);
                        q_2 cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a,
                                "plan_details_screen:plan_card_free");
                        Free free = (Free) item;
                        String title = c7.a_2.f(free.nameResId, composer);
                        // Free cards offer either a free trial or a subscribe button, depending on
                        // isEligibleForTrial.
                        String buttonText = c7.a_2.f(free.isEligibleForTrial ? AccountStringRes.plan_details_start_free_trial_button_text
                                : AccountStringRes.plan_details_subscribe_button_text, composer);
                        composer.a0(-1563643739);
                        // The AsyncAction is rebuilt when the item changes, when onClick's slot
                        // reports changed (256), or when onSubscribe's slot does (2048), so the
                        // button never keeps stale callbacks.
                        boolean itemChanged = composer.g(item) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object action = composer.P();
                        if (itemChanged || action == empty) {
                            Free captured = (Free) item;
                            action = new AsyncAction((Object) captured, (Object) onClick, (Object) onSubscribe, 0);
                            composer.k0(action);
                        }
                        td.a_2 onButton = (td.a_2) action;
                        composer.r(false);
                        PlansCardKt.PlansCard(title, (androidx.compose.ui.Modifier) cardModifier, null, null, null, null, null, null, buttonText, onButton, null, null, null, (runtime.Composer) composer, 48, 0, 7420);
                        composer.r(false);
                    } else {
                        composer.a0(-1227899631);
                        composer.r(false);
                    }
                }
                // Closes, in reverse order, the item loop group, the scrolling column node and the
                // non-loading branch group; the outer column is closed after the branch.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        }
        // The restart scope receives a DetailsComposableLambda built from the same uiState,
        // callbacks and original changed flags.
        f1_2 f1_2Var = composer.v();
        if (f1_2Var != null) {
            f1_2Var.d = new DetailsComposableLambda(uiState, navigation, onClick, onSubscribe, onCancel, urlOpener, z4, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /**
     * Validates the name and kind, lets builder fill a fresh ve.a_2 with elements, and then
     * creates the descriptor from that filled builder.
     */
    public static final ve.f_2 buildSerialDescriptor(String serialName, jg.a_2 kind, ve.e_2[] typeParameters, td.c_2 builder) {
        // Names that ce.g.H rejects as blank are refused before any building happens.
        if (ce.g.H(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // The ve.j.b kind is refused here, and the message points callers to
        // buildClassSerialDescriptor instead.
        if (kind.equals(ve.j.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        ve.a_2 descriptorBuilder = new ve.a_2(serialName);
        builder.k(descriptorBuilder);
        // The element count is read from descriptorBuilder.c after builder.k has run, so it
        // reflects every element the builder added.
        return new ve.f_2(serialName, kind, descriptorBuilder.c.size(), hd.l_2.x(typeParameters), descriptorBuilder);
    }
}
