/*
 * Builds the QA settings screen with explicit composer calls. QaSettingsRoute resolves a
 * QaSettingsViewModel from the current ViewModelStoreOwner when none is supplied, reads its
 * uiState and wraps its methods as callbacks for QaSettingsContent. QaSettingsContent observes the
 * save-logs and API-server events and emits a column holding a title and back-icon call, a reset
 * button and a lazy list. SectionTitle emits a padded column with a title text and a divider. Each
 * composable packs three bits per parameter into its changed ints, skips its body when all are
 * unchanged and registers a restart block. A separate helper parses HTTP/1.x and ICY status lines.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings2.ActionAdapter;
import kotlin.enums.EnumEntries;
import app.environment.ApiEnvironment;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import helpers.SharedCalls;
import http.Protocol;
import icons.IconDrawables;
import app.collections4.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import nodeupdates.NodeUpdates;
import painters.Painters;
import feature.qa.settings.EndpointChangedLogger;
import feature.qa.settings.QaSettingsLazyColumnContent;
import feature.qa.settings.QaSettingsUiState;
import feature.qa.settings.QaSettingsViewModel;
import feature.qa.settings.LogsShareContinuation;
import app.home.UiActionReference;
import resources.StringResources;
import restarts.TextItemRestart;
import runtime.ComposerImpl;
import runtime.CompositionConstants;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.StateSentinel;
import settingsres.SettingsStrings;
import text.StringMatching;
import app.design.tokens.TextColor;
import billing.Alignments;
import billing.EmptyModifier;
import androidx.compose.ui.Modifier;
import billing.ModifierMaterializer;
import viewmodelfactory.ViewModelFactory;
import viewmodelowner.LocalStoreOwner;

import java.net.ProtocolException;

public abstract class QaSettingsScreenKt {
    /**
     * changed packs three bits per parameter: onBackIconPressed in 0xe, showSnackbarMessage in
     * 0x70, modifier in 0x380 and viewModel in 0x1c00. A slot value of 4 means changed and 2 means
     * unchanged. These bits are filled in below only where the caller left the slot at zero.
     */
    public static final void QaSettingsRoute(NoArgFunction onBackIconPressed, OneArgFunction showSnackbarMessage,
            Modifier modifier, QaSettingsViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackIconPressed, "onBackIconPressed");
        Intrinsics.checkNotNullParameter(showSnackbarMessage, "showSnackbarMessage");
        composer.startRestartGroup(1325178697);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBackIconPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(showSnackbarMessage) ? 32 : 16;
        }
        // The viewModel slot always gets 0x400 whatever the caller passed, so only the other three
        // slots decide whether the body can be skipped.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | 0x400;
        QaSettingsViewModel resolvedViewModel;
        // 0x16db keeps bit 0 plus the bits worth 2 and 8 in each of the four slots, and 1170 is
        // 2|16|128|0x400. For example, dirty = 1170 skips. A changed onBackIconPressed (4 instead
        // of 2) clears bit 1, so the masked value becomes 1168 and the body runs.
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Defaults are resolved between startDefaults and endDefaults; the view model is the
            // only parameter with a default.
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and defaults are still valid, the default is not
            // recomputed: the defaults group is skipped and the caller's viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // flags keeps only the first three slots; they are remapped into
                // QaSettingsContent's layout below.
                flags = dirtyWithDefaults & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Resolving the default needs a ViewModelStoreOwner from the composition; without
                // one the screen fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise an empty set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyViewModelExtras.INSTANCE;
                // The owner, factory and extras yield the QaSettingsViewModel instance. Both
                // replaceable groups opened above are closed right after this call.
                ViewModel created = ViewModels.get(QaSettingsViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (QaSettingsViewModel) created;
                flags = dirtyWithDefaults & ~0x1c00;
            }
            composer.endDefaults();
            // The view model's uiState flow is turned into a state through FlowStates, and its
            // current value is read for this pass.
            QaSettingsUiState uiState = (QaSettingsUiState) FlowStates
                    .collectAsState(resolvedViewModel.uiState, composer).getValue();
            // Each callback is a bound reference to one view model method, named with its JVM
            // descriptor. The first argument is 0 for no-argument methods (UiActionReference) and
            // 1 for the one-argument setters (ActionAdapter).
            UiActionReference resetToDefault = new UiActionReference(0, resolvedViewModel,
                    QaSettingsViewModel.class, "resetToDefault", "resetToDefault()V", 0, 18);
            // The last three ints remap flags into QaSettingsContent's layout. flags << 3 & 0x70
            // moves onBackIconPressed from slot 0 to slot 1, and flags << 18 & 0x1c00000 moves
            // showSnackbarMessage from 0x70 to slot 7. flags >> 6 & 0xe moves modifier from 0x380
            // into slot 0 of changed1. defaults is 0 because every argument is passed.
            QaSettingsContent(uiState, onBackIconPressed,
                    new ActionAdapter(1, resolvedViewModel, QaSettingsViewModel.class, "setLoggingEnabled",
                    "setLoggingEnabled$settings_release(Z)V", 0, 22),
                    new UiActionReference(0, resolvedViewModel, QaSettingsViewModel.class, "saveLogsToFile",
                    "saveLogsToFile$settings_release()V", 0, 19),
                    new ActionAdapter(1, resolvedViewModel, QaSettingsViewModel.class, "setPaymentEnabled",
                    "setPaymentEnabled$settings_release(Z)V", 0, 23),
                    new UiActionReference(0, resolvedViewModel, QaSettingsViewModel.class,
                    "resetSaveLogsToFileEvent", "resetSaveLogsToFileEvent$settings_release()V", 0, 20),
                    resetToDefault, showSnackbarMessage,
                    new ActionAdapter(1, resolvedViewModel, QaSettingsViewModel.class, "setNewMegaApiServer",
                    "setNewMegaApiServer$settings_release(Lmega/pwm/android/domain/entity/api/MegaApiServer;)V", 0,
                    24),
                    new UiActionReference(0, resolvedViewModel, QaSettingsViewModel.class,
                    "resetApiServerChangeEvent", "resetApiServerChangeEvent$settings_release()V", 0, 21), modifier,
                    composer, flags << 3 & 0x70 | flags << 18 & 0x1c00000, flags >> 6 & 0xe, 0);
        }
        // A non-null scope gets a restart block built from the same callbacks and modifier, the
        // resolved view model and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.sheets.ScreenContentRenderer(td.a_2.of(onBackIconPressed), td.c_2.of(showSnackbarMessage), modifier,
                    resolvedViewModel, changed);
        }
    }

    /**
     * The first ten parameters take slots 0 to 9 of changed, three bits each starting at bit 1,
     * and modifier takes slot 0 of changed1. Bit 10 of defaults means modifier was not supplied.
     */
    public static final void QaSettingsContent(QaSettingsUiState uiState, NoArgFunction onBackIconPressed,
            OneArgFunction onLoggingEnabledChange, NoArgFunction onSaveLogsToFile,
            OneArgFunction onPaymentEnabledChange, NoArgFunction onSaveLogsEventConsumed,
            NoArgFunction onResetToDefault, OneArgFunction showSnackbarMessage, OneArgFunction onApiServerSelected,
            NoArgFunction onApiServerChangeEventConsumed, Modifier modifier, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackIconPressed, "onBackIconPressed");
        Intrinsics.checkNotNullParameter(showSnackbarMessage, "showSnackbarMessage");
        composer.startRestartGroup(573547306);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBackIconPressed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLoggingEnabledChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSaveLogsToFile) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onPaymentEnabledChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onSaveLogsEventConsumed) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onResetToDefault) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(showSnackbarMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onApiServerSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onApiServerChangeEventConsumed) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        int dirty1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6) in dirty1, so it never counts as changed.
            dirty1 = changed1 | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.changed(modifier) ? 4 : 2) : changed1;
        }
        // 0x5b6db6db keeps bit 0 and two bits of each of the ten slots. 306783378 is 0x12492492,
        // the unchanged value 2 in every slot. The body is skipped only when that holds, the
        // modifier slot also reads unchanged and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The EmptyModifier default is substituted only here, after the skip check.
            resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(595395055);
            // The ApiEnvironment entries are stored in the composition on the first pass, when the
            // slot still holds the EMPTY sentinel, and are reused on later passes.
            Object remembered = composer.rememberedValue();
            StateSentinel empty = CompositionConstants.EMPTY;
            if (remembered == empty) {
                remembered = ApiEnvironment.getEntries();
                composer.updateRememberedValue(remembered);
            }
            EnumEntries contentDefaults = (EnumEntries) remembered;
            // A second remembered slot holds a mutable boolean state that starts false and
            // survives recompositions; it is handed to the lazy column content.
            Object rememberedState = SharedCalls.nextRememberedValue(composer, false, 595396975);
            if (rememberedState == empty) {
                rememberedState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, StateSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            t0.u0_2 flagState = (t0.u0_2) rememberedState;
            composer.end(false);
            // A new LogsShareContinuation is built on every run of the body with the current
            // context and passed to the save-logs observer.
            LogsShareContinuation saveLogsHandler = new LogsShareContinuation(context, null);
            int shifted = dirty >> 12;
            // shifted & 0x70 moves onSaveLogsEventConsumed from slot 5 (0x70000) to slot 1, the
            // observer's second parameter.
            EventEffects.observe(uiState.saveLogsEvent, onSaveLogsEventConsumed, saveLogsHandler, composer,
                    shifted & 0x70 | 0x200);
            composer.startReplaceGroup(595413914);
            // The endpoint handler is rebuilt on the first pass or when showSnackbarMessage's slot
            // reads 8388608 (4 << 21, the changed value). Otherwise the remembered handler,
            // holding the earlier callback, is reused.
            int snackbarChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedHandler = composer.rememberedValue();
            if (snackbarChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new EndpointChangedLogger(td.c_2.of(showSnackbarMessage), null);
                composer.updateRememberedValue(rememberedHandler);
            }
            TwoArgFunction apiServerHandler = (TwoArgFunction) rememberedHandler;
            composer.end(false);
            // dirty >> 24 & 0x70 moves onApiServerChangeEventConsumed from slot 9 (0x70000000) to
            // slot 1.
            EventEffects.observe(uiState.apiServerChangeEvent, onApiServerChangeEventConsumed, apiServerHandler,
                    composer, dirty >> 24 & 0x70 | 0x200);
            // The column node is emitted with a top arrangement and start alignment. It stays open
            // until composer.end(true), so the calls that follow become its children.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(resolvedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Only a NodeApplier can host this node; any other applier ends composition with an
            // exception.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing one is reused
            // and just updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.updateNode(localMap, composer, UiNodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(materialized, composer, UiNodeSetters.SET_MODIFIER);
            // z8_2.d receives the QA settings title string, the left-arrow painter and
            // onBackIconPressed. dirty << 9 & 0xe000 moves onBackIconPressed's slot from 0x70 to
            // 0xe000.
            z8_2.d(StringResources.stringResource(SettingsStrings.settings_qa_settings, composer), null,
                    Painters.painterResource(IconDrawables.ic_arrow_left, composer, 0), null, onBackIconPressed,
                    composer, dirty << 9 & 0xe000 | 0x200, 10);
            // The reset button is combined with contentPadding from Dimensions and calls
            // onResetToDefault. shifted & 0x380 moves that callback from slot 6 to slot 2, and
            // 0x30 marks the literal label in slot 1 as static.
            components.Buttons.PrimaryButton(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                    ((Dimensions) composer.consume(DimensionsLocals.LOCAL_DIMENSIONS)).contentPadding),
                    "Reset QA Settings", td.a_2.of(onResetToDefault), null, null, false, false, composer,
                    shifted & 0x380 | 0x30, 120);
            // The lazy column content receives the remembered environment entries, uiState, the
            // boolean state, the context and the server, save-logs, logging and payment callbacks.
            LazyLists.column(null, null, null, false, null, null, null, false,
                    new QaSettingsLazyColumnContent(contentDefaults, uiState, td.c_2.of(onApiServerSelected), flagState, context,
                    td.a_2.of(onSaveLogsToFile), td.c_2.of(onLoggingEnabledChange), td.c_2.of(onPaymentEnabledChange)),
                    composer, 0, 255);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the received arguments, the resolved modifier and
            // the original changed, changed1 and defaults.
            scope.block = new feature.qa.settings.QaSettingsScreenContent(uiState, td.a_2.of(onBackIconPressed), td.c_2.of(onLoggingEnabledChange),
                    td.a_2.of(onSaveLogsToFile), td.c_2.of(onPaymentEnabledChange), td.a_2.of(onSaveLogsEventConsumed), td.a_2.of(onResetToDefault),
                    td.c_2.of(showSnackbarMessage), td.c_2.of(onApiServerSelected), td.a_2.of(onApiServerChangeEventConsumed), resolvedModifier,
                    changed, changed1, defaults);
        }
    }

    /**
     * title is the only tracked parameter, in slot 0. The body is skipped when that slot reads
     * unchanged, bit 0 is clear and the composer allows skipping.
     */
    public static final void SectionTitle(String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-711332549);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            LocalKey dimensionsLocal = DimensionsLocals.LOCAL_DIMENSIONS;
            // The column modifier starts from the shared FillElement and is combined with
            // contentPadding from the current Dimensions.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(fillWidth,
                    ((Dimensions) composer.consume(dimensionsLocal)).contentPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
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
            RuntimeFunctions.updateNode(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.updateNode(localMap, composer, UiNodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(materialized, composer, UiNodeSetters.SET_MODIFIER);
            // dirty & 0xe forwards title's slot, and 0x30 marks the constant color in slot 1 as
            // static. The style is titleStyle, read through the composer.
            TextKt.Text(title, TextColor.Primary, null, 0, 0, 0, p8.ca_2.d(composer).titleStyle, null, false,
                    null, composer, dirty & 0xe | 0x30, 956);
            // The divider's modifier is built from sectionSpacing in Dimensions and then chained
            // with the same FillElement.
            DividerKt.Divider(androidx.compose.foundation.layout.a_2.l(empty, 0.0F,
                    ((Dimensions) composer.consume(dimensionsLocal)).sectionSpacing, 0.0F, 0.0F, 13).then(fillWidth),
                    composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextItemRestart(changed, 1, title);
        }
    }

    // Parses an HTTP/1.x or ICY status line into protocol, status code and message.
    public static androidx.appcompat.widget.d0_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        // Example: "HTTP/1.1 200 OK" takes this branch, and the digit at index 7 gives HTTP_1_1.
        // The code is read from indices 9 to 11 and the message from index 13, giving "OK".
        boolean isHttp1 = StringMatching.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // The HTTP form needs at least nine characters, with a space at index 8 right after
            // the version.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the digit character into its value. Only minor versions 0 and 1
            // are accepted, and 0 keeps the HTTP_1_0 default.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            // ICY lines have the code right after the four-character prefix and keep protocol
            // HTTP_1_0.
            if (!StringMatching.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Both forms need three characters for the code; for example "HTTP/1.0 20" fails here.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Non-numeric code text is reported as the same ProtocolException instead of a
            // NumberFormatException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code is optional, but if present it must start with a space, and the
        // message begins after it. So "ICY 200 OK" gives "OK" and "HTTP/1.0 404" gives an empty
        // message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new androidx.appcompat.widget.d0_2(protocol, code, message);
    }
}
