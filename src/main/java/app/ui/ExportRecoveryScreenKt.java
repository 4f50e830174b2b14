/*
 * Builds the export-recovery-key screen in Compose, plus two layout helpers.
 * exportRecoveryKeyScreen resolves the view model, by default from the current
 * ViewModelStoreOwner, and collects its uiState. It routes the one-time message and logout events
 * to handlers that hold the snackbar callback and navigation controller. It then hands the state
 * and view-model method references to exportRecoveryKeyContent, which emits a column of controls
 * followed by a loading indicator and a no-connection dialog. contentContainer emits one layout
 * node around a content block, and scrollableModifier assembles a scroll modifier with overscroll
 * and direction handling.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

import app.dispatch2.PasswordActionRef;
import activity.ResultLauncher;
import app.account.AccountStringRes;
import app.session.IconResources;
import app.account2.CopySuccessMessage;
import app.account2.DispatchLambda;
import app.account2.ExportRecoveryContentLambda;
import app.account2.ExportRecoveryKeyCopyAction;
import app.account2.ExportRecoveryKeyViewModel;
import app.account2.ExportRecoveryKeyUiState;
import app.account2.LogoutResultHandler;
import app.account2.ExportRecoveryKeyComposable;
import app.account2.UriActionRef;
import app.account4.RouteNavigation;
import app.authentication.AuthCallbacks;
import app.design.tokens.ContentColor;
import app.dialog.AlertDialogs;
import app.home.SnackBarCallback;
import app.navigation.NavActions;
import box.SimplePolicy;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import events.OneTimeEvent;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import focus.BringIntoViewConfig;
import format.StringFormatter;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import gestures.FlingConfig;
import gestures.ScrollOrientation;
import gestures.ScrollTarget;
import graphics.PainterResources;
import inject.ViewModelFactory;
import insets.SpacingLocals;
import interaction.InteractionTracker;
import lambdas.CapturedLambda;
import app.collections4.Intrinsics;
import app.launch.LauncherAction;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import maps.MapBuilders;
import material.TypeScale;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import nodes.NodeHelpers;
import overscroll.ClipModifiers;
import overscroll.EdgeEffectOverscroll;
import overscroll.NoOverscroll;
import overscroll.OverscrollHandler;
import overscroll.OverscrollLocals;
import overscroll.OverscrollSettings;
import pairs.KeyValuePair;
import platform.ClipboardAccess;
import platform.PlatformLocals;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import androidx.compose.runtime.State;
import runtime.RecomposeScope;
import snackbar.AuthSnackBarPadding;
import strings.Substrings;
import text.LinkSpec;
import text.LinkStyle;
import text.LinkTag;
import textlayout.TextAlignValue;
import textstyle.TextSpanStyle;
import billing.Alignments;
import billing.ComposedModifiers;
import billing.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import unit.LayoutDirection;
import unit.Spacing;
import viewmodel.ViewModelOwnerLocal;

public abstract class ExportRecoveryScreenKt {

    public static final void exportRecoveryKeyScreen(SnackBarCallback snackBarCallback, RouteNavigation routeNavigation, NavActions navController, AuthCallbacks authCallbacks, Modifier modifier, ExportRecoveryKeyViewModel exportRecoveryKeyViewModel, OneArgFunction onBack, Composer composer, int changedFlags) {
        // This opens the restart group that is closed at the end of the function. In between, each
        // parameter's change state is packed into dirty in 3-bit slots: slot i covers bits 3i+1 to
        // 3i+3, with 2<<3i meaning unchanged and 4<<3i meaning changed.
        composer.startRestartGroup(659215914);
        int dirty;
        // A slot is probed only when the caller left it zero. A state the caller already supplied
        // in changedFlags is kept as given.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(snackBarCallback) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(routeNavigation) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(authCallbacks) ? 2048 : 1024;
        }
        // The view model slot (bits 16-18) is set straight to 0x10000, its unchanged value,
        // because that parameter has a default. modifier is probed only when its slot arrived
        // empty.
        int dirtyWithDefaults = ((0xe000 & changedFlags) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | 0x10000;
        if ((changedFlags & 0x380000) == 0) {
            dirtyWithDefaults |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        ExportRecoveryKeyViewModel viewModel;
        // The body is skipped only when every slot reads unchanged and bit 0 is clear. 599186 is
        // 2+16+128+1024+8192+65536+524288, the unchanged value of each of the seven slots. The
        // mask 0x2db6db tests bit 0 plus the low and top bit of every slot.
        if ((0x2db6db & dirtyWithDefaults) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's view model is kept, so the restart block
            // stored at the end captures that value.
            viewModel = exportRecoveryKeyViewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // If bit 0 of changedFlags is set and the defaults are still valid, the passed view
            // model is used unchanged; otherwise a new one is obtained from the store owner.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = exportRecoveryKeyViewModel;
                // The view model's slot is cleared once it is resolved. None of the masks applied
                // later read bits 16-18.
                resolvedDirty = dirtyWithDefaults & ~0x70000;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.n1_2 storeOwner = ViewModelOwnerLocal.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is derived from the same owner that later stores the view model, so
                // both come from one scope.
                ViewModelFactory factory = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is an instance of
                // androidx.lifecycle.m_2; any other owner gets EmptyExtras.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f() : EmptyExtras.INSTANCE;
                androidx.lifecycle.g1_2 created = ViewModels.obtain(ExportRecoveryKeyViewModel.class, storeOwner, factory, extras, composer);
                // Both replaceable groups opened for the default must be closed here, before
                // endDefaults, or the group nesting would be unbalanced.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ExportRecoveryKeyViewModel) created;
                resolvedDirty = dirtyWithDefaults & ~0x70000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
            State uiState = FlowStates.collect(viewModel.uiState, composer);
            composer.startReplaceGroup(99456161);
            // The padding is created on first composition only, while the slot still holds the
            // empty marker. After that the stored instance is returned.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = AuthSnackBarPadding.Default;
                composer.updateRememberedValue(remembered);
            }
            AuthSnackBarPadding authSnackBarPadding = (AuthSnackBarPadding) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(99462287);
            // The back-handler wrapper is rebuilt when onBack's slot reads changed (1048576 =
            // 4<<18) or on first composition. Otherwise the remembered wrapper is reused.
            boolean onBackChanged = (0x380000 & resolvedDirty) == 1048576;
            Object rememberedBack = composer.rememberedValue();
            if (onBackChanged || rememberedBack == empty) {
                rememberedBack = new CapturedLambda(1, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) rememberedBack;
            composer.endGroup(false);
            TraceHelper.blockContainer("export_recovery_key_route", authSnackBarPadding, oneArgFunction, composer, 54);
            // The message event is paired with a reference to the view model's resetMessageState
            // and a handler that holds the snackbar callback; all three go to onEvent.
            OneTimeEvent messageEvent = ((ExportRecoveryKeyUiState) uiState.getValue()).messageEvent;
            PasswordActionRef passwordActionRef = new PasswordActionRef(0, viewModel, ExportRecoveryKeyViewModel.class, "resetMessageState", "resetMessageState$auth_ui_release()V", 0, 3);
            composer.startReplaceGroup(99467155);
            int snackBarBits = resolvedDirty & 0xe;
            // snackBarBits equal to 4 means the snackbar callback changed, so the message handler
            // is rebuilt to hold the new callback.
            boolean snackBarChanged = snackBarBits == 4;
            Object rememberedMessage = composer.rememberedValue();
            if (snackBarChanged || rememberedMessage == empty) {
                rememberedMessage = new CopySuccessMessage(snackBarCallback, null);
                composer.updateRememberedValue(rememberedMessage);
            }
            TwoArgFunction twoArgFunction = (TwoArgFunction) rememberedMessage;
            composer.endGroup(false);
            EventEffects.onEvent(messageEvent, passwordActionRef, twoArgFunction, composer, 512);
            OneTimeEvent logoutEvent = ((ExportRecoveryKeyUiState) uiState.getValue()).logoutEvent;
            PasswordActionRef passwordActionRef2 = new PasswordActionRef(0, viewModel, ExportRecoveryKeyViewModel.class, "resetLogoutStatusEvent", "resetLogoutStatusEvent$auth_ui_release()V", 0, 4);
            composer.startReplaceGroup(99472560);
            // The logout handler captures two inputs. It is rebuilt when either reads changed: the
            // snackbar slot equal to 4, or the navigation controller slot equal to 256 (4<<6).
            boolean logoutInputsChanged = (snackBarBits == 4) | ((resolvedDirty & 0x380) == 256);
            Object rememberedLogout = composer.rememberedValue();
            if (logoutInputsChanged || rememberedLogout == empty) {
                rememberedLogout = new LogoutResultHandler(navController, snackBarCallback, null);
                composer.updateRememberedValue(rememberedLogout);
            }
            TwoArgFunction twoArgFunction2 = (TwoArgFunction) rememberedLogout;
            composer.endGroup(false);
            EventEffects.onEvent(logoutEvent, passwordActionRef2, twoArgFunction2, composer, 512);
            ExportRecoveryKeyUiState value = (ExportRecoveryKeyUiState) uiState.getValue();
            // The signature string shows saveRecoveryKey taking a Uri and returning a Job. This
            // reference becomes the content's onSaveToDeviceClick, and the logout and
            // hideNoConnectionMessage references below fill the next two action parameters.
            UriActionRef saveRecoveryKey = new UriActionRef(1, viewModel, ExportRecoveryKeyViewModel.class, "saveRecoveryKey", "saveRecoveryKey$auth_ui_release(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 0);
            PasswordActionRef passwordActionRef3 = new PasswordActionRef(0, viewModel, ExportRecoveryKeyViewModel.class, "logout", "logout$auth_ui_release()V", 0, 5);
            PasswordActionRef passwordActionRef4 = new PasswordActionRef(0, viewModel, ExportRecoveryKeyViewModel.class, "hideNoConnectionMessage", "hideNoConnectionMessage$auth_ui_release()V", 0, 6);
            // The copy action receives the context, view model, clipboard, snackbar callback and
            // the uiState State object itself, each cast to the type its constructor expects.
            ExportRecoveryKeyCopyAction copyAction = new ExportRecoveryKeyCopyAction(context, viewModel, (app.delegate.h1_2) clipboard, snackBarCallback, (t0.u0_2) uiState);
            // This remaps this function's slots to the content's. routeNavigation moves from bits
            // 4-6 to 10-12 (<<6); authCallbacks moves from 10-12 to 25-27 and modifier from 13-15
            // to 28-30 (both <<15). For example, authCallbacks changed (2048) becomes 67108864,
            // the content's changed value for that slot. The content's other slots are left zero,
            // so it probes them itself.
            int shiftedDirty = resolvedDirty << 15;
            exportRecoveryKeyContent(value, viewModel.isLogoutVisible, viewModel.exportedFileName, routeNavigation, copyAction, saveRecoveryKey, passwordActionRef3, passwordActionRef4, authCallbacks, modifier, composer,
                    resolvedDirty << 6 & 0x1c00 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the same arguments, including the
            // resolved view model, and with the original changedFlags.
            scope.block = new ExportRecoveryKeyComposable(snackBarCallback, routeNavigation, navController, authCallbacks, modifier, viewModel, onBack, changedFlags);
        }
    }

    public static final void exportRecoveryKeyContent(ExportRecoveryKeyUiState uiState, boolean showProceedToLogout, String exportedFileName, RouteNavigation routeNavigation, ExportRecoveryKeyCopyAction copyAction, UriActionRef onSaveToDeviceClick, PasswordActionRef onLogoutAction, PasswordActionRef passwordActionRef, AuthCallbacks authCallbacks, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(exportedFileName, "exportedFileName");
        composer.startRestartGroup(-2021002348);
        int dirty;
        // Ten parameters fill slots 0 to 9, bits 1 to 30, using the same 2<<3i unchanged and 4<<3i
        // changed values as exportRecoveryKeyScreen.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(showProceedToLogout) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(exportedFileName) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(routeNavigation) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.changedInstance(copyAction) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changedInstance(onSaveToDeviceClick) ? 131072 : 65536;
        }
        if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLogoutAction) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(passwordActionRef) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            dirty |= composer.changedInstance(authCallbacks) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x70000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the unchanged values of all ten slots, 2+16+128+…+268435456. So
        // the body is skipped only when every argument is unchanged and bit 0 is clear.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LocalKey dimensionsLocal = DimensionsLocals.local;
            Dimensions dimensions = (Dimensions) composer.consume(dimensionsLocal);
            androidx.fragment.app.k0_2 createDocument = new androidx.fragment.app.k0_2(1);
            composer.startReplaceGroup(386858767);
            // The launcher callback wraps onSaveToDeviceClick. It is rebuilt only when that slot
            // reads changed (131072 = 4<<15) or on first composition.
            boolean saveChanged = (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (saveChanged || remembered == ComposerConstants.empty) {
                remembered = new CapturedLambda(2, onSaveToDeviceClick);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) remembered;
            composer.endGroup(false);
            // Results from this launcher go to the callback above. When called from
            // exportRecoveryKeyScreen, that callback wraps the view model's saveRecoveryKey
            // reference.
            ResultLauncher rememberActivityResultLauncher = ActivityResultLaunchers.rememberLauncher(createDocument, oneArgFunction, composer);
            // Column layout node for the screen content.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The compound key hash and the local map are read before the node starts and are
            // written into the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // The column node can only be emitted through a NodeApplier; any other applier is
            // reported through ComposeUtils.invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion. On later passes the existing node is reused
            // and only its measure policy, locals, key hash and modifier are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(columnPolicy, composer, UiNodeSetters.measurePolicySetter);
            ComposeUtils.applyUpdate(localMap, composer, UiNodeSetters.localMapSetter);
            KeyHashSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. This avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.applyUpdate(materialized, composer, UiNodeSetters.modifierSetter);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.u(fillWidth,
                    null, false, 3), "export_recovery_screen:screen_top_bar"), 0.0F, ((Spacing) composer.consume(SpacingLocals.local)).topInset, 0.0F,
                    0.0F, 13);
            // dirty<<3 & 0xe000 moves routeNavigation's slot from bits 10-12 to bits 13-15,
            // matching its fifth argument position in this call, and 0x200 is OR-ed in as a fixed
            // flag.
            z8_2.d(StringResources.get(AccountStringRes.export_recovery_key_toolbar_title, composer), topBarModifier, PainterResources.load(IconResources.ic_arrow_back, composer, 0),
                    null, routeNavigation, composer, dirty << 3 & 0xe000 | 0x200, 8);
            Modifier warningTop = androidx.compose.foundation.layout.a_2.l(base, 0.0F, dimensions.sectionSpacing, 0.0F, 0.0F, 13);
            float screenPadding = dimensions.screenPadding;
            Modifier warningModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(warningTop, screenPadding, 0.0F, 2),
                    "export_recovery_screen:text_recovery_warning_message");
            // The description is passed whole to AnnotatedText. Alongside it, linkPatterns maps
            // tag 'A' to a link style and to link text cut from a second fetch of the same
            // resource.
            String description = StringResources.get(AccountStringRes.export_recovery_key_toolbar_description, composer);
            LinkTag linkTag = new LinkTag('A');
            // The link text is the part of the description between [A] and [/A].
            LinkSpec linkSpec = new LinkSpec(new LinkStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65535)),
                    Substrings.before(Substrings.after(StringResources.get(AccountStringRes.export_recovery_key_toolbar_description, composer), "[A]"), "[/A]"));
            HashMap linkPatterns = MapBuilders.hashMapOf(new KeyValuePair(linkTag, linkSpec));
            TypeScale descriptionTypography = p8.ca_2.d(composer);
            ContentColor secondary = ContentColor.Secondary;
            // Link clicks go to a RecoveryKeyLinkHandler built from authCallbacks and the context
            // consumed at the top of the body.
            td.c_2 onLinkClick = td.c_2.of(new app.account5.RecoveryKeyLinkHandler(authCallbacks, context, 0));
            AnnotatedTextKt.AnnotatedText(196672, 0, warningModifier, description, linkPatterns, secondary, descriptionTypography.bodyStyle, composer, onLinkClick);
            float labelTop = dimensions.sectionSpacing;
            float labelPadding = dimensions.screenPadding;
            Modifier copyLabelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(base, labelPadding, labelTop, labelPadding,
                    0.0F, 8), "export_recovery_screen:text_copy_recovery_key_label");
            String copyLabel = StringResources.get(AccountStringRes.export_recovery_key_copy_recovery_key_action_text, composer);
            TypeScale labelTypography = p8.ca_2.d(composer);
            TextKt.Text(copyLabel, ContentColor.Primary, copyLabelModifier, 0, 0, 0, labelTypography.labelStyle, null, false, null, composer, 48, 952);
            float inputTop = dimensions.itemSpacing;
            float inputPadding = dimensions.screenPadding;
            Modifier inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(base, inputPadding, inputTop, inputPadding,
                    0.0F, 8).then(fillWidth), "export_recovery_screen:input_recovery_key");
            // A null recoveryKey is shown as an empty field. The trailing slot is a remembered
            // composable lambda that dispatches to copyAction.
            String recoveryKey = uiState.recoveryKey;
            components.ReadOnlyTextFields.TextField(recoveryKey == null ? "" : recoveryKey, inputModifier, false, null, 0, false, ComposableLambdas.remember(-1658673236, new DispatchLambda(0, copyAction), composer),
                    null, null, null, null, composer, 1572864, 0, 1980);
            Modifier orBase = androidx.compose.foundation.layout.d_2.t(fillWidth);
            float orTop = dimensions.sectionSpacing;
            float orPadding = dimensions.screenPadding;
            Modifier orModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(orBase, orPadding, orTop, orPadding,
                    0.0F, 8), "export_recovery_screen:text_or");
            String orText = StringResources.get(AccountStringRes.general_or, composer);
            TypeScale orTypography = p8.ca_2.d(composer);
            TextAlignValue centered = new TextAlignValue(3);
            TextKt.Text(orText, secondary, orModifier, 0, 0, 0, orTypography.bodyStyle, centered, false, null, composer, 48, 824);
            // The save button's action pairs the remembered activity result launcher with
            // exportedFileName, so its outcome returns through the callback that wraps
            // onSaveToDeviceClick.
            components.Buttons.PrimaryButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(base, screenPadding, dimensions.sectionSpacing).then(fillWidth),
                    "export_recovery_screen:button_save_to_device"),
                    StringResources.get(AccountStringRes.export_recovery_key_save_recovery_key_button_text, composer), new LauncherAction(rememberActivityResultLauncher, 2, exportedFileName), null,
                    null, false, false, composer, 0, 120);
            // This group is opened whether or not the logout section shows, so toggling
            // showProceedToLogout changes only the group's contents, not the surrounding group
            // structure.
            composer.startReplaceGroup(840538526);
            if (showProceedToLogout) {
                DividerKt.Divider(androidx.compose.foundation.layout.a_2.l(base, ((Dimensions) composer.consume(dimensionsLocal)).screenPadding, 0.0F, ((Dimensions) composer.consume(dimensionsLocal)).screenPadding,
                        0.0F, 10), composer, 0);
                Modifier logoutTop = androidx.compose.foundation.layout.a_2.l(base, 0.0F, ((Dimensions) composer.consume(dimensionsLocal)).sectionSpacing, 0.0F, 0.0F, 13);
                Horizontal center = Alignments.centerHorizontally;
                Modifier logoutModifier = androidx.compose.ui.platform.a_2.a(logoutTop.then(new HorizontalAlignElement(center)),
                        "export_recovery_screen:button_proceed_to_logout");
                // dirty>>15 & 0x70 moves onLogoutAction's slot from bits 19-21 to bits 4-6, its
                // second-argument position. A changed value of 1048576 becomes 32.
                TextButtons.show(StringResources.get(AccountStringRes.general_proceed_to_logout_button, composer), onLogoutAction, logoutModifier, false, composer, dirty >> 15 & 0x70,
                        8);
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node started above. The loading indicator and
            // dialog are therefore emitted after the column, not inside it.
            composer.endGroup(true);
            composer.startReplaceGroup(387015031);
            // The indicator is emitted only while uiState.isLoading is true, inside its own group
            // for the same reason as the logout section.
            if (uiState.isLoading) {
                LoadingIndicators.LoadingIndicator(6, 0,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        "export_recovery_screen:loading_indicator"), composer);
            }
            composer.endGroup(false);
            Modifier dialogModifier = androidx.compose.ui.platform.a_2.a(base, "export_recovery_screen:dialog_no_internet_connection");
            String dialogTitle = StringResources.get(AccountStringRes.general_no_network, composer);
            String dialogDescription = StringResources.get(AccountStringRes.home_page_no_internet_connection_dialog_description, composer);
            // Visibility follows uiState.showNoConnectionDialog. passwordActionRef (the
            // hideNoConnectionMessage reference when called from the screen) is both the wrapped
            // action and the trailing argument. Both flag words carry its slot: moved from bits
            // 22-24 to 7-9 by >>15, and to 10-12 by >>12.
            dialogs.MessageDialogs.messageDialog(dialogTitle, StringResources.get(AccountStringRes.general_ok, composer), td.a_2.of(passwordActionRef), dialogModifier, dialogDescription, null, null, false, false, false, false, uiState.showNoConnectionDialog,
                    0, passwordActionRef, composer, dirty >> 15 & 0x380 | 0xc00, dirty >> 12 & 0x1c00, 6112);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the same arguments and the original
            // changedFlags.
            scope.block = new ExportRecoveryContentLambda(uiState, showProceedToLogout, exportedFileName, routeNavigation, copyAction, onSaveToDeviceClick, onLogoutAction, passwordActionRef, authCallbacks, modifier, changedFlags);
        }
    }

    public static final void contentContainer(Modifier modifier, ComposableBlock content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        // Here the slots are probed with masks 6 and 0x30. The body is skipped when bits 1 and 4
        // are set and bit 0 is clear: 18 = 2+16, meaning both arguments are unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single fixed measure policy instance is used for this container node.
            SimplePolicy policy = SimplePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Only the content slot survives this expression, because & 0x380 drops the 0x70 and
            // 0x180 parts, leaving (dirty>>3 & 0xe)<<6 | 6. For example, dirty with content
            // changed (32) yields 4<<6 | 6 = 262.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyUpdate(policy, composer, UiNodeSetters.measurePolicySetter);
            ComposeUtils.applyUpdate(localMap, composer, UiNodeSetters.localMapSetter);
            KeyHashSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.applyUpdate(materialized, composer, UiNodeSetters.modifierSetter);
            // contentFlags>>6 & 0xe brings the content slot back to bits 1-3, so the block
            // receives its own change state as its first slot; 262 becomes 4.
            StringFormatter.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportRecoveryContentLambda(modifier, content, changedFlags, 3);
        }
    }

    public static final Modifier scrollableModifier(Modifier modifier, ScrollTarget scrollState, ScrollOrientation orientation, boolean enabled, boolean reverseScrolling, FlingConfig flingBehavior, InteractionTracker interactionSource,
            BringIntoViewConfig bringIntoView, Composer composer, int defaults) {
        // Bit 0x40 of defaults means the caller omitted bringIntoView, so null replaces whatever
        // value was passed.
        BringIntoViewConfig resolvedBringIntoView = (defaults & 0x40) != 0 ? null : bringIntoView;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollSettings settings = (OverscrollSettings) composer.consume(OverscrollLocals.local);
        OverscrollHandler overscroll;
        // Without overscroll settings the NoOverscroll instance is used. The empty replace group
        // keeps this branch's group structure parallel to the one above.
        if (settings != null) {
            composer.startReplaceGroup(1586021609);
            // The edge-effect overscroll is rebuilt when the context or the settings change and
            // reused otherwise.
            boolean inputsChanged = composer.changed(context) | composer.changed(settings);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.empty) {
                remembered = new EdgeEffectOverscroll(context, settings);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeEffectOverscroll) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscroll = NoOverscroll.INSTANCE;
        }
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        // Clipping is chosen by orientation and applied before the overscroll effect modifier. The
        // direction flag equals reverseScrolling only for a non-vertical scroll under a
        // right-to-left layout; in every other case it is inverted. For example, a vertical scroll
        // with reverseScrolling false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(orientation == vertical ? ClipModifiers.vertical : ClipModifiers.horizontal).then(overscroll.effectModifier()), scrollState, orientation,
                overscroll, enabled, (LayoutDirection) composer.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling, flingBehavior, interactionSource, resolvedBringIntoView);
    }
}
