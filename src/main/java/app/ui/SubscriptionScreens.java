/*
 * Builds the subscription screens and parts of a one-time-password tutorial as Jetpack Compose
 * functions, and adds a few stream and socket adapters at the end. SubscriptionSuccessScreen
 * resolves a BillingViewModel, reads its uiStateFlow and userStateFlow through
 * FlowStates.collectAsState, and hands the purchase-success and logout events to EventEffects. It
 * then renders either the renewal success content or StandaloneSubscriptionContent, remapping its
 * own parameter bits to that callee's layout. TotpTutorialInputFields stacks sample fields ending
 * in TotpInputField, while TotpSaveButtonTutorialBody places a tooltip against a measured save
 * button and drives an exit confirmation. Each composable folds per-parameter bits from changed
 * into dirty, tests a skip path, and ends by giving scope.d an object that carries its arguments.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavGraphConfigurer;
import app.billing4.BillingUiState;
import app.billing4.BillingViewModel;
import app.compose.StringFormatter;
import app.design.images.ThemedImages;
import app.design.text.ColoredSpanStyle;
import app.design.text.PlainSpanStyle;
import app.design.text.SpanTag;
import app.design.text.TaggedSpan;
import app.design.text.TaggedText;
import app.design.tokens.ContentColor;
import app.rentevel.CompositionLocalDefaults;
import app.home.StateResetAction;
import app.logout.SetFlagSuspendLambda;
import app.monitoring.ClickHandler;
import app.pass.ui.LogoutConfirmationClick;
import app.pass.ui.OnboardingRoutingAction;
import app.pass.ui.OpenSupportPageAction;
import app.pass.ui.PurchaseFlowLauncher;
import app.pass.ui.SubscriptionButtonsFactory;
import app.pass.ui.SubscriptionScreenContent;
import app.pass.ui.TermsNavigationHandler;
import app.passwords.importer.DefaultValueProvider;
import app.passwords.importer.CyraNiaDispatcher;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.settings2.SettingsActionCallback;
import app.ui.lambdas.ComposableCallLambda;
import app.ui.lambdas.ComposeDefaults;
import app.ui.lambdas.DismissStateSetter;
import app.ui.lambdas.StateSetter;
import app.webview.SubscriptionSuccessKt;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import scroll.ScrollEdgeAnimation;
import scroll.TutorialActionLambda;
import scroll.TutorialComposableSingletons;
import scroll.TutorialSpacerLambda;
import ui.accessory.AccessoryBarLayout;
import ui.accessory.ListHelper;
import ui.accessory.MapHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Holds only static functions, and being abstract it cannot itself be instantiated.
 */
public abstract class SubscriptionScreens {
    // Shows the renewal success message after a purchase, otherwise the standalone subscription page.
    public static final void SubscriptionSuccessScreen(int changed, f1.q_2 modifier, t0.o_2 composer,
            td.a_2 onNavigateToHome, td.a_2 onLogoutSucceed, td.a_2 onNavigateToOnboarding, td.a_2 onCloseClick,
            td.c_2 showSnackBarMessage, td.e_2 onNavigateToWebView, BillingViewModel viewModel,
            boolean showCloseButton) {
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onNavigateToWebView, "onNavigateToWebView");
        ud.j.g(onNavigateToHome, "onNavigateToHome");
        ud.j.g(onLogoutSucceed, "onLogoutSucceed");
        ud.j.g(onNavigateToOnboarding, "onNavigateToOnboarding");
        ud.j.g(onCloseClick, "onCloseClick");
        composer.c0(-1713597073);
        // dirty starts from changed and gains a three-bit code for each parameter slot. Slot k
        // sits at bits 3k+1 to 3k+3 and receives 4<<3k when the composer probe returns true for
        // that argument, or 2<<3k when it returns false. A slot already non-zero in changed is
        // kept as given and is not probed. The slots are: 0 showCloseButton, 1
        // showSnackBarMessage, 2 onNavigateToWebView, 3 onNavigateToHome, 4 onLogoutSucceed, 5
        // onNavigateToOnboarding, 6 onCloseClick, 7 modifier and 8 viewModel.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(showCloseButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(showSnackBarMessage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onNavigateToWebView) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onNavigateToHome) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onLogoutSucceed) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onNavigateToOnboarding) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onCloseClick) ? 1048576 : 524288;
        }
        // Slot 7 (modifier) is probed through composer.g unless changed already sets it. Slot 8
        // (viewModel) is never probed: 0x2000000 is 2<<24, the 2 code for that slot, and it is
        // ORed in directly.
        int dirtyWithDefaults = ((changed & 0x1c00000) == 0
                ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty) | 0x2000000;
        BillingViewModel resolvedViewModel;
        // 38347922 equals 2+16+128+1024+8192+65536+524288+4194304+33554432, which is the 2 code in
        // all nine slots. The mask 0xb6db6db keeps bit 0 plus the low and high bit of each slot. A
        // slot holding 2 or 3 therefore matches, while a slot holding 4 does not. Only when every
        // slot matches, bit 0 is clear and composer.F() returns true does the body get skipped,
        // reusing the passed viewModel.
        if ((dirtyWithDefaults & 0xb6db6db) == 38347922 && composer.F()) {
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            int flags;
            // When bit 0 of changed is set and composer.D() returns false, the passed viewModel is
            // kept instead of being resolved again. Both paths then build flags with the mask
            // 0xf1ffffff, which clears bits 25 to 27 (slot 8), so later slot tests ignore the view
            // model.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                flags = dirtyWithDefaults & 0xf1ffffff;
                resolvedViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                // The view model is resolved from the owner returned by b5.b_2.a. If that owner is
                // null, the call throws IllegalStateException before any factory or view model is
                // created.
                androidx.lifecycle.n1_2 owner = b5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory and the creation extras both come from the same owner. The extras
                // are taken from the owner's f() when the owner is an androidx.lifecycle.m_2, and
                // from a5.a_2.b otherwise.
                yc.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
                // ViewModels.viewModel is asked for BillingViewModel.class with that owner,
                // factory and extras, and the returned object is cast back to BillingViewModel
                // before use.
                androidx.lifecycle.g1_2 created = ViewModels.viewModel(BillingViewModel.class, owner, factory,
                        extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (BillingViewModel) created;
                flags = dirtyWithDefaults & 0xf1ffffff;
            }
            composer.s();
            // The Context is read once here and is used only by the PurchaseFlowLauncher built in
            // the subscription branch.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // uiStateHolder supplies both events and the BillingUiState passed down to the
            // subscription content. userState is consumed only by the continue action on the
            // success page.
            t0.k2_2 uiStateHolder = FlowStates.collectAsState(resolvedViewModel.uiStateFlow, composer);
            t0.u0_2 userState = FlowStates.collectAsState(resolvedViewModel.userStateFlow, composer);
            composer.a0(-29469418);
            // purchaseSucceeded is a holder created once from Boolean.FALSE and reused afterwards,
            // because it is rebuilt only when composer.P() returns the sentinel t0.l_2.a. Its
            // value alone chooses between the two branches at the end of this method.
            Object rememberedFlag = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(rememberedFlag);
            }
            t0.k2_2 purchaseSucceeded = (t0.u0_2) rememberedFlag;
            composer.r(false);
            ce.h_2.d(null, new NavGraphConfigurer(25), composer, 390);
            // The purchase-success event is paired with a dispatcher bound to the view model's
            // resetPurchaseSuccessEvent and with a SetFlagSuspendLambda over purchaseSucceeded.
            // That lambda is built only once, because its sole input is the holder created above.
            ed.e_2 purchaseSuccessEvent = ((BillingUiState) uiStateHolder.getValue()).purchaseSuccessEvent;
            CyraNiaDispatcher resetPurchaseSuccess = new CyraNiaDispatcher(0, resolvedViewModel,
                    BillingViewModel.class, "resetPurchaseSuccessEvent",
                    "resetPurchaseSuccessEvent$subscription_release()V", 0, 10);
            composer.a0(-29459966);
            Object purchaseAction = composer.P();
            if (purchaseAction == empty) {
                purchaseAction = new SetFlagSuspendLambda(purchaseSucceeded, null, 5);
                composer.k0(purchaseAction);
            }
            td.c_2 onPurchaseSuccess = (td.c_2) purchaseAction;
            composer.r(false);
            EventEffects.EventEffect(purchaseSuccessEvent, resetPurchaseSuccess, onPurchaseSuccess, composer, 512);
            ed.f_2 logoutStatusEvent = ((BillingUiState) uiStateHolder.getValue()).logoutStatusEvent;
            CyraNiaDispatcher resetLogoutStatus = new CyraNiaDispatcher(0, resolvedViewModel,
                    BillingViewModel.class, "resetLogoutStatusEvent",
                    "resetLogoutStatusEvent$subscription_release()V", 0, 11);
            composer.a0(-29452336);
            // The logout collector is rebuilt when slot 1 reads 32 or slot 4 reads 16384. Each of
            // these is the 4 code for showSnackBarMessage and onLogoutSucceed respectively. For
            // example, flags 0x20 gives (0x20 & 0x70) == 32, so a new LogoutEventCollector is
            // built over the current callbacks.
            int logoutKeysChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0);
            Object logoutAction = composer.P();
            if (logoutKeysChanged != 0 || logoutAction == empty) {
                logoutAction = new app.pass.ui.LogoutEventCollector(onLogoutSucceed, showSnackBarMessage, null);
                composer.k0(logoutAction);
            }
            td.e_2 onLogoutStatus = (td.e_2) logoutAction;
            composer.r(false);
            EventEffects.ContentEventEffect(logoutStatusEvent, resetLogoutStatus, onLogoutStatus, composer, 512);
            // Only the value of purchaseSucceeded is checked here. While it reads true, the
            // success content with the renewal title and description replaces the whole
            // subscription page.
            if ((Boolean) purchaseSucceeded.getValue()) {
                composer.a0(-912692853);
                String title = c7.a_2.f(StringResourceIds.subscription_success_screen_renewal_title, composer);
                String description = c7.a_2.f(StringResourceIds.subscription_success_screen_renewal_description,
                        composer);
                composer.a0(-29431925);
                // The continue action is rebuilt when composer.g(userState) returns true, when
                // slot 3 reads 2048 (onNavigateToHome) or when slot 5 reads 131072
                // (onNavigateToOnboarding). Those two values are the 4 codes for their slots.
                boolean continueKeysChanged = composer.g(userState) | (flags & 0x1c00) == 2048
                        | (0x70000 & flags) == 131072;
                Object continueAction = composer.P();
                if (continueKeysChanged || continueAction == empty) {
                    continueAction = new OnboardingRoutingAction(onNavigateToHome, onNavigateToOnboarding, userState,
                            1);
                    composer.k0(continueAction);
                }
                td.a_2 onContinue = (td.a_2) continueAction;
                composer.r(false);
                // flags >> 12 & 0x1c00 moves slot 7 (modifier, bits 22 to 24) down to slot 3,
                // which is the fourth parameter of SubscriptionSuccessContent. For example, a
                // modifier code of 8388608 becomes 2048.
                SubscriptionSuccessKt.SubscriptionSuccessContent(title, description, onContinue, modifier, composer,
                        flags >> 12 & 0x1c00);
                composer.r(false);
            } else {
                composer.a0(-912169697);
                // The state, the logout dispatcher and the PurchaseFlowLauncher are created fresh
                // on each pass that reaches this branch. Only the manage-subscription action is
                // reused across passes.
                BillingUiState state = (BillingUiState) uiStateHolder.getValue();
                CyraNiaDispatcher logout = new CyraNiaDispatcher(0, resolvedViewModel,
                        BillingViewModel.class, "logout", "logout$subscription_release()V", 0, 12);
                PurchaseFlowLauncher launchPurchase = new PurchaseFlowLauncher(resolvedViewModel, context, 1);
                composer.a0(-29410139);
                // The manage action wraps onNavigateToWebView in OpenSupportPageAction. It is
                // rebuilt only when slot 2 holds 256, which is that callback's 4 code.
                int webViewChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object manageAction = composer.P();
                if (webViewChanged != 0 || manageAction == empty) {
                    manageAction = new OpenSupportPageAction(onNavigateToWebView, 1);
                    composer.k0(manageAction);
                }
                td.a_2 onManageSubscription = (td.a_2) manageAction;
                composer.r(false);
                // The callee's slots are reached by shifting this method's slots. shifted & 0x3f0
                // moves showCloseButton and showSnackBarMessage from slots 0 and 1 to slots 1 and
                // 2. flags << 9 & 0x70000 moves onNavigateToWebView from slot 2 to slot 5.
                // onCloseClick stays in slot 6, and shifted & 0xe000000 moves the modifier from
                // slot 7 to slot 8. For example, showCloseButton's code 4 becomes 32.
                int shifted = flags << 3;
                StandaloneSubscriptionContent(state, showCloseButton, showSnackBarMessage, launchPurchase,
                        onManageSubscription, onNavigateToWebView, onCloseClick, logout, modifier, composer,
                        flags & 0x380000 | (shifted & 0x3f0 | flags << 9 & 0x70000) | shifted & 0xe000000, 0);
                composer.r(false);
            }
        }
        // scope.d receives a PassScreenContent carrying every argument, with resolvedViewModel in
        // place of the passed viewModel and the incoming changed value rather than dirty.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pass.ui.PassScreenContent(showCloseButton, showSnackBarMessage, onNavigateToWebView,
                    onNavigateToHome, onLogoutSucceed, onNavigateToOnboarding, onCloseClick, modifier,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Renders the standalone subscription page. A weighted scrolling column holds the image, a
     * logo, a headline, three icon rows, subscription information with an account link, and a
     * terms link, and a button group follows it. A second full-size column carries an optional
     * blur and a close or logout icon, and after it come a loading overlay and two optional
     * dialogs. The slots in changed are: 0 uiState, 1 showCloseButton, 2 showSnackBarMessage, 3
     * onSubscribeClick, 4 navigateToPlayStoreAccountSubscription, 5 onNavigateToWebView, 6
     * onCloseClick, 7 onLogout and 8 modifier.
     */
    public static final void StandaloneSubscriptionContent(BillingUiState uiState, boolean showCloseButton,
            td.c_2 showSnackBarMessage, td.a_2 onSubscribeClick, td.a_2 navigateToPlayStoreAccountSubscription,
            td.e_2 onNavigateToWebView, td.a_2 onCloseClick, td.a_2 onLogout, f1.q_2 modifier, t0.o_2 composer,
            int changed, int defaults) {
        ud.j.g(uiState, "uiState");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(navigateToPlayStoreAccountSubscription, "navigateToPlayStoreAccountSubscription");
        ud.j.g(onNavigateToWebView, "onNavigateToWebView");
        ud.j.g(onCloseClick, "onCloseClick");
        composer.c0(-1476836447);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showCloseButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(showSnackBarMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSubscribeClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(navigateToPlayStoreAccountSubscription) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onNavigateToWebView) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onCloseClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onLogout) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults (0x100) marks the modifier as omitted. Its slot then takes code 3
        // (0x6000000) without a probe. Under the skip mask only bit 25 of that code survives,
        // giving 0x2000000, the same as the 2 code, so an omitted modifier does not prevent
        // skipping.
        int modifierDefault = defaults & 0x100;
        f1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xe000000) == 0) {
                dirty |= composer.g(modifier) ? 67108864 : 33554432;
            }
        }
        // This is the same nine-slot test as in SubscriptionSuccessScreen: 38347922 means every
        // slot reads 2 or 3 and bit 0 is clear.
        if ((dirty & 0xb6db6db) == 38347922 && composer.F()) {
            composer.U();
        } else {
            // baseModifier is the starting point for every child modifier below. As a result the
            // caller's modifier, or f1.n_2.p when the default bit is set, reaches only the outer
            // column. resolvedModifier is also the value that scope.d receives at the end.
            f1.n_2 baseModifier = f1.n_2.p;
            resolvedModifier = modifierDefault != 0 ? baseModifier : resolvedModifier;
            ComposeHelpers.applyScreenDefaults(0, composer);
            t0.w_2 dimensionsLocal = DimensionsLocals.local;
            // Dimensions supplies every spacing on the page. The information title and its
            // description read DimensionsLocals.local again through composer.l instead of reusing
            // this value.
            Dimensions dimensions = (Dimensions) composer.l(dimensionsLocal);
            composer.a0(-1334450141);
            // The logout-confirmation holder lives only in the composer slot and starts from
            // Boolean.FALSE. It is created once and reused while composer.P() returns it.
            Object remembered = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (remembered == empty) {
                remembered = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(remembered);
            }
            t0.u0_2 showLogoutConfirmation = (t0.u0_2) remembered;
            composer.r(false);
            // The terms-dialog flag goes through SaveableStates.rememberSaveable with an empty key
            // array and DefaultValueProvider(3), unlike the logout flag above.
            t0.u0_2 showTermsDialog = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null,
                    new DefaultValueProvider(3), composer, 3080, 6);
            f1.q_2 contentModifier = androidx.compose.ui.platform.a_2.a(resolvedModifier, "standalone_screen:content");
            c0.g arrangement = c0.m_2.c;
            f1.g startAlignment = f1.b_2.B;
            // Every layout node in this class follows the same sequence. First a policy is
            // computed and the compound key and local map are read. Next the modifier is
            // materialised through f1.a_2.d, and composer.a is checked to be a t0.e_2; otherwise
            // t0.d_2.N() runs and null is thrown. Then composer.m(nodeFactory) is called when
            // composer.O is true, or composer.n0() otherwise. Finally the policy, local map, key
            // hash and modifier are written through the e2.i setters.
            c0.y_2 columnPolicy = c0.w_2.a(arrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(contentModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.N();
                throw null;
            }
            // The key hash setter runs only when composer.O is true or when the stored value
            // differs according to ud.j.b. The policy, local map and modifier go through t0.d_2.a0
            // on every pass.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocalMap = e2.i.d;
            t0.d_2.a0(localMap, composer, setLocalMap);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
                u2.j.n(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The scrolling column takes weight 1 with fill set to true. It therefore shares the
            // outer column's height with the button group emitted after it.
            // ScrollMetrics.rememberScrollState supplies its scroll state.
            f1.q_2 scrollModifier = ScrollMetrics.verticalScroll(
                    new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    ScrollMetrics.rememberScrollState(composer), false, 14);
            c0.y_2 scrollColumnPolicy = c0.w_2.a(arrangement, startAlignment, composer, 0);
            int scrollCompoundKey = composer.P;
            t0.b1_2 scrollLocalMap = composer.n();
            f1.q_2 scrollMaterialized = f1.a_2.d(scrollModifier, composer);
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
            t0.d_2.a0(scrollColumnPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(scrollLocalMap, composer, setLocalMap);
            if (composer.O || !ud.j.b(composer.P(), scrollCompoundKey)) {
                u2.j.n(scrollCompoundKey, composer, scrollCompoundKey, setCompositeKeyHash);
            }
            t0.d_2.a0(scrollMaterialized, composer, setModifier);
            // The image uses il_subscription_page with a fixed English content description and the
            // size literal 180. It is built from baseModifier, so the caller's modifier does not
            // affect it.
            f1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.platform.a_2.a(
                    baseModifier, "standalone_screen:image").l(androidx.compose.foundation.layout.d_2.a), 180);
            Images.ResourceImage(zf.a_2.c(DrawableIds.il_subscription_page, composer, 0),
                    "Top image of the subscription screen", imageModifier, null, c2.k_2.c, 0.0F, null, composer, 25016,
                    104);
            // Each block below gets its gap from a Dimensions spacing passed to a_2.l, plus the
            // shared horizontalPadding passed to a_2.j. Only the spacing differs: spacingLarge for
            // the logo, spacingMedium for the headline and each icon row, spacingXLarge for the
            // description title, spacingXxLarge for the information title, and spacingXSmall for
            // its description.
            f1.q_2 logoTopPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                    dimensions.spacingLarge, 0.0F, 0.0F, 13);
            float horizontalPadding = dimensions.spacingMedium;
            ThemedImages.ThemedImage(8,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(logoTopPadding,
                    horizontalPadding, 0.0F, 2), dimensions.spacingXxLarge), null,
                    zf.a_2.c(DrawableIds.il_mega_pass_light, composer, 0), composer);
            f1.q_2 headlineModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, dimensions.spacingMedium, 0.0F, 0.0F,
                    13), horizontalPadding, 0.0F, 2);
            // MessageBlock.mergeTypography is called again for each text, and each block picks its
            // own field: f, h, i, l and m. ContentColor.Primary is shared by the three titles,
            // Secondary is used by the information text, and the terms text passes null.
            String headline = c7.a_2.f(StringResourceIds.subscription_page_standalone_headline, composer);
            ContentColor primary = ContentColor.Primary;
            AppTexts.StyledText(headline, primary, headlineModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).f,
                    null, false, null, composer, 48, 952);
            f1.q_2 descriptionTitleModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, dimensions.spacingXLarge, 0.0F, 0.0F,
                    13), horizontalPadding, 0.0F, 2);
            AppTexts.StyledText(c7.a_2.f(StringResourceIds.subscription_page_standalone_description_title, composer),
                    primary, descriptionTitleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).h, null, false,
                    null, composer, 48, 952);
            f1.q_2 firstItemModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, dimensions.spacingMedium, 0.0F, 0.0F,
                    13), horizontalPadding, 0.0F, 2);
            // The three icon rows pair ic_devices, ic_wand and ic_globe_americas with the list_1,
            // list_2 and list_3 strings. Apart from icon and text they are identical, each using
            // spacingMedium and flag 432.
            CloseApp.IconRow(DrawableIds.ic_devices, firstItemModifier,
                    c7.a_2.f(StringResourceIds.subscription_page_standalone_list_1_description, composer), null, null,
                    null, null, null, composer, 432);
            f1.q_2 secondItemModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, dimensions.spacingMedium, 0.0F, 0.0F,
                    13), horizontalPadding, 0.0F, 2);
            CloseApp.IconRow(DrawableIds.ic_wand, secondItemModifier,
                    c7.a_2.f(StringResourceIds.subscription_page_standalone_list_2_description, composer), null, null,
                    null, null, null, composer, 432);
            f1.q_2 thirdItemModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, dimensions.spacingMedium, 0.0F, 0.0F,
                    13), horizontalPadding, 0.0F, 2);
            CloseApp.IconRow(DrawableIds.ic_globe_americas, thirdItemModifier,
                    c7.a_2.f(StringResourceIds.subscription_page_standalone_list_3_description, composer), null, null,
                    null, null, null, composer, 432);
            f1.q_2 infoTitleModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                    ((Dimensions) composer.l(dimensionsLocal)).spacingXxLarge, 0.0F, 0.0F, 13), horizontalPadding,
                    0.0F, 2);
            AppTexts.StyledText(c7.a_2.f(StringResourceIds.subscription_page_subscription_information_title, composer),
                    primary, infoTitleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).i, null, false, null,
                    composer, 48, 952);
            f1.q_2 infoDescriptionModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                    ((Dimensions) composer.l(dimensionsLocal)).spacingXSmall, 0.0F, 0.0F, 13), horizontalPadding, 0.0F,
                    2);
            // infoDescription keeps the raw resource string for display. infoSpan receives the
            // same string passed through ce.g.Y with "[A]" and ce.g.b0 with "[/A]". The span is
            // stored under SpanTag('A') in a one-entry map, so the text and the span map both
            // refer to tag A.
            String infoDescription = c7.a_2.f(StringResourceIds.subscription_page_subscription_information_description,
                    composer);
            SpanTag infoTag = new SpanTag('A');
            TaggedSpan infoSpan = new TaggedSpan(new PlainSpanStyle(new n2.b0_2(0L, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65535)),
                    ce.g.b0(ce.g.Y(c7.a_2.f(StringResourceIds.subscription_page_subscription_information_description,
                    composer), "[A]"), "[/A]"));
            Map infoLinks = MapHelper.singletonMap(new gd.k_2(infoTag, infoSpan));
            ContentColor secondary = ContentColor.Secondary;
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            composer.a0(1673024815);
            // The account-link handler wraps navigateToPlayStoreAccountSubscription in
            // ClickHandler(…, 6). It is rebuilt only when slot 4 reads 16384, which is that
            // callback's 4 code.
            int accountKeyChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object accountAction = composer.P();
            if (accountKeyChanged != 0 || accountAction == empty) {
                accountAction = new ClickHandler(navigateToPlayStoreAccountSubscription, 6);
                composer.k0(accountAction);
            }
            td.c_2 onAccountLinkClick = (td.c_2) accountAction;
            composer.r(false);
            AnnotatedTextKt.AnnotatedText(196608, 0, infoDescriptionModifier, infoDescription, infoLinks, secondary,
                    typography.l, composer, onAccountLinkClick);
            // The terms text uses the same [A] marker scheme and gets its own single-entry span
            // map, but no colour. It is tagged standalone_screen:policies_button and uses
            // spacingLarge with the horizontal padding through a_2.i.
            String termsText = c7.a_2.f(StringResourceIds.subscription_page_terms_and_policies_link_text, composer);
            f1.q_2 termsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(
                    baseModifier, "standalone_screen:policies_button"), horizontalPadding, dimensions.spacingLarge);
            SpanTag termsTag = new SpanTag('A');
            TaggedSpan termsSpan = new TaggedSpan(new PlainSpanStyle(new n2.b0_2(0L, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65535)), ce.g.b0(ce.g.Y(termsText, "[A]"), "[/A]"));
            Map termsLinks = MapHelper.singletonMap(new gd.k_2(termsTag, termsSpan));
            p0.k6 termsTypography = MessageBlock.mergeTypography(composer);
            composer.a0(1673060174);
            // The terms-link handler is a StateSetter(…, 8) over showTermsDialog. It is rebuilt
            // when composer.g(showTermsDialog) returns true. The dialog itself is drawn further
            // down whenever that holder reads true.
            boolean termsStateChanged = composer.g(showTermsDialog);
            Object termsAction = composer.P();
            if (termsStateChanged || termsAction == empty) {
                termsAction = new StateSetter(showTermsDialog, 8);
                composer.k0(termsAction);
            }
            td.c_2 onTermsLinkClick = (td.c_2) termsAction;
            composer.r(false);
            AnnotatedTextKt.AnnotatedText(0, 32, termsModifier, termsText, termsLinks, null, termsTypography.m, composer,
                    onTermsLinkClick);
            composer.r(true);
            f1.q_2 buttonGroupModifier = androidx.compose.ui.platform.a_2.a(baseModifier,
                    "standalone_screen:anchored_button_group");
            // The button group is built from one SubscriptionButtonsFactory that holds uiState,
            // onSubscribeClick and showSnackBarMessage. It is tagged
            // standalone_screen:anchored_button_group.
            AccessoryBarLayout.show(ListHelper.singletonList(new SubscriptionButtonsFactory(uiState, onSubscribeClick,
                    showSnackBarMessage, 1)), buttonGroupModifier, null, true, null, composer, 3120, 20);
            composer.r(true);
            // The second column starts from c0.f_2.k(baseModifier) plus the FillElement d_2.c. It
            // holds the blur and the corner icon, and the same FillElement is reused later for the
            // loading overlay.
            f1.q_2 topBarBase = c0.f_2.k(baseModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f1.q_2 topBarModifier = topBarBase.l(fillMaxSize);
            c0.y_2 topBarPolicy = c0.w_2.a(arrangement, startAlignment, composer, 0);
            int topBarCompoundKey = composer.P;
            t0.b1_2 topBarLocalMap = composer.n();
            f1.q_2 topBarMaterialized = f1.a_2.d(topBarModifier, composer);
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
            t0.d_2.a0(topBarPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(topBarLocalMap, composer, setLocalMap);
            if (composer.O || !ud.j.b(composer.P(), topBarCompoundKey)) {
                u2.j.n(topBarCompoundKey, composer, topBarCompoundKey, setCompositeKeyHash);
            }
            t0.d_2.a0(topBarMaterialized, composer, setModifier);
            composer.a0(1345539899);
            // uiState.isLoading is a nullable Boolean. Null and false both leave the blur out, and
            // only true calls BlurBoxSupport.blurBackground, whose content lambda just returns
            // gd.a0_2.a.
            Boolean overlayState = uiState.isLoading;
            if (overlayState != null) {
                if (overlayState) BlurBoxSupport.blurBackground(c0.f_2.k(baseModifier), new b1.a_2((td.e_2) (c, f) -> gd.a0_2.a, false, 0), composer, 0);
            }
            composer.r(false);
            float iconSize = dimensions.spacingXLarge;
            t0.u0_2 logoutConfirmationState;
            // Only one corner icon is emitted per pass. Either the close button appears when
            // showCloseButton is true, or the logout icon appears otherwise.
            if (showCloseButton) {
                composer.a0(-1237741223);
                f1.q_2 closeModifier = androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.l(baseModifier, dimensions.spacingMedium, 11, 0.0F, 0.0F,
                        12).l(new HorizontalAlignElement(startAlignment)), iconSize);
                // dirty >> 15 & 0x70 moves slot 6 (onCloseClick, 0x380000) into slot 1, which is
                // the button's second parameter. For example, 1048576 becomes 32. The icon is
                // aligned with the same f1.b_2.B value used for the columns.
                IconButtons.ErrorIconButton(zf.a_2.c(DrawableIds.ic_cancel, composer, 0), onCloseClick, closeModifier,
                        false, null, composer, dirty >> 15 & 0x70 | 8);
                composer.r(false);
                logoutConfirmationState = showLogoutConfirmation;
            } else {
                // The logout icon is aligned by f1.b_2.D and takes its right-hand spacing from
                // spacingMedium. Its action opens the confirmation through the shared holder
                // rather than logging out directly.
                composer.a0(-1237368913);
                f1.q_2 logoutPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 11,
                        dimensions.spacingMedium, 0.0F, 9);
                f1.g endAlignment = f1.b_2.D;
                f1.q_2 logoutModifier = androidx.compose.foundation.layout.d_2.m(
                        logoutPadding.l(new HorizontalAlignElement(endAlignment)), iconSize);
                r1.b_2 logoutIcon = zf.a_2.c(DrawableIds.ic_logout, composer, 0);
                composer.a0(1345568122);
                // LogoutConfirmationClick is rebuilt when slot 2 reads 256 (showSnackBarMessage)
                // or slot 0 reads 4 (uiState). logoutConfirmationState is assigned on every path,
                // so the dialog check below reads the same holder whichever branch ran.
                int logoutKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object logoutAction = composer.P();
                if (logoutKeysChanged == 0 && logoutAction != empty) {
                    logoutConfirmationState = showLogoutConfirmation;
                } else {
                    logoutAction = new LogoutConfirmationClick(uiState, showSnackBarMessage,
                            logoutConfirmationState = showLogoutConfirmation, 1);
                    composer.k0(logoutAction);
                }
                td.a_2 onLogoutClick = (td.a_2) logoutAction;
                composer.r(false);
                IconButtons.ErrorIconButton(logoutIcon, onLogoutClick, logoutModifier, false, null, composer, 8);
                composer.r(false);
            }
            composer.r(true);
            // The loading overlay is independent of the blur. dg.a_2.c receives uiState.isLoading
            // directly, together with AnimatedLoadingContent, transitions from
            // androidx.compose.animation.b_2.e and f, and the shared FillElement.
            v.b0_2 enterTransition = androidx.compose.animation.b_2.e(null, 3);
            v.c0_2 exitTransition = androidx.compose.animation.b_2.f(null, 3);
            b1.a_2 loadingContent = new b1.a_2(app.pass.ui.AnimatedLoadingContent.instance, false, 0);
            dg.a_2.c(uiState.isLoading, fillMaxSize, enterTransition, exitTransition, null, loadingContent,
                    composer, 200112, 16);
            composer.a0(-1334180478);
            // While showTermsDialog reads true, ShowTermsDialog receives three callbacks built
            // over that holder. One is StateResetAction(…, 24) for dismissal, and the other two
            // are TermsNavigationHandler variants 2 and 3 over onNavigateToWebView.
            if ((Boolean) showTermsDialog.getValue()) {
                composer.a0(-1334177071);
                boolean dismissStateChanged = composer.g(showTermsDialog);
                Object dismissAction = composer.P();
                if (dismissStateChanged || dismissAction == empty) {
                    dismissAction = new StateResetAction(showTermsDialog, 24);
                    composer.k0(dismissAction);
                }
                td.a_2 onDismissTerms = (td.a_2) dismissAction;
                composer.r(false);
                composer.a0(-1334174245);
                boolean termsStateChangedForFirstLink = composer.g(showTermsDialog);
                // Both link handlers are rebuilt when the holder probe returns true or when slot 5
                // reads 131072, the 4 code of onNavigateToWebView. Each handler is kept in its own
                // composer slot.
                int webViewBits = dirty & 0x70000;
                boolean firstLinkKeysChanged = termsStateChangedForFirstLink | webViewBits == 131072;
                Object firstLinkAction = composer.P();
                if (firstLinkKeysChanged || firstLinkAction == empty) {
                    firstLinkAction = new TermsNavigationHandler(onNavigateToWebView, showTermsDialog, 2);
                    composer.k0(firstLinkAction);
                }
                td.e_2 onFirstLinkClick = (td.e_2) firstLinkAction;
                composer.r(false);
                composer.a0(-1334167909);
                boolean secondLinkKeysChanged = webViewBits == 131072 | composer.g(showTermsDialog);
                Object secondLinkAction = composer.P();
                if (secondLinkKeysChanged || secondLinkAction == empty) {
                    secondLinkAction = new TermsNavigationHandler(onNavigateToWebView, showTermsDialog, 3);
                    composer.k0(secondLinkAction);
                }
                td.e_2 onSecondLinkClick = (td.e_2) secondLinkAction;
                composer.r(false);
                TermsDialogs.ShowTermsDialog(onDismissTerms, onFirstLinkClick, onSecondLinkClick, null,
                        composer, 0);
            }
            composer.r(false);
            // The confirmation dialog uses the free-trial logout title, the settings_logout
            // confirm label and the general_cancel label. It appears only while the shared
            // logout-confirmation holder reads true.
            if ((Boolean) logoutConfirmationState.getValue()) {
                String confirmationTitle = c7.a_2.f(
                        StringResourceIds.subscription_page_free_trial_log_out_confirmation_title, composer);
                String confirmLabel = c7.a_2.f(StringResourceIds.settings_logout, composer);
                String cancelLabel = c7.a_2.f(StringResourceIds.general_cancel, composer);
                composer.a0(-1334151841);
                // The confirm action, SettingsActionCallback over onLogout and the holder, is
                // rebuilt only when slot 7 reads 8388608, the 4 code of onLogout.
                int logoutChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object confirmAction = composer.P();
                if (logoutChanged != 0 || confirmAction == empty) {
                    confirmAction = new SettingsActionCallback(onLogout, logoutConfirmationState, 4);
                    composer.k0(confirmAction);
                }
                td.a_2 onConfirmLogout = (td.a_2) confirmAction;
                // The cancel action is a StateResetAction(…, 23) over the holder. It is read
                // through StringFormatter.rememberKeyed with its own key and is built only when
                // that read returns the sentinel.
                Object cancelAction = StringFormatter.rememberKeyed(composer, false, -1334144797);
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction(logoutConfirmationState, 23);
                    composer.k0(cancelAction);
                }
                td.a_2 onCancelLogout = (td.a_2) cancelAction;
                composer.r(false);
                dialogs.MessageDialogs.messageDialog(confirmationTitle, confirmLabel, onConfirmLogout, baseModifier, null,
                        cancelLabel, onCancelLogout, false, false, false, false, false, 0, null, composer, 1575936, 0,
                        16272);
            }
        }
        // scope.d receives SubscriptionScreenContent with resolvedModifier and the incoming
        // changed and defaults values, so the omitted-modifier bit is handed on unchanged.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SubscriptionScreenContent(uiState, showCloseButton, showSnackBarMessage, onSubscribeClick,
                    navigateToPlayStoreAccountSubscription, onNavigateToWebView, onCloseClick, onLogout,
                    resolvedModifier, changed, defaults, 1);
        }
    }

    // Sample one-time password field with a QR code button, used by the tutorial.
    public static final void TotpInputField(f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(35014535);
        // With one parameter only slot 0 exists. The mask 0xb keeps bit 0 and that slot's low and
        // high bits, so the skip test needs code 2 or 3 there. For example, changed 0 with
        // composer.g returning false gives 2, and 2 & 0xb == 2.
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            // The row modifier extends the caller's modifier with d_2.a, then adds spacingMedium
            // twice, once through a_2.j and once through a_2.l.
            f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier.l(androidx.compose.foundation.layout.d_2.a),
                    dimensions.spacingMedium, 0.0F, 2), 0.0F, dimensions.spacingMedium, 0.0F, 0.0F, 13);
            // The node policy comes from c0.b1_2.a with c0.m_2.a and f1.b_2.y. The node holds the
            // labelled field, a gap of spacingXSmall and the QR icon button.
            c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
            int compoundKey = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(rowModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
                u2.j.n(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            c0.e1_2 rowScope = c0.e1_2.a;
            f1.n_2 baseModifier = f1.n_2.p;
            // The field modifier goes through c0.e1_2.a on the row scope. Its label is a
            // TaggedText whose single 'A' span pairs typography k's span style with
            // ContentColor.Secondary and takes null as its second argument.
            f1.q_2 fieldModifier = c0.e1_2.a(rowScope, baseModifier);
            String label = c7.a_2.f(StringResourceIds.edit_password_screen_one_time_password_label, composer);
            SpanTag labelTag = new SpanTag('A');
            n2.b0_2 labelSpanStyle = MessageBlock.mergeTypography(composer).k.a;
            ContentColor secondary = ContentColor.Secondary;
            ColoredSpanStyle coloredStyle = new ColoredSpanStyle(labelSpanStyle, secondary);
            TaggedSpan labelSpan = new TaggedSpan(coloredStyle, null);
            Map labelSpans = MapHelper.singletonMap(new gd.k_2(labelTag, labelSpan));
            n2.i0_2 textStyle = MessageBlock.mergeTypography(composer).i;
            TextFields.LabeledTextField("1JKU98F7OL90DDFD", 1, fieldModifier, 0, 0,
                    new TaggedText(label, labelSpans, textStyle), 0, false, null, null, 0, null, null, composer, 54, 0,
                    8152);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(baseModifier, dimensions.spacingXSmall), composer);
            // The button's top offset is b3.m_2.c of a value from typography i plus
            // spacingXxSmall, so it follows the text style rather than a fixed number. The size
            // literal 56 and InsetPaddings.imeAwarePadding are applied on top.
            f1.q_2 qrButtonModifier = InsetPaddings.imeAwarePadding(androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                    b3.m_2.c(MessageBlock.mergeTypography(composer).i.b.c) + dimensions.spacingXxSmall, 0.0F, 0.0F,
                    13), 56), composer);
            // The QR button's click handler is a fresh CompositionLocalDefaults(14), the same kind
            // of object the tutorial's save button receives.
            IconButtons.ErrorIconButton(zf.a_2.c(DrawableIds.ic_qr, composer, 0), new CompositionLocalDefaults(14),
                    qrButtonModifier, false, null, composer, 56);
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // This passes variant 2 of ComposableCallLambda, while TotpTutorialInputFields passes
            // variant 3 to the same class.
            scope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 2);
        }
    }

    // Tutorial step that points at the save button and offers to exit the tutorial.
    public static final void TotpSaveButtonTutorialBody(int changed, int defaults, f1.q_2 modifier,
            t0.o_2 composer, td.a_2 onContinueClick, td.a_2 onExitTutorialClick) {
        ud.j.g(onExitTutorialClick, "onExitTutorialClick");
        composer.c0(1926866846);
        // The slots are 0 onContinueClick, 1 onExitTutorialClick and 2 modifier. This slot order
        // differs from the parameter order in the signature.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onContinueClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onExitTutorialClick) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) marks the modifier as omitted and fills slot 2 with code 3
        // (0x180 = 3<<7) without a probe. The mask 0x2db keeps bits 7 and 9 there, so 0x180 masks
        // to 128, the same as the 2 code.
        int modifierDefault = defaults & 4;
        f1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 equals 2 + 16 + 128, which is the 2 code in all three slots.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            f1.n_2 baseModifier = f1.n_2.p;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            // The scroll effect needs density, the screen height in dp from
            // Configuration.screenHeightDp, and the scroll state. tooltipState comes from w8_2.b
            // and is shared by the tooltip and by both dismiss lambdas.
            b3.b_2 density = (b3.b_2) composer.l(f2.l1_2.f);
            float screenHeight = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            zh.d_2 tooltipState = w8_2.b(composer);
            x.a2_2 scrollState = ScrollMetrics.rememberScrollState(composer);
            composer.a0(800707758);
            // buttonCoordinates starts as a null holder created once. A StateSetter attached to
            // the save button through androidx.compose.ui.layout.a_2.d later fills it, and the
            // tooltip is emitted only while it is non-null.
            Object rememberedButton = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            t0.p0_2 policy = t0.p0_2.u;
            if (rememberedButton == empty) {
                rememberedButton = t0.d_2.T(null, policy);
                composer.k0(rememberedButton);
            }
            t0.u0_2 buttonCoordinates = (t0.u0_2) rememberedButton;
            composer.r(false);
            // The exit-confirmation flag goes through SaveableStates.rememberSaveable with no keys
            // and ComposeDefaults(2). It is shared by the exit button, the tooltip action and the
            // dialog callbacks.
            t0.u0_2 showExitConfirmation = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null,
                    new ComposeDefaults(2), composer, 3080, 6);
            composer.a0(800713038);
            Object rememberedTooltip = composer.P();
            if (rememberedTooltip == empty) {
                rememberedTooltip = t0.d_2.T(null, policy);
                composer.k0(rememberedTooltip);
            }
            t0.u0_2 tooltipCoordinates = (t0.u0_2) rememberedTooltip;
            composer.r(false);
            // tooltipLayout is read from its holder before the columns are emitted. It is filled
            // by a StateSetter on the tooltip modifier, which exists only after the button holder
            // has a value.
            c2.t_2 tooltipLayout = (c2.t_2) tooltipCoordinates.getValue();
            composer.a0(800717525);
            boolean scrollKeysChanged = composer.g(density) | composer.d(screenHeight) | composer.g(scrollState);
            Object scrollEffect = composer.P();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = (td.e_2) (effectScope, continuation) -> new ScrollEdgeAnimation(tooltipCoordinates, buttonCoordinates, density, scrollState,
                        screenHeight).run((kotlin.coroutines.Continuation) continuation);
                composer.k0(scrollEffect);
            }
            td.e_2 scrollToTooltip = (td.e_2) scrollEffect;
            composer.r(false);
            // t0.d_2.g receives the current tooltip layout with the effect lambda. That lambda, a
            // ScrollEdgeAnimation over both holders, density, scroll state and screen height, is
            // rebuilt when the probes for density, screenHeight or scrollState return true.
            t0.d_2.g(tooltipLayout, composer, scrollToTooltip);
            c0.g arrangement = c0.m_2.c;
            f1.g startAlignment = f1.b_2.B;
            c0.y_2 columnPolicy = c0.w_2.a(arrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(resolvedModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            boolean hasApplier = composer.a instanceof t0.e_2;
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
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocalMap = e2.i.d;
            t0.d_2.a0(localMap, composer, setLocalMap);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
                u2.j.n(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(materialized, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // A ContentBox with topBarLambdaInstance is emitted before the scrolling column node,
            // directly inside the outer column built from resolvedModifier.
            ContentBoxes.ContentBox(fillMaxWidth, TutorialComposableSingletons.topBarLambdaInstance, composer, 54);
            // The scroll column's modifier starts from baseModifier and passes the vertical scroll
            // through y1.u_2.a, with key gd.a0_2.a and a TotpNoOpSuspendLambda.
            f1.q_2 scrollModifier = y1.u_2.a(ScrollMetrics.verticalScroll(baseModifier, scrollState, false, 14),
                    gd.a0_2.a, new app.feature.totpcompose.TotpNoOpSuspendLambda(2, null));
            c0.y_2 scrollColumnPolicy = c0.w_2.a(arrangement, startAlignment, composer, 0);
            int scrollCompoundKey = composer.P;
            t0.b1_2 scrollLocalMap = composer.n();
            f1.q_2 scrollMaterialized = f1.a_2.d(scrollModifier, composer);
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
            t0.d_2.a0(scrollColumnPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(scrollLocalMap, composer, setLocalMap);
            if (composer.O || !ud.j.b(composer.P(), scrollCompoundKey)) {
                u2.j.n(scrollCompoundKey, composer, scrollCompoundKey, setCompositeKeyHash);
            }
            t0.d_2.a0(scrollMaterialized, composer, setModifier);
            ContentBoxes.ContentBox(fillMaxWidth, TutorialComposableSingletons.contentLambdaInstance, composer, 54);
            // The save button's modifier starts from the FillElement d_2.a and
            // InsetPaddings.systemBarsPadding, then adds spacingMedium through a_2.j and
            // spacingLarge through a_2.l.
            f1.q_2 saveButtonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(InsetPaddings.systemBarsPadding(fillMaxWidth, composer),
                    dimensions.spacingMedium, 0.0F, 2), 0.0F, dimensions.spacingLarge, 0.0F, 0.0F, 13);
            // buttonState and buttonCoordinates are the same holder. The two branches only ensure
            // that buttonState is assigned whether or not the StateSetter was built on this pass.
            composer.a0(-122230749);
            Object buttonPositionAction = composer.P();
            t0.u0_2 buttonState;
            if (buttonPositionAction == empty) {
                buttonPositionAction = new StateSetter(buttonState = buttonCoordinates, 2);
                composer.k0(buttonPositionAction);
            } else {
                buttonState = buttonCoordinates;
            }
            td.c_2 onButtonPositioned = (td.c_2) buttonPositionAction;
            composer.r(false);
            // The save button is tagged content:button_save, and its click handler is a fresh
            // CompositionLocalDefaults(14).
            components.Buttons.PrimaryButton(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.ui.layout.a_2.d(saveButtonModifier, onButtonPositioned), "content:button_save"),
                    c7.a_2.f(StringResourceIds.edit_password_button_label_save, composer),
                    new CompositionLocalDefaults(14), null, null, false, false, composer, 384, 120);
            // The trailing box is built through b1.b_2.c from a TutorialSpacerLambda over
            // screenHeight, so its content depends on the screen's dp height.
            ContentBoxes.ContentBox(fillMaxWidth,
                    b1.b_2.c(-2128892398, new TutorialSpacerLambda(screenHeight), composer), composer, 54);
            composer.r(true);
            composer.r(true);
            // buttonLayout is read after the columns are emitted. Because its holder starts as
            // null, the tooltip block is skipped until the StateSetter has stored a value.
            c2.t_2 buttonLayout = (c2.t_2) buttonState.getValue();
            composer.a0(800803968);
            if (buttonLayout != null) {
                composer.a0(-1009501745);
                Object tooltipPositionAction = composer.P();
                if (tooltipPositionAction == empty) {
                    tooltipPositionAction = new StateSetter(tooltipCoordinates, 3);
                    composer.k0(tooltipPositionAction);
                }
                td.c_2 onTooltipPositioned = (td.c_2) tooltipPositionAction;
                composer.r(false);
                f1.q_2 tooltipModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.ui.layout.a_2.d(baseModifier, onTooltipPositioned),
                        "totp_save_button_tutorial_body:tooltip");
                th.g tooltipStyle = th.g.a;
                String tooltipTitle = c7.a_2.f(StringResourceIds.totp_tutorial_third_tutorial_tooltip_title, composer);
                String tooltipBody = c7.a_2.f(StringResourceIds.totp_tutorial_third_tutorial_tooltip_body, composer);
                String nextLabel = c7.a_2.f(StringResourceIds.totp_tutorial_next_button, composer);
                composer.a0(-1009471507);
                // The next button calls tooltipState.dismiss(). Its lambda is rebuilt when
                // composer.g(tooltipState) returns true.
                boolean tooltipStateChanged = composer.g(tooltipState);
                Object dismissReference = composer.P();
                if (tooltipStateChanged || dismissReference == empty) {
                    dismissReference = (td.a_2) () -> { tooltipState.dismiss(); return gd.a0_2.a; };
                    composer.k0(dismissReference);
                }
                td.a_2 dismissFunction = (td.a_2) dismissReference;
                composer.r(false);
                td.a_2 onNextClick = (td.a_2) dismissFunction;
                f6.e_2 nextButton = new f6.e_2(nextLabel, onNextClick);
                String exitLabel = c7.a_2.f(StringResourceIds.totp_tutorial_exit_tutorial_button, composer);
                composer.a0(-1009464227);
                // The exit button uses DismissStateSetter variant 4 over the exit-confirmation
                // holder, rebuilt when that holder's probe returns true.
                boolean exitStateChanged = composer.g(showExitConfirmation);
                Object exitAction = composer.P();
                if (exitStateChanged || exitAction == empty) {
                    exitAction = new DismissStateSetter((t0.MutableState) showExitConfirmation, 4);
                    composer.k0(exitAction);
                }
                td.a_2 onExitClick = (td.a_2) exitAction;
                composer.r(false);
                f6.e_2 exitButton = new f6.e_2(exitLabel, onExitClick);
                composer.a0(-1009495545);
                // onTooltipAction is a TooltipDismissLambda over both callbacks and the
                // confirmation holder. It is rebuilt when the holder probe returns true, slot 1
                // reads 32, or slot 0 reads 4.
                boolean tooltipKeysChanged = composer.g(showExitConfirmation) | (dirty & 0x70) == 32
                        | (dirty & 0xe) == 4;
                Object tooltipAction = composer.P();
                if (tooltipKeysChanged || tooltipAction == empty) {
                    tooltipAction = new tutorial.TooltipDismissLambda(onExitTutorialClick, onContinueClick,
                            showExitConfirmation, 2);
                    composer.k0(tooltipAction);
                }
                td.a_2 onTooltipAction = (td.a_2) tooltipAction;
                composer.r(false);
                // b9.a receives the measured button layout, tooltipState, the style th.g.a, both
                // strings, both buttons, the tooltip action and the positioned modifier.
                b9.a(buttonLayout, tooltipState, tooltipStyle, tooltipTitle, tooltipBody,
                        nextButton, onTooltipAction, tooltipModifier, exitButton, composer, 12583304, 0);
            }
            composer.r(false);
            f1.q_2 confirmationModifier = androidx.compose.ui.platform.a_2.a(baseModifier,
                    "totp_save_button_tutorial_body:confirmation_exit_totp_tutorial");
            // The exit dialog is emitted on every non-skipped pass, with its visibility taken from
            // the holder. It uses DismissStateSetter variants 5 and 6 over that holder for confirm
            // and cancel.
            boolean confirmationVisible = (Boolean) showExitConfirmation.getValue();
            composer.a0(800856974);
            // This second tooltip-dismiss lambda has the same body as the one used by the next
            // button but is kept in a separate composer slot, so it exists even while no tooltip
            // is shown.
            boolean tooltipStateChanged = composer.g(tooltipState);
            Object dismissReference = composer.P();
            if (tooltipStateChanged || dismissReference == empty) {
                dismissReference = (td.a_2) () -> { tooltipState.dismiss(); return gd.a0_2.a; };
                composer.k0(dismissReference);
            }
            td.a_2 dismissFunction = (td.a_2) dismissReference;
            composer.r(false);
            composer.a0(800854751);
            boolean confirmStateChanged = composer.g(showExitConfirmation);
            Object confirmAction = composer.P();
            if (confirmStateChanged || confirmAction == empty) {
                confirmAction = new DismissStateSetter((t0.MutableState) showExitConfirmation, 5);
                composer.k0(confirmAction);
            }
            td.a_2 onConfirmExit = (td.a_2) confirmAction;
            composer.r(false);
            td.a_2 onDismissTooltip = (td.a_2) dismissFunction;
            composer.a0(800852639);
            boolean cancelStateChanged = composer.g(showExitConfirmation);
            Object cancelAction = composer.P();
            if (cancelStateChanged || cancelAction == empty) {
                cancelAction = new DismissStateSetter((t0.MutableState) showExitConfirmation, 6);
                composer.k0(cancelAction);
            }
            td.a_2 onCancelExit = (td.a_2) cancelAction;
            composer.r(false);
            HomeStateViews.showTutorialExitDialog(confirmationVisible, onConfirmExit, onDismissTooltip,
                    onCancelExit, confirmationModifier, composer, 24576);
        }
        // scope.d receives TutorialActionLambda with resolvedModifier and the incoming changed and
        // defaults values.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TutorialActionLambda(onContinueClick, onExitTutorialClick, (androidx.compose.ui.Modifier) resolvedModifier, changed,
                    defaults);
        }
    }

    /**
     * Stacks five sample fields in one column: title, username, password, TotpInputField and the
     * TOTP help text, each tagged content:…. Each child gets a modifier built from f1.n_2.p and
     * the fixed code 6. Because 6 & 0xe is non-zero, TotpInputField does not probe, and 6 & 0xb ==
     * 2 lets its skip test pass.
     */
    public static final void TotpTutorialInputFields(f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1276548828);
        // The skip test here is the same single-slot check as in TotpInputField.
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.F()) {
            composer.U();
        } else {
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compoundKey = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
                u2.j.n(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 baseModifier = f1.n_2.p;
            // The caller's modifier reaches only the column built above. Each child gets only its
            // own test tag on top of f1.n_2.p.
            OneTimePasswordScreensKt.PasswordInputField(
                    androidx.compose.ui.platform.a_2.a(baseModifier, "content:input_field_title"), composer, 6);
            OneTimePasswordScreensKt.UsernameField(
                    androidx.compose.ui.platform.a_2.a(baseModifier, "content:input_field_username"), composer, 6);
            OneTimePasswordScreensKt.PasswordBulletField(
                    androidx.compose.ui.platform.a_2.a(baseModifier, "content:input_field_password"), composer, 6);
            // This calls the TotpInputField defined in this class, so changes to that function
            // also show here.
            TotpInputField(androidx.compose.ui.platform.a_2.a(baseModifier, "content:input_field_totp"), composer, 6);
            HelpTexts.totpHelpText(androidx.compose.ui.platform.a_2.a(baseModifier, "content:help_text_totp"),
                    composer, 6);
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // This passes variant 3 of ComposableCallLambda, matching the variant 2 used by
            // TotpInputField.
            scope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 3);
        }
    }

    /**
     * Wraps the given op.f0_2 in a new op.z_2 on each call. It keeps no state of its own.
     */
    public static final op.z_2 bufferSink(op.f0_2 sink) {
        ud.j.g(sink, "<this>");
        return new op.z_2(sink);
    }

    /**
     * Wraps the given op.h0_2 in a new op.b0_2 on each call. It keeps no state of its own.
     */
    public static final op.b0_2 bufferSource(op.h0_2 source) {
        ud.j.g(source, "<this>");
        return new op.b0_2(source);
    }

    /**
     * Returns true only when the error has a non-null cause and ce.g.v, given the error's own
     * message, "getsockname failed" and false, returns true. A null message counts as no match.
     * The cause is tested only for null, and its message is never read.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = op.u_2.a;
        Throwable cause = error.getCause();
        boolean matches = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? ce.g.v(message, "getsockname failed", false) : false) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * One op.g0_2 built from the socket is shared by both layers. The inner op.b_2 (mode 1) is
     * built over the socket's output stream, and the outer op.b_2 (mode 0) wraps that inner one
     * with the same timeout object. Socket.getOutputStream throws IOException on a closed or
     * unconnected socket, before any wrapper is returned.
     */
    public static final op.b_2 openSocketSink(Socket socket) throws IOException {
        Logger logger = op.u_2.a;
        op.g0_2 timeout = new op.g0_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        ud.j.f(outputStream, "getOutputStream(...)");
        op.b_2 streamSink = new op.b_2(outputStream, 1, timeout);
        return new op.b_2(timeout, 0, streamSink);
    }

    /**
     * Wraps any InputStream in op.c_2 with a new op.j0_2. This differs from openSocketSource,
     * which uses a socket-bound op.g0_2.
     */
    public static final op.c_2 inputStreamSource(InputStream stream) {
        Logger logger = op.u_2.a;
        ud.j.g(stream, "<this>");
        return new op.c_2(stream, new op.j0_2());
    }

    /**
     * This is the reading counterpart of openSocketSink. One op.g0_2 is shared by an inner op.c_2
     * over the input stream and the outer op.c_2 built from it, and getInputStream throws
     * IOException on a closed or unconnected socket.
     */
    public static final op.c_2 openSocketSource(Socket socket) throws IOException {
        Logger logger = op.u_2.a;
        op.g0_2 timeout = new op.g0_2(socket);
        InputStream inputStream = socket.getInputStream();
        ud.j.f(inputStream, "getInputStream(...)");
        op.c_2 streamSource = new op.c_2(inputStream, timeout);
        return new op.c_2(timeout, streamSource);
    }
}
