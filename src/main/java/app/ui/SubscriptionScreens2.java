/*
 * Builds a free-trial subscription flow in Jetpack Compose and adds a few paragraph lookup
 * helpers. SubscriptionSuccessScreen resolves a BillingViewModel, collects its UI and user state
 * flows, and handles the purchase-success and logout events. It then shows either the success
 * content or FreeTrialScreen, handing down callbacks that call into the view model.
 * FreeTrialScreen is stateless apart from two dialog flags: a scrolling column of header image,
 * logo, headline, FeatureRow timeline entries and linked texts sits above an accessory bar,
 * followed by a banner, a close or logout button, a loading overlay and two optional dialogs. The
 * binary searches find a ParagraphInfo by character index, line index or vertical position, and
 * forEachRunInRange walks the paragraphs a text range covers.
 */
package app.ui;

import app.ui.theme.AppTheme;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import activity.ActivityIds;
import activity.OnBackPressedDispatcherOwner;
import app.home.StateResetAction;
import animated.AnimatedContentHost;
import app.monitoring.ClickHandler;
import ui.accessory.AccessoryBarKt;
import ui.accessory.ListHelper;
import collections.Lists;
import collections.Maps;
import composables.ComposableLambda;
import composing.ComposerHelpers;
import app.dialog.AlertDialogs;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import events.ContentEvent;
import events.UnitEvent;
import extensions.LifecycleEffects;
import extensions.TextUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import factories.ViewModelFactory;
import app.logout.SetFlagSuspendLambda;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.Painter;
import hashing.HashUtils;
import app.session.IconResources;
import imaging.Images;
import app.collections4.Intrinsics;
import lambdas.LifecycleCallback;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.VerticalArrangement;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeUpdater;
import owners.ViewModelStoreOwners;
import app.passwords.importer.DefaultValueProvider;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import runtime.ValueProvider;
import scaling.ContentScales;
import spans.SpanStyleHolder;
import spans.SpanContent;
import spans.SpanTag;
import strings.StringResources;
import app.billing4.BillingUiState;
import app.billing4.BillingViewModel;
import app.pass.ui.LogoutConfirmationClick;
import app.pass.ui.LogoutEventCollector;
import app.pass.ui.OnboardingRoutingAction;
import app.pass.ui.PassScreenContent;
import app.pass.ui.PurchaseFlowLauncher;
import app.pass.ui.SubscriptionButtonsFactory;
import app.pass.ui.SubscriptionScreenContent;
import app.pass.ui.TermsNavigationHandler;
import app.pass.ui.TrialScreenComposables;
import app.webview.SubscriptionSuccessKt;
import text.ParagraphInfo;
import text.SpanStyle;
import text.TextRangeUtils;
import app.design.tokens.ContentColor;
import transitions.EnterTransition;
import transitions.ExitTransition;
import tuples.AnnotatedPair;
import uibase.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import uibase.ModifierCompanion;
import uibase.ModifierMaterializer;

/**
 * Holds only static members, so it is never instantiated; each composable opens a restart group
 * and registers a restart lambda at its end so Compose can re-run it alone.
 */
public abstract class SubscriptionScreens2 {

    /**
     * Draws one timeline entry as a row: a left column holds the icon and, when showLine is true,
     * a vertical divider under it that links to the next entry; a right column holds title and
     * description. changed carries what the caller already knows about each argument, packed three
     * bits per parameter.
     */
    public static final void FeatureRow(int iconRes, String title, String description, boolean showLine, Modifier modifier,
            ComposerImpl composer, int changed) {
        // This group is closed by endRestartGroup at the end of the method; every node opened in
        // between must be closed first or the composer's group stack is left unbalanced.
        composer.startRestartGroup(-841698012);
        // dirty packs one three-bit slot per parameter: iconRes in 0xe, title in 0x70, description
        // in 0x380, showLine in 0x1c00 and modifier in 0xe000. When the caller's slot is zero, the
        // composer is asked and writes 4 for changed or 2 for unchanged, shifted into that slot.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showLine) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skipping needs every masked slot to read unchanged, i.e. 2 + 16 + 128 + 1024 + 8192 =
        // 9362, with bit 0 clear, and the composer must allow it; any single changed argument
        // forces the row to be emitted again.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dimension set read here supplies every spacing value used by the row and its two
            // columns.
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.i(modifier.then(androidx.compose.foundation.layout.d_2.a),
                    92, 0.0F, 2));
            // Children of the row start at the leading edge and align to the top, so a long
            // description in the text column doesn't move the icon down.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts, because they are written into the node right after it is created or
            // reused.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeHolder.constructor;
            // Computed once and checked again before each nested node; a composer whose applier is
            // not an Applier stops at invalidApplier before any node is created.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is built from the shared constructor; on later
            // passes the existing node at this position is reused and only the setters below
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeHolder.setMeasurePolicy;
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUiNodeUpdater setLocals = ComposeUiNodeHolder.setCompositionLocalMap;
            ComposeUtils.set(rowLocals, composer, setLocals);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which spares a write on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeHolder.setModifier;
            ComposeUtils.set(rowMaterialized, composer, setModifier);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Icon column modifier built from the plain base Modifier with spaceM and spaceXxxl;
            // its children are centered horizontally by the policy below.
            Modifier iconColumnModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                    0.0F, dimensions.spaceM, 0.0F, 11), dimensions.spaceXxxl);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy iconColumnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int iconColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconColumnLocals = composer.currentCompositionLocalMap();
            Modifier iconColumnMaterialized = ModifierMaterializer.materialize(iconColumnModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(iconColumnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(iconColumnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconColumnKeyHash)) {
                HashUtils.applyCompositeKeyHash(iconColumnKeyHash, composer, iconColumnKeyHash, setKeyHash);
            }
            ComposeUtils.set(iconColumnMaterialized, composer, setModifier);
            // The painter is looked up from iconRes, and dirty & 0xe passes on iconRes's own slot
            // so the lookup can reuse its previous result when the id is unchanged.
            Images.icon(56,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, dimensions.spaceS, 1),
                    dimensions.spaceL), null, IconResources.painterResource(iconRes, composer, dirty & 0xe), composer);
            // A replace group wraps the optional divider so toggling showLine swaps only this
            // group's contents; end(false) below closes it and the following end(true) closes the
            // icon column node.
            composer.startReplaceGroup(1353820170);
            // Line connecting this timeline entry to the next one
            if (showLine) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with fill makes the divider take all height left in the icon column
                // beneath the icon; coerceAtMost keeps the weight at or below Float.MAX_VALUE.
                Modifier lineModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), 0.0F, dimensions.spaceXxs, 0.0F, 0.0F, 13);
                // Divider thickness is spaceHairline; it is emitted only for entries that have a
                // following entry.
                Dividers.verticalDivider(dimensions.spaceHairline, lineModifier, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The text column takes no weight, so it is sized by its two texts, and spaceL is
            // applied as padding to it.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, dimensions.spaceL, 7);
            // Text children align to the start edge and stack from the top: title first, then
            // description.
            ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, Alignment.start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(textColumnModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(textColumnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(textColumnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                HashUtils.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeUtils.set(textColumnMaterialized, composer, setModifier);
            // dirty >> 3 & 0xe moves title's slot (0x70) into the first-parameter slot AppText
            // reads; a changed title gives 32 in dirty, which becomes 4. The 0x30 part fills the
            // color slot so AppText doesn't query the composer for ContentColor.Primary.
            AppText.text(title, ContentColor.Primary, null, 0, 0, 0, AppTheme.typography(composer).itemTitle, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 956);
            // Same mapping for description: its slot 0x380 shifted right by 6 lands in 0xe, so 256
            // becomes 4.
            AppText.text(description, ContentColor.Secondary, null, 0, 0, 0, AppTheme.typography(composer).itemDescription, null, false, null, composer, dirty >> 6 & 0xe | 0x30, 956);
            // The two ends close the text column and then the row, in the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        // The scope is null when nothing read inside this group can trigger a recomposition of it
        // alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TitleDescriptionContent keeps every argument and the original changed value, so a
            // scoped recomposition calls FeatureRow again with the same inputs.
            scope.block = new app.pass.ui.TitleDescriptionContent(iconRes, title, description, showLine, modifier, changed);
        }
    }

    /**
     * Entry screen of the flow: decides between the success content and FreeTrialScreen from
     * showSuccess, and connects view model events to the navigation callbacks. The
     * billingViewModel argument is used only when bit 0 of changed is set and the composer's
     * defaults are still valid; otherwise a view model is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void SubscriptionSuccessScreen(int changed, Modifier modifier, ComposerImpl composer, NoArgFunction onLogoutSucceed,
            NoArgFunction onNavigateToHome, NoArgFunction onNavigateToOnboarding, NoArgFunction onCloseClick,
            OneArgFunction showSnackBarMessage, TwoArgFunction onNavigateToWebView, BillingViewModel billingViewModel, boolean isClosable) {
        // Only the six function parameters are checked for null here; modifier and
        // billingViewModel are not.
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "showSnackBarMessage");
        Intrinsics.checkNotNullParameter(onLogoutSucceed, "onLogoutSucceed");
        Intrinsics.checkNotNullParameter(onNavigateToHome, "onNavigateToHome");
        Intrinsics.checkNotNullParameter(onNavigateToOnboarding, "onNavigateToOnboarding");
        Intrinsics.checkNotNullParameter(onNavigateToWebView, "onNavigateToWebView");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.startRestartGroup(170230606);
        int dirty;
        // Slots: isClosable 0xe, showSnackBarMessage 0x70, onLogoutSucceed 0x380, onNavigateToHome
        // 0x1c00, onNavigateToOnboarding 0xe000, onNavigateToWebView 0x70000, onCloseClick
        // 0x380000, modifier 0x1c00000, view model 0xe000000. Lambdas go through changedInstance,
        // the others through changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isClosable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(showSnackBarMessage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLogoutSucceed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onNavigateToHome) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onNavigateToOnboarding) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onNavigateToWebView) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 1048576 : 524288;
        }
        // After the modifier slot is filled, 0x2000000 marks the view model slot as unchanged, so
        // the view model never blocks skipping by itself.
        int dirtyWithDefaults = ((changed & 0x1c00000) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty) | 0x2000000;
        BillingViewModel viewModel;
        // 38347922 is the unchanged marker summed over nine slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432; when it matches and skipping is allowed, the body
        // is skipped and the passed view model is kept for the restart lambda.
        if ((dirtyWithDefaults & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = billingViewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value code, so the composer can
            // skip it on later passes while defaults stay valid.
            composer.startDefaults();
            int flags;
            // With bit 0 set and valid defaults, the previous default evaluation is reused and the
            // passed view model kept; 0xf1ffffff clears the view model slot in both branches so it
            // plays no part in the checks below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyWithDefaults & 0xf1ffffff;
                viewModel = billingViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in composition this throws IllegalStateException,
                // so the screen must be hosted where one is provided.
                androidx.lifecycle.n1_2 owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is of that type, otherwise
                // EmptyExtras.INSTANCE; the factory and extras then yield the BillingViewModel for
                // this owner.
                CreationExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : EmptyExtras.INSTANCE;
                androidx.lifecycle.g1_2 created = ScreenHelpers.viewModel(BillingViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (BillingViewModel) created;
                flags = dirtyWithDefaults & 0xf1ffffff;
            }
            composer.endDefaults();
            // The Context read here is handed only to PurchaseFlowLauncher below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Both flows become State objects, so a new emission recomposes this function;
            // isOnboarding is later captured by the continue action.
            State uiState = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
            t0.u0_2 isOnboarding = FlowStates.collectAsState(viewModel.userStateFlow, composer);
            composer.startReplaceGroup(2130440091);
            // rememberedValue returns the empty sentinel only on first composition at this spot,
            // so showSuccess is created once and then survives recompositions.
            Object remembered = composer.rememberedValue();
            ValueProvider emptyValue = ComposerCompanion.empty;
            if (remembered == emptyValue) {
                // neverEqualPolicy makes every write count as a change, even writing true over
                // true.
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.neverEqualPolicy);
                composer.updateRememberedValue(remembered);
            }
            State showSuccess = (MutableState) remembered;
            composer.end(false);
            LifecycleEffects.onLifecycleEvent(null, new LifecycleCallback(24), composer, 390);
            // Each event field is read from the current UI state snapshot, so a new state emission
            // reaches the effect on the next recomposition.
            UnitEvent purchaseSuccessEvent = ((BillingUiState) uiState.getValue()).purchaseSuccessEvent;
            // CyraNiaDispatcher refers to viewModel's resetPurchaseSuccessEvent by name and
            // signature; the effect uses it after handling the event.
            app.passwords.importer.CyraNiaDispatcher resetPurchaseSuccess = new app.passwords.importer.CyraNiaDispatcher(0, viewModel, BillingViewModel.class, "resetPurchaseSuccessEvent",
                    "resetPurchaseSuccessEvent$subscription_release()V", 0, 3);
            composer.startReplaceGroup(2130449543);
            Object rememberedSuccessHandler = composer.rememberedValue();
            if (rememberedSuccessHandler == emptyValue) {
                // The success handler is built once around showSuccess, the flag that switches the
                // screen to the success content further down.
                rememberedSuccessHandler = new SetFlagSuspendLambda(showSuccess, null, 4);
                composer.updateRememberedValue(rememberedSuccessHandler);
            }
            OneArgFunction onPurchaseSuccess = (OneArgFunction) rememberedSuccessHandler;
            composer.end(false);
            // The effect receives the event, the reset action and the handler together.
            EventEffects.unitEventEffect(purchaseSuccessEvent, resetPurchaseSuccess, onPurchaseSuccess, composer, 512);
            ContentEvent logoutStatusEvent = ((BillingUiState) uiState.getValue()).logoutStatusEvent;
            app.passwords.importer.CyraNiaDispatcher resetLogoutStatus = new app.passwords.importer.CyraNiaDispatcher(0, viewModel, BillingViewModel.class, "resetLogoutStatusEvent",
                    "resetLogoutStatusEvent$subscription_release()V", 0, 4);
            composer.startReplaceGroup(2130457142);
            // The logout handler is rebuilt only when showSnackBarMessage's slot reads 32 or
            // onLogoutSucceed's slot reads 256, i.e. when one of the two callbacks it captures was
            // reported changed; otherwise the remembered instance is reused.
            int logoutHandlerChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object rememberedLogoutHandler = composer.rememberedValue();
            if (logoutHandlerChanged != 0 || rememberedLogoutHandler == emptyValue) {
                rememberedLogoutHandler = new LogoutEventCollector(td.a_2.of(onLogoutSucceed), td.c_2.of(showSnackBarMessage), null);
                composer.updateRememberedValue(rememberedLogoutHandler);
            }
            TwoArgFunction onLogoutStatus = (TwoArgFunction) rememberedLogoutHandler;
            composer.end(false);
            EventEffects.contentEventEffect(logoutStatusEvent, resetLogoutStatus, onLogoutStatus, composer, 512);
            // showSuccess decides the whole body: true shows the success content, false the
            // free-trial screen.
            if ((Boolean) showSuccess.getValue()) {
                composer.startReplaceGroup(1619961455);
                String title = StringResources.stringResource(StringResourceIds.subscription_success_page_free_trial_title, composer);
                String description = StringResources.stringResource(StringResourceIds.subscription_success_page_description, composer);
                composer.startReplaceGroup(2130476304);
                // The continue action is rebuilt when the isOnboarding state object changes or
                // when onNavigateToHome (2048) or onNavigateToOnboarding (16384) was reported
                // changed.
                boolean continueChanged = composer.changed(isOnboarding) | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
                Object rememberedContinue = composer.rememberedValue();
                if (continueChanged || rememberedContinue == emptyValue) {
                    rememberedContinue = new OnboardingRoutingAction(td.a_2.of(onNavigateToHome), td.a_2.of(onNavigateToOnboarding), isOnboarding, 0);
                    composer.updateRememberedValue(rememberedContinue);
                }
                NoArgFunction onContinue = (NoArgFunction) rememberedContinue;
                composer.end(false);
                // flags >> 12 & 0x1c00 moves the modifier slot 0x1c00000 down to 0x1c00, the slot
                // of the fourth parameter where modifier is passed.
                SubscriptionSuccessKt.SubscriptionSuccessContent(title, description, td.a_2.of(onContinue), modifier, composer, flags >> 12 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1620475528);
                // The state is read once and passed down, so FreeTrialScreen sees one consistent
                // snapshot per pass.
                BillingUiState state = (BillingUiState) uiState.getValue();
                // Logout, purchase and support actions are built fresh on each pass; only the
                // support action is remembered.
                app.passwords.importer.CyraNiaDispatcher logout = new app.passwords.importer.CyraNiaDispatcher(0, viewModel, BillingViewModel.class, "logout", "logout$subscription_release()V", 0, 5);
                PurchaseFlowLauncher startPurchase = new PurchaseFlowLauncher(viewModel, context, 0);
                composer.startReplaceGroup(2130497642);
                // The support-page action is rebuilt only when onNavigateToWebView's slot reads
                // 131072, the changed marker for that slot.
                int webViewBits = 0x70000 & flags;
                int webViewChanged = webViewBits == 131072 ? 1 : 0;
                Object rememberedPlayStore = composer.rememberedValue();
                if (webViewChanged != 0 || rememberedPlayStore == emptyValue) {
                    rememberedPlayStore = new app.pass.ui.OpenSupportPageAction(td.e_2.of(onNavigateToWebView), 0);
                    composer.updateRememberedValue(rememberedPlayStore);
                }
                NoArgFunction navigateToPlayStore = (NoArgFunction) rememberedPlayStore;
                composer.end(false);
                // Shifting left by 3 moves each slot one position up to match FreeTrialScreen's
                // order: isClosable 0xe becomes 0x70, showSnackBarMessage 0x70 becomes 0x380 (both
                // under 0x3f0), and modifier 0x1c00000 becomes 0xe000000.
                int shifted = flags << 3;
                // onNavigateToWebView and onCloseClick keep their positions, so their slots pass
                // unshifted; the slots left zero make FreeTrialScreen ask the composer itself, and
                // defaults 0 means the modifier is not defaulted.
                FreeTrialScreen(state, isClosable, showSnackBarMessage, startPurchase, navigateToPlayStore, onNavigateToWebView, onCloseClick, logout,
                        modifier, composer, flags & 0x380000 | (webViewBits | shifted & 0x3f0) | 0xe000000 & shifted, 0);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the view model resolved in this pass and the original
            // changed value.
            scope.block = new PassScreenContent(isClosable, td.c_2.of(showSnackBarMessage), td.a_2.of(onLogoutSucceed), td.a_2.of(onNavigateToHome), td.a_2.of(onNavigateToOnboarding),
                    td.e_2.of(onNavigateToWebView), td.a_2.of(onCloseClick), modifier, viewModel, changed);
        }
    }

    /**
     * Stateless free-trial screen apart from two remembered dialog flags; all data comes from
     * uiState and every action goes out through the callbacks. Bit 0x100 of defaults means the
     * modifier argument is to be replaced by the plain Modifier.
     */
    public static final void FreeTrialScreen(BillingUiState uiState, boolean isClosable, OneArgFunction showSnackBarMessage,
            NoArgFunction onStartPurchase, NoArgFunction navigateToPlayStoreAccountSubscription, TwoArgFunction onNavigateToWebView,
            NoArgFunction onCloseClick, NoArgFunction onLogoutConfirmed, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "showSnackBarMessage");
        Intrinsics.checkNotNullParameter(navigateToPlayStoreAccountSubscription, "navigateToPlayStoreAccountSubscription");
        Intrinsics.checkNotNullParameter(onNavigateToWebView, "onNavigateToWebView");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.startRestartGroup(1762808280);
        int dirty;
        // Slots: uiState 0xe, isClosable 0x70, showSnackBarMessage 0x380, onStartPurchase 0x1c00,
        // navigateToPlayStoreAccountSubscription 0xe000, onNavigateToWebView 0x70000, onCloseClick
        // 0x380000, onLogoutConfirmed 0x1c00000, modifier 0xe000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isClosable) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(showSnackBarMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onStartPurchase) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(navigateToPlayStoreAccountSubscription) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onNavigateToWebView) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onLogoutConfirmed) ? 8388608 : 4194304;
        }
        // A defaulted modifier sets 0x6000000; under the skip mask it reads as 0x2000000, the
        // unchanged marker, so a defaulted modifier never blocks skipping.
        int modifierDefault = defaults & 0x100;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0xe000000) == 0) {
                dirty |= composer.changed(modifier) ? 67108864 : 33554432;
            }
        }
        // Same nine-slot test as in SubscriptionSuccessScreen: 38347922 means every parameter
        // reads unchanged.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The default is applied only here, inside the emitting branch, and the restart lambda
            // receives the resolved modifier.
            currentModifier = modifierDefault != 0 ? baseModifier : currentModifier;
            ScreenHelpers.screenSetup(0, composer);
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            // showTermsDialog is kept with rememberSaveable, so its value is restored after the
            // host is recreated, whereas showLogoutConfirmation below uses plain remember and
            // starts false again.
            t0.u0_2 showTermsDialog = (t0.u0_2) Saveables.rememberSaveable(new Object[0], null, new DefaultValueProvider(1), composer, 3080, 6);
            composer.startReplaceGroup(1198008446);
            Object remembered = composer.rememberedValue();
            ValueProvider emptyValue = ComposerCompanion.empty;
            if (remembered == emptyValue) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.neverEqualPolicy);
                composer.updateRememberedValue(remembered);
            }
            t0.u0_2 showLogoutConfirmation = (t0.u0_2) remembered;
            composer.end(false);
            VerticalArrangement top = Arrangement.top;
            Horizontal start = Alignment.start;
            // The root column stacks the scrolling content over the accessory bar.
            ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(currentModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeHolder.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeHolder.setMeasurePolicy;
            ComposeUtils.set(rootPolicy, composer, setMeasurePolicy);
            ComposeUiNodeUpdater setLocals = ComposeUiNodeHolder.setCompositionLocalMap;
            ComposeUtils.set(rootLocals, composer, setLocals);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtils.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeHolder.setModifier;
            ComposeUtils.set(rootMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 gives the scrolling column all height the accessory bar leaves, so the
            // bar stays in view while the content scrolls with a remembered scroll state.
            Modifier scrollModifier = (Modifier) Scrolling.verticalScroll(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    Scrolling.rememberScrollState(composer), false, 14);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(scrollModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(contentPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(contentLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashUtils.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.set(contentMaterialized, composer, setModifier);
            // Identifier strings such as free_trial_screen:image_headline are attached to each
            // element's modifier throughout the screen.
            Modifier headerImageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a,
                    180), "free_trial_screen:image_headline");
            // The header image is cropped to fit its box and carries a content description for
            // accessibility.
            PainterImage.image(IconResources.painterResource(DrawableIds.il_subscription_page, composer, 0), "Top image of the subscription screen", headerImageModifier, null,
                    ContentScales.crop, 0.0F, null, composer, 25016, 104);
            Modifier logoPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, dimensions.spaceL, 0.0F, 0.0F, 13);
            // spaceM is reused as the horizontal inset of the logo, titles, feature rows and
            // texts, which keeps them aligned.
            float horizontalPadding = dimensions.spaceM;
            Images.logo(8,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(logoPadding, horizontalPadding, 0.0F, 2),
                    dimensions.spaceXxl), null, IconResources.painterResource(DrawableIds.il_mega_pass_light, composer, 0), composer);
            Modifier headlineModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceM, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "free_trial_screen:text_headline_title");
            String headline = StringResources.stringResource(StringResourceIds.subscription_page_free_trial_headline, composer);
            ContentColor primary = ContentColor.Primary;
            AppText.text(headline, primary, headlineModifier, 0, 0, 0, AppTheme.typography(composer).headline, null, false, null, composer, 48, 952);
            Modifier timelineTitleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceXl, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "free_trial_screen:text_feature_headline_section_title");
            AppText.text(StringResources.stringResource(StringResourceIds.subscription_page_free_trial_timeline_title, composer), primary, timelineTitleModifier, 0, 0, 0, AppTheme.typography(composer).sectionTitle,
                    null, false, null, composer, 48, 952);
            Modifier todayModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceL, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "free_trial_screen:text_today_feature_section");
            // The two first timeline entries pass showLine true so their divider leads to the next
            // entry; 3072 & 0x1c00 is nonzero, so FeatureRow doesn't query the composer for the
            // constant showLine.
            FeatureRow(DrawableIds.ic_lock_open, StringResources.stringResource(StringResourceIds.subscription_page_free_trial_timeline_list_1_title, composer),
                    StringResources.stringResource(StringResourceIds.subscription_page_free_trial_timeline_list_1_description, composer), true, todayModifier, composer, 3072);
            Modifier reminderModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceXs, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "free_trial_screen:text_day_10_feature_section");
            FeatureRow(DrawableIds.ic_bell, StringResources.stringResource(StringResourceIds.subscription_page_free_trial_timeline_list_2_title, composer),
                    StringResources.stringResource(StringResourceIds.subscription_page_free_trial_timeline_list_2_description, composer), true, reminderModifier, composer, 3072);
            Modifier billingModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceXs, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "free_trial_screen:text_day_14_feature_section");
            int ic_star = DrawableIds.ic_star;
            String billingTitle = StringResources.stringResource(StringResourceIds.subscription_page_free_trial_timeline_list_3_title, composer);
            int subscription_page_free_trial_timeline_list_3_description = StringResourceIds.subscription_page_free_trial_timeline_list_3_description;
            String noValue = "";
            String billingDate = uiState.billingDate;
            // The last entry passes showLine false, so the timeline ends at it.
            FeatureRow(ic_star, billingTitle,
                    StringResources.formattedStringResource(subscription_page_free_trial_timeline_list_3_description,
                    new Object[]{billingDate == null ? "" : billingDate}, composer), false, billingModifier, composer, 3072);
            Modifier detailsTitleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceM, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
                    "free_trial_screen:text_subscription_details_section_title");
            AppText.text(StringResources.stringResource(StringResourceIds.subscription_page_subscription_information_title, composer), primary, detailsTitleModifier, 0, 0, 0,
                    AppTheme.typography(composer).itemTitle, null, false, null, composer, 48, 952);
            String infoText = StringResources.stringResource(StringResourceIds.subscription_page_subscription_information_description, composer);
            Modifier infoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, dimensions.spaceXs, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
                    "free_trial_screen:text_subscription_details_section_description");
            // The clickable part of the text is marked with [A]...[/A]
            SpanTag infoTag = new SpanTag('A');
            // The span content is the text between the first [A] and the following [/A], looked up
            // under tag 'A'.
            SpanContent infoLink = new SpanContent(new SpanStyleHolder(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65535)), TextUtils.substringBefore(TextUtils.substringAfter(infoText, "[A]"), "[/A]"));
            Map infoSpans = Maps.mapOf(new AnnotatedPair(infoTag, infoLink));
            ContentColor secondary = ContentColor.Secondary;
            p0.k6 infoStyles = AppTheme.typography(composer);
            composer.startReplaceGroup(759574602);
            // The link action is rebuilt only when navigateToPlayStoreAccountSubscription's slot
            // reads 16384.
            int playStoreChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedInfoClick = composer.rememberedValue();
            if (playStoreChanged != 0 || rememberedInfoClick == emptyValue) {
                rememberedInfoClick = new linkactions.LinkLambda(navigateToPlayStoreAccountSubscription, 5);
                composer.updateRememberedValue(rememberedInfoClick);
            }
            OneArgFunction onInfoLinkClick = (OneArgFunction) rememberedInfoClick;
            composer.end(false);
            // The info text is shown in the secondary color and its tagged part calls
            // onInfoLinkClick.
            AnnotatedTextKt.AnnotatedText(196608, 0, infoModifier, infoText, infoSpans, secondary, infoStyles.l, composer, td.c_2.of(onInfoLinkClick));
            String termsText = StringResources.stringResource(StringResourceIds.subscription_page_terms_and_policies_link_text, composer);
            Modifier termsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, dimensions.spaceL),
                    "free_trial_screen:spanned_text_terms_and_privacy");
            // Terms text uses the same [A]...[/A] marking, but its link opens the terms dialog
            // instead of navigating.
            SpanTag termsTag = new SpanTag('A');
            SpanContent termsLink = new SpanContent(new SpanStyleHolder(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65535)), TextUtils.substringBefore(TextUtils.substringAfter(termsText, "[A]"), "[/A]"));
            Map termsSpans = Maps.mapOf(new AnnotatedPair(termsTag, termsLink));
            p0.k6 termsStyles = AppTheme.typography(composer);
            composer.startReplaceGroup(759609929);
            // The click handler captures the showTermsDialog state object and is rebuilt when that
            // object changes.
            boolean termsClickChanged = composer.changed(showTermsDialog);
            Object rememberedTermsClick = composer.rememberedValue();
            if (termsClickChanged || rememberedTermsClick == emptyValue) {
                rememberedTermsClick = new app.ui.lambdas.StateSetter((t0.u0_2) showTermsDialog, 8);
                composer.updateRememberedValue(rememberedTermsClick);
            }
            OneArgFunction onTermsClick = (OneArgFunction) rememberedTermsClick;
            composer.end(false);
            AnnotatedTextKt.AnnotatedText(0, 32, termsModifier, termsText, termsSpans, null, termsStyles.m, composer, td.c_2.of(onTermsClick));
            // Closes the scrolling column; the accessory bar is then added below it in the root
            // column.
            composer.end(true);
            int subscription_page_free_trial_plan_detail = StringResourceIds.subscription_page_free_trial_plan_detail;
            String price = uiState.formattedPrice;
            // A null formattedPrice becomes the empty string before formatting the plan detail
            // line.
            String planDetail = StringResources.formattedStringResource(subscription_page_free_trial_plan_detail, new Object[]{price != null ? price : noValue}, composer);
            // The bar holds a single SubscriptionButtonsFactory item, built from uiState with the
            // purchase and snack bar callbacks.
            ui.accessory.AccessoryBarLayout.show(Lists.listOf(new SubscriptionButtonsFactory(uiState, td.a_2.of(onStartPurchase), td.c_2.of(showSnackBarMessage), 0)), null, planDetail, true, null, composer, 3072, 18);
            // Closes the root column; the overlay column, loading content and dialogs below are
            // emitted as its siblings.
            composer.end(true);
            Modifier insetsModifier = InsetsModifiers.windowInsetsPadding(baseModifier);
            // The fill modifier is shared by the overlay column and the loading content.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier overlayModifier = insetsModifier.then(fillMaxSize);
            ColumnMeasurePolicy overlayPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int overlayKeyHash = composer.compoundKeyHash;
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierMaterializer.materialize(overlayModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(overlayPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(overlayLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                HashUtils.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            ComposeUtils.set(overlayMaterialized, composer, setModifier);
            composer.startReplaceGroup(598029302);
            Boolean purchaseResult = uiState.purchaseResult;
            // The result banner appears only when purchaseResult is non-null.
            if (purchaseResult != null) {
                PurchaseResultBanner.banner(purchaseResult, InsetsModifiers.windowInsetsPadding(baseModifier), composer, 0);
            }
            composer.end(false);
            float buttonSize = dimensions.spaceXl;
            // A closable screen shows a close button at the start edge; otherwise a logout button
            // at the end edge, so the user has a way out either way.
            if (isClosable) {
                composer.startReplaceGroup(1359236061);
                Modifier closeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier,
                        dimensions.spaceM, 11, 0.0F, 0.0F, 12).then(new HorizontalAlignElement(start)), buttonSize),
                        "free_trial_screen:button_close");
                // dirty >> 15 & 0x70 moves onCloseClick's slot 0x380000 to 0x70, the slot of
                // iconButton's second parameter where onCloseClick is passed.
                IconButtons.iconButton(IconResources.painterResource(DrawableIds.ic_cancel, composer, 0), onCloseClick, closeModifier, false, null, composer, dirty >> 15 & 0x70 | 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1359672882);
                Modifier logoutPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 11, dimensions.spaceM, 0.0F, 9);
                Horizontal end = Alignment.end;
                Modifier logoutModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(logoutPadding.then(new HorizontalAlignElement(end)),
                        buttonSize), "free_trial_screen:button_logout");
                Painter logoutIcon = IconResources.painterResource(DrawableIds.ic_logout, composer, 0);
                composer.startReplaceGroup(598061717);
                // The logout click is rebuilt when showSnackBarMessage's slot reads 256 or
                // uiState's slot reads 4; it captures uiState, the snack bar callback and
                // showLogoutConfirmation.
                int logoutClickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object rememberedLogoutClick = composer.rememberedValue();
                t0.u0_2 confirmationState;
                if (logoutClickChanged == 0 && rememberedLogoutClick != emptyValue) {
                    confirmationState = showLogoutConfirmation;
                } else {
                    rememberedLogoutClick = new LogoutConfirmationClick(uiState, td.c_2.of(showSnackBarMessage), (t0.u0_2) (confirmationState = showLogoutConfirmation), 0);
                    composer.updateRememberedValue(rememberedLogoutClick);
                }
                NoArgFunction onLogoutClick = (NoArgFunction) rememberedLogoutClick;
                composer.end(false);
                // Both branches above put the showLogoutConfirmation object into
                // confirmationState, so this assignment leaves it unchanged.
                showLogoutConfirmation = confirmationState;
                IconButtons.iconButton(logoutIcon, onLogoutClick, logoutModifier, false, null, composer, 8);
                composer.end(false);
            }
            composer.end(true);
            EnterTransition enterTransition = androidx.compose.animation.b_2.e(null, 3);
            ExitTransition exitTransition = androidx.compose.animation.b_2.f(null, 3);
            b1.a_2 loadingContent = TrialScreenComposables.loadingIndicatorContent;
            // The loading content is shown with the enter and exit transitions while
            // uiState.isLoading is true and fills the available size.
            AnimatedContentHost.animatedVisibility(uiState.isLoading, fillMaxSize, enterTransition, exitTransition, null, loadingContent, composer, 200112, 16);
            composer.startReplaceGroup(1198310301);
            // Terms dialog is shown while showTermsDialog holds true; the dismiss action is
            // rebuilt when that state object changes.
            if ((Boolean) showTermsDialog.getValue()) {
                composer.startReplaceGroup(1198313708);
                boolean dismissChanged = composer.changed(showTermsDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == emptyValue) {
                    rememberedDismiss = new StateResetAction(showTermsDialog, 22);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                NoArgFunction onDismissTerms = (NoArgFunction) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(1198316534);
                boolean termsStateChanged = composer.changed(showTermsDialog);
                int webViewBits = dirty & 0x70000;
                // Terms and privacy handlers differ only by their last argument, 0 or 1, and each
                // is rebuilt when the state object changes or onNavigateToWebView's slot reads
                // 131072.
                boolean openTermsChanged = termsStateChanged | webViewBits == 131072;
                Object rememberedOpenTerms = composer.rememberedValue();
                if (openTermsChanged || rememberedOpenTerms == emptyValue) {
                    rememberedOpenTerms = new TermsNavigationHandler(td.e_2.of(onNavigateToWebView), showTermsDialog, 0);
                    composer.updateRememberedValue(rememberedOpenTerms);
                }
                TwoArgFunction onOpenTerms = (TwoArgFunction) rememberedOpenTerms;
                composer.end(false);
                composer.startReplaceGroup(1198322870);
                boolean openPrivacyChanged = webViewBits == 131072 | composer.changed(showTermsDialog);
                Object rememberedOpenPrivacy = composer.rememberedValue();
                if (openPrivacyChanged || rememberedOpenPrivacy == emptyValue) {
                    rememberedOpenPrivacy = new TermsNavigationHandler(td.e_2.of(onNavigateToWebView), showTermsDialog, 1);
                    composer.updateRememberedValue(rememberedOpenPrivacy);
                }
                TwoArgFunction onOpenPrivacy = (TwoArgFunction) rememberedOpenPrivacy;
                composer.end(false);
                // Each handler also receives showTermsDialog, so opening a page can act on the
                // dialog flag.
                TermsDialogs.ShowTermsDialog(td.a_2.of(onDismissTerms), td.e_2.of(onOpenTerms), td.e_2.of(onOpenPrivacy), null, composer, 0);
            }
            composer.end(false);
            // The logout confirmation dialog appears while showLogoutConfirmation is true, which
            // only the logout button's click can set among the actions shown here.
            if ((Boolean) showLogoutConfirmation.getValue()) {
                Modifier dialogModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "free_trial_screen:dialog_logout_confirmation");
                String dialogTitle = StringResources.stringResource(StringResourceIds.subscription_page_free_trial_log_out_confirmation_title, composer);
                String confirmText = StringResources.stringResource(StringResourceIds.settings_logout, composer);
                String dismissText = StringResources.stringResource(StringResourceIds.general_cancel, composer);
                composer.startReplaceGroup(1198340794);
                // The confirm action is rebuilt only when onLogoutConfirmed's slot reads 8388608;
                // it captures that callback and the confirmation state.
                int confirmChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                t0.u0_2 confirmationState;
                if (confirmChanged == 0 && rememberedConfirm != emptyValue) {
                    confirmationState = showLogoutConfirmation;
                } else {
                    rememberedConfirm = new app.settings2.SettingsActionCallback(td.a_2.of(onLogoutConfirmed), (t0.u0_2) (confirmationState = showLogoutConfirmation), 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                NoArgFunction onConfirm = (NoArgFunction) rememberedConfirm;
                Object rememberedCancel = ComposerHelpers.restartReplaceGroup(composer, false, 1198347838);
                // The cancel action is built once around the confirmation state and then reused.
                if (rememberedCancel == emptyValue) {
                    rememberedCancel = new StateResetAction(confirmationState, 21);
                    composer.updateRememberedValue(rememberedCancel);
                }
                NoArgFunction onCancel = (NoArgFunction) rememberedCancel;
                composer.end(false);
                // Confirm uses the settings logout label and dismiss the general cancel label.
                dialogs.MessageDialogs.messageDialog(dialogTitle, confirmText, td.a_2.of(onConfirm), dialogModifier, null, dismissText, td.a_2.of(onCancel), false, false, false, false, false, 0, null, composer, 1575936, 0,
                        16272);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets currentModifier, already defaulted when bit 0x100 was set,
            // together with the original changed and defaults.
            scope.block = new SubscriptionScreenContent(uiState, isClosable, td.c_2.of(showSnackBarMessage), td.a_2.of(onStartPurchase), td.a_2.of(navigateToPlayStoreAccountSubscription),
                    td.e_2.of(onNavigateToWebView), td.a_2.of(onCloseClick), td.a_2.of(onLogoutConfirmed), currentModifier, changed, defaults, 0);
        }
    }

    // Binary search for the paragraph containing the character index; returns -(insertion point + 1) if none does.
    public static final int findRangeIndex(int index, ArrayList list) {
        // startIndex is inclusive and endIndex exclusive, and the list must be sorted with
        // non-overlapping ranges for the search to be correct.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift still
            // gives the right midpoint if the sum overflows int.
            middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // A paragraph starting after index sends the search left; one ending at or before
            // index sends it right. With [0,5) and [5,12), index 5 first hits paragraph 0, whose
            // end 5 <= 5 moves low to 1, then paragraph 1 contains it and 1 is returned.
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // Not found gives -(low + 1), where low is the insertion point; an empty list skips the
        // loop and returns -1.
        middle = -(low + 1);
        return middle;
    }

    // Binary search for the paragraph containing the line index; returns -(insertion point + 1) if none does.
    public static final int findRangeIndexInList(int lineIndex, List list) {
        // Same search as findRangeIndex, over line indices with startLineIndex inclusive and
        // endLineIndex exclusive.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // Paragraph after the line searches left, one ending at or before it searches right,
            // otherwise it contains the line.
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // A line past every paragraph in a three-paragraph list ends with low 3 and returns -4.
        middle = -(low + 1);
        return middle;
    }

    // Finds the paragraph at the vertical position, clamping positions above the first and below the last paragraph.
    public static final int findRangeIndexAtPosition(List list, float y) {
        // Positions at or above 0 map to the first paragraph without searching.
        if (y <= 0.0F) {
            return 0;
        }
        // Positions at or below the last paragraph's bottom map to the last index, so the search
        // below only runs for y strictly inside that span.
        if (y >= ((ParagraphInfo) ListHelper.last(list)).bottom) {
            return Lists.lastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            // Tops are inclusive and bottoms exclusive: y equal to a paragraph's bottom belongs to
            // the next paragraph.
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // A y in a gap between paragraphs still ends here with a negative result; e.g. bottoms at
        // 10 and a next top at 12 give -2 for y = 11.
        middle = -(low + 1);
        return middle;
    }

    // Invokes the action for every non-empty paragraph that overlaps the text range.
    public static final void forEachRunInRange(ArrayList list, long range, OneArgFunction action) {
        // The range is packed in a long; the walk starts at the paragraph holding its minimum,
        // found with findRangeIndex.
        int index = findRangeIndex(TextRangeUtils.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            // The maximum is exclusive: a paragraph starting at or after it ends the walk, and
            // since paragraphs are sorted no later one can overlap.
            if (paragraph.startIndex >= TextRangeUtils.max(range)) {
                break;
            }
            // Empty paragraphs are skipped. Over [0,5), [5,5), [5,12) with range 3..8, the action
            // runs for the first and third only.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Extension-style helper: stores the owner on the view under the back-press dispatcher owner
     * id, so a lookup of that tag on this view finds it.
     */
    public static final void setOnBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        view.setTag(ActivityIds.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }
}
