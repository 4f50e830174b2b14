/*
 * Renders a multi-factor verification screen with Jetpack Compose, plus two labelled-row
 * composables, a page-background column container and index and range check helpers.
 * DeleteAccountMultiFactorAuthScreen resolves a LoadSettingsViewModel, collects its uiState and
 * passes that state to MultiFactorAuthContent, together with method references bound to the view
 * model. MultiFactorAuthContent draws a top bar, an instruction text and a PIN input, and shows a
 * loading indicator over them while loading. PIN input goes to requestDeleteEmailWith2FA. The view
 * model's passed and failed events come back through EventEffect together with the matching reset
 * methods. Each composable follows the Compose runtime protocol: change flags per parameter,
 * restart groups, remembered slots and node emission must happen in the same order on every
 * composition.
 */
package app.ui;

import app.ui.theme.AppTheme;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings2.ActionAdapter;
import app.composables.BindingCallLambda;
import collections.CollectionUtils;
import app.ui.color.ThemeColors;
import app.rentevel.CompositionLocalDefaults;
import animation.SliderBinding;
import animation.IconBinding;
import components.IconKind;
import components.ImageIcon;
import components.PinInputField;
import animation.StateToggleAction;
import app.ui.compose2.TextFieldContent;
import core.Unit;
import dimens.DimensLocals;
import app.passwords.importer.CyraNiaDispatcher;
import drawables.IconResourcesIds;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import app.logout.SetFlagSuspendLambda;
import focus.FocusRequester;
import font.FontFamily;
import font.FontWeight;
import fonts.AppFonts;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.Painter;
import app.autolock2.PinInputHandler;
import hilt.ViewModelFactory;
import input.NodeUpdates;
import input.PasswordTransformation;
import input.TransformedText;
import input.VisualTransformation;
import app.collections4.Intrinsics;
import lambda.ComposableLambda;
import bridge.FunctionBridge;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Rows;
import layout.VerticalArrangement;
import masking.MaskTransformation;
import material.MaterialTypography;
import material.Shapes;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.account4.SnackbarMessageEmitter;
import app.settings.load.LoadSettingsUiState;
import app.settings.load.LoadSettingsViewModel;
import app.autolock2.TextStateFactory;
import app.autolock2.AutoLockEffect;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import painter.PainterResources;
import platform.CompositionLocals;
import platform.SoftwareKeyboardController;
import res.AccountStringRes;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import shapes.AppShapes;
import snackbar.AuthSnackBarPadding;
import spacing.SpacingLocals;
import spacing.Spacing;
import strings.StringUtils;
import text.AnnotatedString;
import text.TextStyle;
import theme.ThemeLocals;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import billing.Alignment;
import billing.Alignments;
import billing.ComposedModifiers;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import billing.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import insets.ScreenInsets;
import viewmodel.ViewModelOwnerLocal;

/**
 * Holds only static members; as an abstract class it cannot be instantiated on its own.
 */
public abstract class DeleteAccountMfaScreenKt {
    /**
     * Entry composable for the screen. changed packs three bits per parameter, in declaration
     * order starting at bit 1: 0xe for onNavigateUpWithResult, 0x70 for onBack, 0x380 for modifier
     * and 0x1c00 for viewModel. A zero slot means the caller does not know whether that argument
     * changed, so the method asks the composer itself. A null viewModel is replaced by one
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void DeleteAccountMultiFactorAuthScreen(OneArgFunction onNavigateUpWithResult, OneArgFunction onBack,
            Modifier modifier, LoadSettingsViewModel viewModel, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method. The
        // integer key must stay stable, because the composer matches stored state by group key and
        // position. Changing it discards the remembered values under this call.
        composer.startRestartGroup(78846048);
        int dirty;
        if ((changed & 0xe) == 0) {
            // 4 writes "different" into the first slot and 2 writes "same", both at bits 1–3. If
            // the caller already filled the slot, its value is kept unchanged.
            dirty = (composer.changedInstance(onNavigateUpWithResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBack slot is filled the same way, one slot higher: 32 means different and 16 means
        // same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The modifier slot uses 256 for different and 128 for same. The constant 0x400 always
        // puts "same" into the viewModel slot, so the view model argument on its own never
        // prevents skipping.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x400;
        LoadSettingsViewModel resolvedViewModel;
        // 1170 is 0x492, which sets bits 1, 4, 7 and 10: the "same" bit of each of the four slots,
        // with bit 0 (the force bit) clear. Only when every argument is unchanged and the composer
        // allows skipping is the body skipped and the previous output kept.
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default arguments. This lets
            // the composer record whether the default expressions must be evaluated again on a
            // later pass.
            composer.startDefaults();
            int flags;
            // Bit 0 of changed is set when this call is restarted. If the defaults are still
            // valid, the view model handed back by the restart lambda is reused and no new one is
            // looked up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot (bits 10–12) is cleared from the flags used below. Only the
                // onNavigateUpWithResult, onBack and modifier slots are read after this point.
                flags = dirtyWithDefaults & ~0x1c00;
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                // A view model passed by the caller is used as given.
                flags = dirtyWithDefaults & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved through the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.getCurrent(composer);
                if (owner == null) {
                    // Without an owner there is no store to hold the view model, so composition
                    // fails at once with this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // If the owner supplies a default factory, its default creation extras are passed
                // on; any other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                // Looks up a LoadSettingsViewModel by class through the owner and the Hilt-based
                // factory created just above. The result is cast back to LoadSettingsViewModel.
                ViewModel created = ViewModels.obtain(LoadSettingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (LoadSettingsViewModel) created;
                flags = dirtyWithDefaults & ~0x1c00;
            }
            composer.endDefaults();
            // Turns the view model's uiState flow into Compose State. uiState.getValue() is read
            // further down in this method, so each new emission recomposes the screen with the
            // latest LoadSettingsUiState.
            State uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            composer.startReplaceGroup(-1133296318);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // rememberedValue returns the Empty marker only the first time this slot is composed.
            // AuthSnackBarPadding.Default is therefore stored once and read back on every later
            // pass.
            if (remembered == empty) {
                remembered = AuthSnackBarPadding.Default;
                composer.updateRememberedValue(remembered);
            }
            AuthSnackBarPadding authSnackBarPadding = (AuthSnackBarPadding) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1133289744);
            // A value of 32 in the onBack slot (bits 4–6) means the caller passed a different
            // onBack. In that case, and on the first composition, the FunctionBridge wrapper is
            // rebuilt so it never holds an outdated callback. Any other value keeps the stored
            // wrapper.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new FunctionBridge(25, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            OneArgFunction backHandler = (OneArgFunction) rememberedBack;
            composer.end(false);
            TraceHelper.blockContainer("DeleteAccountMultiFactorAuthScreen", authSnackBarPadding, backHandler, composer, 54);
            // The three adapters are method references bound to resolvedViewModel by name and JVM
            // descriptor. requestDeleteEmailWith2FA takes the entered String, and the two reset
            // methods take no arguments. New adapter objects are built on every pass through this
            // branch.
            MultiFactorAuthContent((LoadSettingsUiState) uiState.getValue(), onNavigateUpWithResult,
                    new ActionAdapter(1, resolvedViewModel, LoadSettingsViewModel.class, "requestDeleteEmailWith2FA",
                    "requestDeleteEmailWith2FA$auth_ui_release(Ljava/lang/String;)V", 0, 29),
                    new CyraNiaDispatcher(0, resolvedViewModel, LoadSettingsViewModel.class, "onResetAuthPassedEvent",
                    "onResetAuthPassedEvent$auth_ui_release()V", 0, 6),
                    new CyraNiaDispatcher(0, resolvedViewModel, LoadSettingsViewModel.class, "onResetAuthFailedEvent",
                    "onResetAuthFailedEvent$auth_ui_release()V", 0, 7), modifier, composer,
                    flags << 3 & 0x70 | flags << 9 & 0x70000);
        }
        // endRestartGroup returns null when nothing inside the group read observable state. In
        // that case no restart lambda is installed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the original changed value and the view
            // model chosen in this pass. A restart therefore reuses that instance instead of
            // looking one up again.
            scope.updateBlock = new BindingCallLambda(onNavigateUpWithResult, onBack, modifier, resolvedViewModel, changed, 10);
        }
    }

    /**
     * Body of the screen that holds no state of its own beyond what it remembers. Everything comes
     * in as uiState and callbacks; only the PIN text, a focus requester and the remembered
     * handlers live here. The six parameter slots occupy changed from 0xe up to 0x70000, in
     * declaration order.
     */
    public static final void MultiFactorAuthContent(LoadSettingsUiState uiState, OneArgFunction onNavigateUpWithResult,
            ActionAdapter onRequestEmail, CyraNiaDispatcher onAuthPassed, CyraNiaDispatcher onAuthFailed,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1249571808);
        int dirty;
        if ((changed & 0xe) == 0) {
            // uiState is compared with composer.changed, which compares by value. The callbacks
            // use changedInstance, which compares by identity, so a newly built adapter counts as
            // changed even if it wraps the same method.
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigateUpWithResult) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRequestEmail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAuthPassed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onAuthFailed) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: the "same" bit of all six slots (bits 1, 4, 7, 10, 13 and 16) with the
        // force bit clear. That combination, plus a composer that allows skipping, is the only
        // case that skips the body.
        if ((0x5b6db & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The PIN text is kept through rememberSaveable, built by TextStateFactory. The key
            // array is empty, so the text is never reset by a key change, only when this content
            // leaves composition.
            t0.u0_2 pinState = (t0.u0_2) Saveables.rememberSaveable(new Object[0], null,
                    TextStateFactory.INSTANCE, composer, 3080, 6);
            composer.startReplaceGroup(-1191898843);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // A single FocusRequester is created on first composition and reused afterwards.
                // The PIN field's modifier and the launched effect both receive this same
                // instance, so the effect acts on that field.
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.end(false);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(
                    CompositionLocals.LocalSoftwareKeyboardController);
            // The screen width in dp is read from the current Configuration. It is passed with the
            // constant 360 into the form column's modifier further down.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1191892853);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is rebuilt when the keyboard controller instance changes.
            // AutoLockEffect receives both the focus requester and that controller.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new AutoLockEffect(focusRequester, keyboardController, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            TwoArgFunction focusEffect = (TwoArgFunction) rememberedEffect;
            composer.end(false);
            // The effect is keyed on Unit.INSTANCE, a key that never changes. It is therefore
            // launched when this content enters composition and is not relaunched on
            // recomposition, even if a new block was remembered above.
            ComposeEffects.launchedEffect(unit, composer, focusEffect);
            composer.startReplaceGroup(-1191887148);
            // navigateFlags keeps only the onNavigateUpWithResult slot; 32 means the caller
            // reported it changed. Three wrappers built around that callback below (the
            // passed-event handler, the system-back action and the top-bar up action) are rebuilt
            // only in that case or on first composition.
            int navigateFlags = flags & 0x70;
            int navigateChanged = navigateFlags == 32 ? 1 : 0;
            Object rememberedPassed = composer.rememberedValue();
            if (navigateChanged != 0 || rememberedPassed == empty) {
                rememberedPassed = new SnackbarMessageEmitter(onNavigateUpWithResult, null, 12);
                composer.updateRememberedValue(rememberedPassed);
            }
            OneArgFunction passedHandler = (OneArgFunction) rememberedPassed;
            composer.end(false);
            // flags >> 6 & 0x70 moves the onAuthPassed bits from slot 3 (bits 10–12) to slot 1
            // (bits 4–6) of EventEffect; for example, 2048 becomes 32. EventEffect receives the
            // passed event from uiState, the onAuthPassed reset and the handler built around
            // onNavigateUpWithResult.
            AuthComposables.EventEffect(uiState.authPassedEvent, onAuthPassed, passedHandler, composer, flags >> 6 & 0x70 | 0x200);
            composer.startReplaceGroup(-1191882164);
            boolean keyboardChangedForFailure = composer.changed(keyboardController);
            Object rememberedFailed = composer.rememberedValue();
            if (keyboardChangedForFailure || rememberedFailed == empty) {
                // The failure handler captures the keyboard controller, so it is rebuilt whenever
                // that controller instance changes.
                rememberedFailed = new SetFlagSuspendLambda(keyboardController, null, 8);
                composer.updateRememberedValue(rememberedFailed);
            }
            OneArgFunction failedHandler = (OneArgFunction) rememberedFailed;
            composer.end(false);
            // The failed event is wired the same way. flags >> 9 & 0x70 moves the onAuthFailed
            // bits from slot 4 (bits 13–15) to slot 1, so 16384 becomes 32.
            AuthComposables.EventEffect(uiState.authFailedEvent, onAuthFailed, failedHandler, composer, flags >> 9 & 0x70 | 0x200);
            composer.startReplaceGroup(-1191879915);
            int backChanged = navigateFlags == 32 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                // The cast requires onNavigateUpWithResult to also be a td.c_2 instance; any other
                // OneArgFunction makes this cast throw ClassCastException.
                rememberedBack = new app.monitoring.ClickAction(3, (td.c_2) onNavigateUpWithResult);
                composer.updateRememberedValue(rememberedBack);
            }
            NoArgFunction onSystemBack = (NoArgFunction) rememberedBack;
            composer.end(false);
            p8.a9_2.e(true, onSystemBack, composer, 6, 0);
            // Outer box: screen content, with the loading indicator drawn on top
            Alignment center = Alignments.Center;
            // The box uses Center alignment. The same center value positions the loading indicator
            // inside the box further down.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            // The compound key hash is captured before the node opens, so the node is tagged with
            // this call site's position. It is written to the node only when inserting or when the
            // stored hash differs.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(modifier, composer);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // Nodes can only be emitted into an Applier-backed tree. Otherwise invalidApplier
            // reports the problem and the throw null ends the branch. The result of this check is
            // reused for every node this method emits.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new layout node is created; otherwise the node
            // already at this position is reused. The setters that follow then apply the measure
            // policy, the composition locals, the key hash and the modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeEffects.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeEffects.set(boxLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeEffects.set(boxModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Horizontal centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangements.Top;
            // 48 sets slot 1 to static (0b011 shifted to bits 4–6), marking CenterHorizontally as
            // a constant for the measure-policy factory.
            ColumnMeasurePolicy screenColumnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int screenColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenColumnLocals = composer.currentCompositionLocalMap();
            Modifier screenColumnModifier = ComposedModifiers.materialize(fillMaxSize, composer);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(screenColumnPolicy, composer, setMeasurePolicy);
            ComposeEffects.set(screenColumnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenColumnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(screenColumnKeyHash, composer, screenColumnKeyHash, setKeyHash);
            }
            ComposeEffects.set(screenColumnModifier, composer, setModifier);
            // The top bar is padded with toolbarTopPadding from the current ScreenInsets, so its
            // position follows those insets rather than a fixed value.
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(modifierCompanion,
                    "delete_account_multi_factor_auth_screen:top_bar"), 0.0F,
                    ((ScreenInsets) composer.consume(insets.ScreenInsetsLocals.local)).toolbarTopPadding, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(AccountStringRes.multi_factor_auth_login_verification_title, composer);
            Painter backIcon = PainterResources.painterResource(IconResourcesIds.ic_arrow_left, composer, 0);
            composer.startReplaceGroup(-1099434585);
            int upChanged = navigateFlags == 32 ? 1 : 0;
            Object rememberedUp = composer.rememberedValue();
            if (upChanged != 0 || rememberedUp == empty) {
                // This up action is built around the same callback as the system-back action, with
                // a different first argument. It is rebuilt under the same condition.
                rememberedUp = new app.monitoring.ClickAction(4, (td.c_2) onNavigateUpWithResult);
                composer.updateRememberedValue(rememberedUp);
            }
            NoArgFunction onNavigateUp = (NoArgFunction) rememberedUp;
            composer.end(false);
            TopBars.TopBar(title, topBarModifier, backIcon, null, onNavigateUp, composer, 512, 8);
            // The form column's modifier is derived from screenWidth and the constant 360. Its
            // children are aligned to the start edge, unlike the centred screen column around it.
            Modifier formModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.r(modifierCompanion, screenWidth, 360));
            ColumnMeasurePolicy formPolicy = Columns.columnMeasurePolicy(top, Alignments.Start, composer, 0);
            int formKeyHash = composer.compoundKeyHash;
            CompositionLocalMap formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifiers.materialize(formModifier, composer);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(formPolicy, composer, setMeasurePolicy);
            ComposeEffects.set(formLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            ComposeEffects.set(formMaterialized, composer, setModifier);
            Modifier contentTextModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F,
                    ((Spacing) composer.consume(SpacingLocals.LocalSpacings)).textPadding, 1),
                    "delete_account_multi_factor_auth_screen:text_enter_6_digit_code");
            ContentColor secondary = ContentColor.Secondary;
            MaterialTypography typography = AppTheme.typography(composer);
            LinkTextSupport.linkTextColored(StringResources.stringResource(AccountStringRes.multi_factor_auth_login_verification_content, composer),
                    secondary, contentTextModifier, 0, 0, 0, typography.bodyText, null, false, null, composer, 48, 952);
            Modifier pinModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester),
                    "delete_account_multi_factor_auth_screen:input_field_pin");
            // The field shows whatever pinState holds at this pass. Any change to the text has to
            // go through onPinChange, which holds a reference to pinState.
            String value = (String) pinState.getValue();
            String errorText = StringResources.stringResource(AccountStringRes.multi_factor_auth_login_verification_input_error_text,
                    composer);
            composer.startReplaceGroup(-1166190791);
            // The non-short-circuit | makes both composer.changed calls run on every pass. Each
            // call reads and stores a slot, so skipping one would shift every later slot. The
            // handler is rebuilt when onRequestEmail's slot reports 256 (bits 7–9), or when
            // pinState or the keyboard controller changes, because PinInputHandler captures all
            // three.
            boolean inputChanged = (flags & 0x380) == 256 | composer.changed(pinState) | composer.changed(keyboardController);
            Object rememberedInput = composer.rememberedValue();
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new PinInputHandler(onRequestEmail, keyboardController, pinState, 1);
                composer.updateRememberedValue(rememberedInput);
            }
            OneArgFunction onPinChange = (OneArgFunction) rememberedInput;
            composer.end(false);
            // Whether the field shows its error depends only on uiState.inputError from the view
            // model; errorText is resolved on every pass whether or not it is shown.
            PinInputField.PinInput(value, onPinChange, pinModifier, uiState.inputError, errorText, false, false, composer, 0, 96);
            // The first end(true) closes the form column and the second closes the screen column.
            // The box stays open, so the loading indicator becomes its last child and is drawn
            // over the column.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(851281782);
            // The indicator exists only while isLoading is true. Its replace group is still opened
            // and closed every time, so the slot layout after it stays the same in both cases.
            if (uiState.isLoading) {
                AuthComposables.LoadingIndicator(androidx.compose.ui.platform.a_2.a(boxScope.a(modifierCompanion, center),
                        "delete_account_multi_factor_auth_screen:loading_indicator"), composer, 0);
            }
            composer.end(false);
            // Closes the outer box node opened at the start of the content.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the function runs again with the captured arguments and a fresh composer.
            // changed | 1 sets bit 0 before the value passes through t0.d_2.e0.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignoredChanged) -> {
                MultiFactorAuthContent(uiState, onNavigateUpWithResult, onRequestEmail, onAuthPassed, onAuthFailed, modifier,
                        (Composer) restartComposer, t0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Column container drawn with the theme's page background and the large shape from AppShapes;
     * content runs inside ColumnScopes.INSTANCE. It has two change slots: modifier at 0xe and
     * content at 0x70.
     */
    public static final void ScreenBackground(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-200689503);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the significant bits of both slots. 18 is 2 | 16, meaning both
        // modifier and content report "same" with no force bit. Only then is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first in the chain, and the background is added on top
            // of this combined modifier.
            Modifier filled = modifier.then(androidx.compose.foundation.layout.d_2.a);
            composer.startReplaceGroup(-1076081518);
            // The consume call sits inside its own replace group, which is opened and closed
            // around it so the group structure is the same on every pass.
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
            composer.end(false);
            // pageBackground from the current theme colours is the fill colour; it changes
            // whenever LocalThemeColors provides different colours.
            long backgroundColor = themeColors.getBackground().pageBackground;
            composer.startReplaceGroup(-426554139);
            Shapes shapes = AppShapes.shapes;
            composer.end(false);
            Modifier background = androidx.compose.foundation.a_2.b(filled, backgroundColor, shapes.large);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(background, composer);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(columnPolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeEffects.set(locals, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(materialized, composer, ComposeUiNodeCompanion.SetModifier);
            // dirty & 0x70 passes content's own change bits through in slot 1. The 6 puts "static"
            // into slot 0, because ColumnScopes.INSTANCE is a singleton.
            content.invoke(ColumnScopes.INSTANCE, composer, dirty & 0x70 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IconBinding reruns this function with the same modifier, content and original
            // changed value.
            scope.updateBlock = new IconBinding(modifier, content, changed, 0);
        }
    }

    /**
     * Labelled row composable. It draws an optional caption label, then a row holding the text
     * (with its icon when the icon is a PainterIcon) and two optional slot boxes, and finally an
     * optional divider under the column. changed covers the first ten parameters and changed1
     * covers extraContent. Each bit of defaults marks an argument the caller omitted: 0x2
     * modifier, 0x4 icon, 0x8 label, 0x20 showDivider, 0x40 leadingContent, 0x80 trailingContent
     * and 0x100 leadingSize.
     */
    public static final void TitleWithIcon(String text, Modifier modifier, ImageIcon icon, String label, String extraText,
            boolean showDivider, TwoArgFunction leadingContent, TwoArgFunction trailingContent, float leadingSize,
            float trailingSize, TwoArgFunction extraContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-684335090);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets its slot set to static; for the modifier this is 0x30. The
        // default value itself is substituted only in the branch that actually composes.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int iconDefault = 4 & defaults;
        ImageIcon resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            resolvedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            resolvedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int labelDefault = defaults & 8;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            resolvedLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            resolvedLabel = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            resolvedLabel = label;
        }
        // 0x6000 always marks the extraText slot static; no defaults bit is read for it. When
        // showDivider is defaulted, 0x36000 sets both the extraText and showDivider slots to
        // static at once.
        int flags = dirty | 0x6000;
        int dividerDefault = 0x20 & defaults;
        if (dividerDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            flags |= composer.changed(showDivider) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        TwoArgFunction resolvedLeading;
        if (leadingDefault != 0) {
            flags |= 0x180000;
            resolvedLeading = leadingContent;
        } else {
            resolvedLeading = leadingContent;
            if ((changed & 0x380000) == 0) {
                flags |= composer.changedInstance(leadingContent) ? 1048576 : 524288;
            }
        }
        int trailingDefault = 0x80 & defaults;
        if (trailingDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            flags |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        int leadingSizeDefault = 0x100 & defaults;
        if (leadingSizeDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            flags |= composer.changed(leadingSize) ? 67108864 : 33554432;
        }
        // 0x30000000 always marks the trailingSize slot (bits 28–30) static.
        int allFlags = flags | 0x30000000;
        Modifier resolvedModifier;
        String resolvedExtraText;
        TwoArgFunction resolvedTrailing;
        TwoArgFunction resolvedExtraContent;
        // 306783378 is 0x12492492: the "same" bit of all ten slots in changed, with the force bit
        // clear. OR-ing 6 into changed1 makes its first slot read as static. As a result, only
        // bits 0 and 3 of changed1 can still prevent skipping.
        if ((allFlags & 0x5b6db6db) == 306783378 && ((changed1 | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedExtraText = extraText;
            resolvedTrailing = trailingContent;
            resolvedExtraContent = extraContent;
        } else {
            // Defaults are applied only when the body runs. For example, defaults = 0x6 replaces
            // modifier with ModifierCompanion.INSTANCE and icon with IconKind.NONE, and keeps
            // every other argument as passed.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            } else {
                resolvedModifier = modifier;
            }
            if (iconDefault != 0) {
                resolvedIcon = IconKind.NONE;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            resolvedLeading = leadingDefault != 0 ? null : resolvedLeading;
            resolvedTrailing = trailingDefault != 0 ? null : trailingContent;
            // A defaulted leadingSize becomes 20; a value passed by the caller is kept.
            leadingSize = leadingSizeDefault != 0 ? 20 : leadingSize;
            trailingSize = 20;
            Spacing spacings = (Spacing) composer.consume(SpacingLocals.LocalSpacings);
            // The whole column is padded by contentPadding from the current Spacing, and its
            // children are spaced by itemSpacing.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(resolvedModifier, spacings.contentPadding);
            HorizontalArrangement start = Arrangements.Start;
            float itemSpacing = spacings.itemSpacing;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeEffects.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeEffects.set(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeEffects.set(columnModifier, composer, setModifier);
            composer.startReplaceGroup(-369962948);
            Vertical centerVertically = Alignments.CenterVertically;
            // With a null label, no label row is emitted at all. The surrounding replace group
            // still opens and closes, so later slots keep their positions.
            if (resolvedLabel != null) {
                Modifier labelRowModifier = androidx.compose.foundation.layout.d_2.v(modifierCompanion);
                RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), centerVertically, composer, 0);
                int labelRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                Modifier labelRowMaterialized = ComposedModifiers.materialize(labelRowModifier, composer);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(labelRowPolicy, composer, setMeasurePolicy);
                ComposeEffects.set(labelRowLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                }
                ComposeEffects.set(labelRowMaterialized, composer, setModifier);
                MaterialTypography typography = AppTheme.typography(composer);
                // allFlags >> 9 & 0xe moves the label bits from slot 3 (bits 10–12) to slot 0 of
                // Text; for example, 2048 becomes 4.
                Texts.Text(resolvedLabel, null, AppTheme.colors(composer).palette.secondaryText().value, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.captionText, composer, allFlags >> 9 & 0xe, 0, 65530);
                composer.startReplaceGroup(-1489474953);
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The main row is spaced by rowSpacing, not itemSpacing, and centres its children
            // vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacings.rowSpacing), centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(fillMaxWidth, composer);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(rowPolicy, composer, setMeasurePolicy);
            ComposeEffects.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEffects.set(rowModifier, composer, setModifier);
            RowScopes rowScope = RowScopes.INSTANCE;
            // A PainterIcon renders the text together with its icon. Any other kind,
            // including the IconKind.NONE default, renders plain primary-coloured text.
            if (resolvedIcon instanceof components.PainterIcon) {
                composer.startReplaceGroup(-187522695);
                Modifier textModifier = RowScopes.fillRemaining(rowScope, modifierCompanion);
                MaterialTypography typography = AppTheme.typography(composer);
                // allFlags & 0xe passes the text slot to the callee unchanged, because text is
                // also the callee's first parameter.
                AppearingDotLoadersKt.iconRow(text, ((components.PainterIcon) resolvedIcon).icon, textModifier, typography.bodyText, composer,
                        allFlags & 0xe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-187254204);
                Modifier textModifier = RowScopes.fillRemaining(rowScope, modifierCompanion);
                LinkTextSupport.linkTextColored(text, ContentColor.Primary, textModifier, 0, 0, 0, AppTheme.typography(composer).bodyText, null,
                        false, null, composer, allFlags & 0xe | 0x30, 952);
                composer.end(false);
            }
            composer.startReplaceGroup(271063301);
            Alignment topStart = Alignments.TopStart;
            // In this row the leadingContent slot comes after the text, and the trailingContent
            // slot follows it. Each slot is a box with TopStart alignment, sized by leadingSize or
            // trailingSize respectively.
            if (resolvedLeading != null) {
                Modifier slotModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, leadingSize);
                MeasurePolicy slotPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int slotKeyHash = composer.compoundKeyHash;
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposedModifiers.materialize(slotModifier, composer);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(slotPolicy, composer, setMeasurePolicy);
                ComposeEffects.set(slotLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                ComposeEffects.set(slotMaterialized, composer, setModifier);
                // The slot lambda is invoked with 0 as its changed value, so it checks its own
                // state.
                resolvedLeading.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(271068646);
            if (resolvedTrailing != null) {
                Modifier slotModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, trailingSize);
                MeasurePolicy slotPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int slotKeyHash = composer.compoundKeyHash;
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposedModifiers.materialize(slotModifier, composer);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(slotPolicy, composer, setMeasurePolicy);
                ComposeEffects.set(slotLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                ComposeEffects.set(slotMaterialized, composer, setModifier);
                resolvedTrailing.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // Closes the main row; the next end(true) closes the outer column.
            composer.end(true);
            composer.startReplaceGroup(-369907347);
            composer.end(false);
            composer.end(true);
            // The divider is emitted after the column closes, so it is a sibling drawn below it.
            // It uses the resolved modifier with contentPadding applied.
            if (showDivider) {
                SharedUtils.Divider(androidx.compose.foundation.layout.a_2.j(resolvedModifier, spacings.contentPadding, 0.0F, 2),
                        composer, 0);
            }
            resolvedExtraText = null;
            resolvedExtraContent = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values together with the original changed,
            // changed1 and defaults. On restart, defaulted arguments are substituted again from
            // the same defaults bits.
            scope.updateBlock = new SliderBinding(text, resolvedModifier, resolvedIcon, resolvedLabel, resolvedExtraText,
                    showDivider, resolvedLeading, resolvedTrailing, leadingSize, trailingSize, resolvedExtraContent, changed, changed1,
                    defaults);
        }
    }

    /**
     * Row composable that shows a secret value with a visibility toggle. It draws an optional
     * caption label, then a row with the text, an eye icon and an optional trailing slot, then
     * optional supportingContent and an optional divider. Only bit 0x20 of defaults
     * (trailingContent) is read; every other argument must be passed.
     */
    public static final void PasswordField(String text, Modifier modifier, String label, String extraText, boolean showDivider,
            TwoArgFunction trailingContent, TwoArgFunction supportingContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-828266975);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 always marks the extraText slot static.
        int flags = ((changed & 0x380) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            flags |= composer.changed(showDivider) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        TwoArgFunction resolvedTrailing;
        if (trailingDefault != 0) {
            flags |= 0x30000;
            resolvedTrailing = trailingContent;
        } else if ((0x70000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            flags |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailingContent;
        }
        // supportingContent takes slot 6 (bits 19–21): 1048576 means changed and 524288 means
        // same.
        int allFlags = (0x380000 & changed) == 0 ? flags | (composer.changedInstance(supportingContent) ? 1048576 : 524288) : flags;
        String resolvedExtraText;
        // 599186 is 0x92492: the "same" bit of all seven slots up to supportingContent, with the
        // force bit clear.
        if ((allFlags & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedExtraText = extraText;
        } else {
            resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
            Spacing spacings = (Spacing) composer.consume(SpacingLocals.LocalSpacings);
            // The visibility flag is saveable and belongs to this field alone. Its initial value
            // comes from the CompositionLocalDefaults(12) initializer. The key array is empty, so
            // a key change never resets it.
            MutableState passwordVisible = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                    new CompositionLocalDefaults(12), composer, 3080, 6);
            // The text is split into groups by StringUtils.splitIntoGroups, and the groups are
            // joined with a single space as separator. The resulting string is turned into a
            // remembered AnnotatedString.
            AnnotatedString formatted = AnnotatedStrings.rememberFormatted(
                    CollectionUtils.joinToString(StringUtils.splitIntoGroups(text), " ", null, null, null, 62), true, composer, 0);
            // Visible: grouped text; hidden: masked characters
            VisualTransformation transformation;
            // When visible, the grouped string drives MaskTransformation. When hidden, a new
            // PasswordTransformation is created, so the shown characters no longer come from the
            // text.
            if ((Boolean) passwordVisible.getValue()) {
                transformation = new MaskTransformation(formatted);
            } else {
                transformation = new PasswordTransformation();
            }
            composer.startReplaceGroup(1366067972);
            // 4 in the text slot means the caller reported a different text.
            boolean textChanged = (allFlags & 0xe) == 4;
            // The non-short-circuit | makes composer.changed record the transformation in its slot
            // even when textChanged is already true. This keeps the slot sequence identical on
            // every pass.
            boolean transformationChanged = composer.changed(transformation) | textChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (transformationChanged || remembered == empty) {
                // The raw text, not the grouped string, is what gets filtered. The TransformedText
                // is cached in this slot until either the transformation or the text changes.
                remembered = transformation.filter(new AnnotatedString(6, text, null));
                composer.updateRememberedValue(remembered);
            }
            TransformedText transformed = (TransformedText) remembered;
            composer.end(false);
            AnnotatedString displayText = transformed.text;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacings.contentPadding);
            HorizontalArrangement start = Arrangements.Start;
            float itemSpacing = spacings.itemSpacing;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeEffects.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeEffects.set(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeEffects.set(columnModifier, composer, setModifier);
            composer.startReplaceGroup(-1661792841);
            Vertical centerVertically = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (label != null) {
                Modifier labelRowModifier = androidx.compose.foundation.layout.d_2.v(modifierCompanion);
                RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), centerVertically, composer, 0);
                int labelRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                Modifier labelRowMaterialized = ComposedModifiers.materialize(labelRowModifier, composer);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(labelRowPolicy, composer, setMeasurePolicy);
                ComposeEffects.set(labelRowLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                }
                ComposeEffects.set(labelRowMaterialized, composer, setModifier);
                MaterialTypography typography = AppTheme.typography(composer);
                Texts.Text(label, null, AppTheme.colors(composer).palette.secondaryText().value, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, typography.captionText, composer, allFlags >> 6 & 0xe, 0, 65530);
                composer.startReplaceGroup(681535218);
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacings.rowSpacing), centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(fillMaxWidth, composer);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(rowPolicy, composer, setMeasurePolicy);
            ComposeEffects.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEffects.set(rowModifier, composer, setModifier);
            Modifier textModifier = RowScopes.fillRemaining(RowScopes.INSTANCE, modifierCompanion);
            composer.startReplaceGroup(1054677573);
            TextStyle textStyle;
            // Visible text uses 16sp Medium workSans on a copy of TextStyle.Default. Hidden text
            // uses bodyText recoloured with the theme's secondaryText colour.
            if ((Boolean) passwordVisible.getValue()) {
                TextStyle defaultStyle = TextStyle.Default;
                FontFamily workSans = AppFonts.workSans;
                FontWeight weight = FontWeight.Medium;
                textStyle = TextStyle.copy(defaultStyle, 0L, TextUnits.sp(16), weight, workSans, TextUnits.sp(0), null, 0, 0L, null,
                        null, 16777049);
            } else {
                MaterialTypography typography = AppTheme.typography(composer);
                long color = AppTheme.colors(composer).palette.secondaryText().value;
                textStyle = TextStyle.copy(typography.bodyText, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            }
            composer.end(false);
            // Visible text may wrap over any number of lines (Integer.MAX_VALUE). Hidden text is
            // limited to one line.
            Texts.AnnotatedText(displayText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null, (n2.i0_2) textStyle, composer, 0,
                    0, 122876);
            float iconSize = spacings.iconSize;
            Modifier toggleBoxModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy toggleBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int toggleBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toggleBoxLocals = composer.currentCompositionLocalMap();
            Modifier toggleBoxMaterialized = ComposedModifiers.materialize(toggleBoxModifier, composer);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(toggleBoxPolicy, composer, setMeasurePolicy);
            ComposeEffects.set(toggleBoxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleBoxKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(toggleBoxKeyHash, composer, toggleBoxKeyHash, setKeyHash);
            }
            ComposeEffects.set(toggleBoxMaterialized, composer, setModifier);
            // The eye-off icon is shown while the text is visible and the eye icon while it is
            // hidden. The icon therefore shows what the next tap will do.
            int iconRes = ((Boolean) passwordVisible.getValue()).booleanValue() ? IconResourcesIds.ic_eye_off : IconResourcesIds.ic_eye;
            composer.startReplaceGroup(681573018);
            boolean visibilityChanged = composer.changed(passwordVisible);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle action captures the MutableState object itself. It is rebuilt only if a
            // different state object is returned.
            if (visibilityChanged || rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(passwordVisible, 3);
                composer.updateRememberedValue(rememberedToggle);
            }
            NoArgFunction onToggle = (NoArgFunction) rememberedToggle;
            composer.end(false);
            // onToggle is attached to the icon's own modifier, so only the icon box reacts to it,
            // not the whole row.
            Modifier toggleModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onToggle, 7);
            ComposeUtils.IconImage(PainterResources.painterResource(iconRes, composer, 0), ContentColor.Primary, toggleModifier,
                    "Show/Hide password", composer, 3128, 0);
            // Closes the toggle box. The optional trailing slot after it uses the same iconSize
            // and TopStart alignment.
            composer.end(true);
            composer.startReplaceGroup(1054706230);
            if (resolvedTrailing != null) {
                Modifier slotModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
                MeasurePolicy slotPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int slotKeyHash = composer.compoundKeyHash;
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposedModifiers.materialize(slotModifier, composer);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(slotPolicy, composer, setMeasurePolicy);
                ComposeEffects.set(slotLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                ComposeEffects.set(slotMaterialized, composer, setModifier);
                resolvedTrailing.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1661729560);
            // supportingContent sits inside the column, below the row and above the divider. A
            // null value emits nothing, but the replace group is still opened and closed.
            if (supportingContent != null) {
                supportingContent.invoke(composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // As in TitleWithIcon, the divider follows the closed column. Here it is built from
            // the caller's modifier padded by contentPadding.
            if (showDivider) {
                SharedUtils.Divider(androidx.compose.foundation.layout.a_2.j(modifier, spacings.contentPadding, 0.0F, 2), composer, 0);
            }
            resolvedExtraText = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextFieldContent reruns this function with the original changed and defaults. The
            // resolved trailing slot is captured, so a defaulted trailing slot stays null on
            // restart.
            scope.updateBlock = new TextFieldContent(text, modifier, label, resolvedExtraText, showDivider, resolvedTrailing,
                    supportingContent, changed, defaults, 2);
        }
    }

    /**
     * Accepts index only when 0 <= index < size. A size of 0 therefore rejects every index; for
     * example, index 0 with size 0 is reported as not less than size.
     */
    public static void validateIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported first, whatever the size. Only for a non-negative index is
        // a negative size checked; that case throws IllegalArgumentException instead of
        // IndexOutOfBoundsException.
        if (index >= 0) {
            if (size < 0) {
                // 26 is only the builder's starting capacity; longer numbers simply grow the
                // buffer.
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            // For example, index 5 with size 3 picks this template, filled with "index", 5 and 3.
            message = SharedUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = SharedUtils.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. An empty range such as start = end = size passes. A
     * negative size with start and end both 0 is caught by end > size.
     */
    public static void validateRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message is chosen in order: start out of [0, size] first, then end out of [0,
            // size], then end before start. For example, start 2, end 1, size 5 reaches the last
            // case. Start 6, size 5 is reported as a start-index error before end is looked at.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? SharedUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : describeIndexError(end, size, "end index") : describeIndexError(start, size, "start index"));
        }
    }

    /**
     * Builds the message text for an index that lies outside [0, size], using description as the
     * label. The index itself is put into the text unchanged.
     */
    public static String describeIndexError(int index, int size, String description) {
        if (index < 0) {
            return SharedUtils.format("%s (%s) must not be negative", description, index);
        }
        // A negative size is treated as a caller error and throws IllegalArgumentException here,
        // instead of returning a message.
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        // Reached only for index >= 0 and size >= 0. For example, "end index" with 7 and size 5
        // fills this template.
        return SharedUtils.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
