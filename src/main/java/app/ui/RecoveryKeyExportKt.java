/*
 * Draws the recovery-key export onboarding screen with Compose. RecoveryKeyExportScreen resolves
 * the export and item view models from the current ViewModelStoreOwner unless they were already
 * resolved, collects the UI state, and remembers a message host state and a coroutine scope. It
 * then builds the copy, save and completion actions and passes them to RecoveryKeyExportContent,
 * which chooses between the key body with save buttons and the saved body with one complete
 * button. Each composable folds per-argument change bits into dirty, skips when all of them read
 * unchanged, and registers a lambda that re-runs it. hasRequestBody is a separate HTTP method
 * check.
 */
package app.ui;

import android.content.Context;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ResultLauncher;
import app.account2.ExportRecoveryKeyCopyAction;
import app.account7.HelpLinkAction;
import app.authentication.IndexedScreenLambda;
import app.authentication.NavigationScreenLambda;
import app.authentication.ScreenComposableLambda;
import app.clipboard.ClipboardCopier;
import app.design.tokens.ContentColor;
import app.rentevel.CompositionLocalDefaults;
import app.dispatch2.ValueCallback;
import app.home2.HomeSectionContent;
import app.launch.LauncherAction;
import locals.ClipboardLocals;
import app.messages.RemoteValueTrackerKt;
import app.monitoring.ClickHandler;
import app.settings2.ActionAdapter;
import app.settings2.ButtonContentAction;
import app.settings2.ButtonListBuilder;
import app.sheets.ActionContent;
import app.sheets.ComposeRouteLambda;
import app.sheets.ScreenContentRenderer;
import app.text.AnnotationTag;
import app.text.LinkAnnotation;
import app.text.LinkStyle;
import app.ui.lambdas.ComposableCallLambda;
import auth.AuthDrawables;
import auth.AuthStrings;
import collections.ButtonColumnKt;
import collections.Lists;
import collections.Maps;
import kotlinx.coroutines.CoroutineScope;
import device.DeviceType;
import device.DeviceTypes;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import effects.CoroutineScopeHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import feature.onboarding.exportrecoverykey.AutofillAwareCompletionAction;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingUiState;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingViewModel;
import functions.ContentFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues;
import material.MessageDialogs;
import material.Typography;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import onboarding.OnboardingDrawables;
import onboarding.OnboardingStrings;
import painters.Painters;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.ValueProvider;
import strings.Strings;
import tuples.Pair;
import billing.Alignments;
import billing.ComposedModifiers;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import billing.ModifierCompanion;
import viewmodel.ItemViewModel;
import viewmodelcompose.ViewModelStoreOwnerLocals;

import java.util.HashMap;

public abstract class RecoveryKeyExportKt {
    /**
     * Parameter changed holds 3 bits per argument in argument order (bits 1-3 for the first, 4-6
     * for the second, and so on) plus bit 0 to force recomposition. composer.changed or
     * changedInstance is only consulted for a slot the caller left at zero.
     */
    public static final void RecoveryKeyExportScreen(TwoArgFunction onNavigateToRecoveryKeyHelpCenter, NoArgFunction onContinue, NoArgFunction onComplete, Modifier modifier, ExportRecoveryKeyOnboardingViewModel exportRecoveryKeyOnboardingViewModel, ItemViewModel itemViewModel, ComposerImpl composer, int changed) {
        ExportRecoveryKeyOnboardingViewModel exportRecoveryKeyOnboardingViewModel2;
        ItemViewModel itemViewModel2;
        Intrinsics.checkNotNullParameter(onNavigateToRecoveryKeyHelpCenter, "onNavigateToRecoveryKeyHelpCenter");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(-530830578);
        int dirty;
        // Slot value 4 means the argument differs from the last composition and 2 means it is the
        // same. For example, an unchanged callback gives dirty = changed | 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onNavigateToRecoveryKeyHelpCenter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 73728 is 8192 | 65536, the "same" value in the fifth and sixth slots. The two view-model
        // arguments therefore never trigger recomposition on their own.
        int flags = dirty | 73728;
        // 74898 is 2+16+128+1024+8192+65536: every one of the six slots reads "same" and bit 0 is
        // clear. Only then, and only if the composer allows skipping, is the body bypassed and the
        // incoming view models kept for the restart lambda.
        if ((374491 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            exportRecoveryKeyOnboardingViewModel2 = exportRecoveryKeyOnboardingViewModel;
            itemViewModel2 = itemViewModel;
        } else {
            composer.startDefaults();
            int flagsWithoutDefaults;
            // Bit 0 set with valid defaults means default values were computed on an earlier run.
            // The view models passed back in are then kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                exportRecoveryKeyOnboardingViewModel2 = exportRecoveryKeyOnboardingViewModel;
                itemViewModel2 = itemViewModel;
                // -516097 is the complement of 516096, which covers the bits of slots five and
                // six. The defaulted view-model slots are cleared before flags are forwarded.
                flagsWithoutDefaults = flags & -516097;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerLocals.current(composer);
                // Lookup needs an owner in the composition; without one the screen fails with an
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass theirs through; any other owner
                // gets the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.m_2) current).f() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelProviders.get(ExportRecoveryKeyOnboardingViewModel.class, current, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                exportRecoveryKeyOnboardingViewModel2 = (ExportRecoveryKeyOnboardingViewModel) viewModel;
                // The item view model is resolved with the same group keys and steps, from the
                // owner current at this point.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current2 = ViewModelStoreOwnerLocals.current(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory2 = ViewModelFactories.createFactory(current2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.m_2) current2).f() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelProviders.get(ItemViewModel.class, current2, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                itemViewModel2 = (ItemViewModel) viewModel2;
                flagsWithoutDefaults = flags & -516097;
            }
            composer.endDefaults();
            boolean isTablet = composer.consume(DeviceTypes.LocalDeviceType) == DeviceType.Tablet;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ClipboardCopier clipboardCopier = (ClipboardCopier) composer.consume(ClipboardLocals.LocalClipboardManager);
            // getSystemService can return null when no autofill service exists. The value is
            // handed as is to both completion actions.
            AutofillManager systemService = context.getSystemService(AutofillManager.class);
            State uiState = StateCollectors.collectAsState(exportRecoveryKeyOnboardingViewModel2.uiState, composer);
            composer.startReplaceGroup(-1872423864);
            // Created on the first composition and read back from the slot afterwards. The copy
            // action and the message host in the content therefore share one instance across
            // recompositions.
            Object rememberedValue = composer.rememberedValue();
            ValueProvider empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new p0.f5_2();
                composer.updateRememberedValue(rememberedValue);
            }
            p0.f5_2 messageDialogs = (p0.f5_2) rememberedValue;
            composer.end(false);
            Object rememberedValue2 = composer.rememberedValue();
            // Reused from the slot when present; otherwise it is obtained from rememberScope with
            // this composition's parent context.
            if (rememberedValue2 == empty) {
                rememberedValue2 = CoroutineScopeHelper.rememberScope(ComposeUtils.getCompositionContext(composer), composer);
            }
            CoroutineScope scope = ((ScopeHolder) rememberedValue2).scope;
            HomeScreenKt.BackHandler(false, new CompositionLocalDefaults(14), composer, 48, 1);
            Modifier companion = ModifierCompanion.INSTANCE;
            // On tablets an extra modifier chain built with 500 is appended to the caller's
            // modifier. Elsewhere the companion modifier is appended, which leaves the caller's
            // modifier unchanged.
            Modifier modifier2 = modifier.then(isTablet ? androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.v(companion), 500) : companion);
            ExportRecoveryKeyOnboardingUiState exportRecoveryKeyOnboardingUiState = (ExportRecoveryKeyOnboardingUiState) uiState.getValue();
            // Bound to the view model's saveRecoveryKey, which its descriptor shows takes an
            // android.net.Uri. It becomes the result callback of the launcher in
            // RecoveryKeyExportContent.
            ActionAdapter saveRecoveryKey = new ActionAdapter(1, exportRecoveryKeyOnboardingViewModel2, ExportRecoveryKeyOnboardingViewModel.class, "saveRecoveryKey", "saveRecoveryKey$onboarding_release(Landroid/net/Uri;)V", 0, 21);
            ExportRecoveryKeyCopyAction exportRecoveryKeyCopyAction = new ExportRecoveryKeyCopyAction(clipboardCopier, (oe.e_2) scope, (t0.u0_2) uiState, messageDialogs, context);
            // The two completion actions get identical arguments and differ only in the final
            // value. 0 is used for the one shown with the save buttons and 1 for the one behind
            // CompleteButton.
            AutofillAwareCompletionAction continueAction = new AutofillAwareCompletionAction(itemViewModel2, td.a_2.of(onComplete), td.a_2.of(onContinue), systemService, 0);
            AutofillAwareCompletionAction completeAction = new AutofillAwareCompletionAction(itemViewModel2, td.a_2.of(onComplete), td.a_2.of(onContinue), systemService, 1);
            // The first argument's change bits (1-3) are shifted by 21 into bits 22-24, the slot
            // of onNavigateToRecoveryKeyHelpCenter in the callee. 48 fills the message-dialog slot
            // so the callee does not compare that argument itself.
            RecoveryKeyExportContent(exportRecoveryKeyOnboardingUiState, messageDialogs, exportRecoveryKeyOnboardingViewModel2.exportedFileName, exportRecoveryKeyCopyAction, saveRecoveryKey, continueAction, completeAction, onNavigateToRecoveryKeyHelpCenter, modifier2, composer, ((flagsWithoutDefaults << 21) & 29360128) | 48);
        }
        // A null scope means nothing read in this run can restart it. Otherwise the stored lambda
        // re-invokes the screen with the original arguments and the view models resolved above.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationScreenLambda(onNavigateToRecoveryKeyHelpCenter, onContinue, onComplete, modifier, exportRecoveryKeyOnboardingViewModel2, itemViewModel2, changed);
        }
    }

    /**
     * Change slots follow argument order, from uiState in bits 1-3 to modifier in bits 25-27. The
     * column's weighted body and its bottom buttons both switch on isRecoveryKeySaved.
     */
    public static final void RecoveryKeyExportContent(final ExportRecoveryKeyOnboardingUiState exportRecoveryKeyOnboardingUiState, final p0.f5_2 messageDialogs, final String exportedFileName, final ExportRecoveryKeyCopyAction exportRecoveryKeyCopyAction, final ActionAdapter actionAdapter, final AutofillAwareCompletionAction autofillAwareCompletionAction, final AutofillAwareCompletionAction autofillAwareCompletionAction2, final TwoArgFunction twoArgFunction, Modifier modifier, ComposerImpl composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(exportRecoveryKeyOnboardingUiState, "uiState");
        Intrinsics.checkNotNullParameter(messageDialogs, "snackBarHostState");
        Intrinsics.checkNotNullParameter(exportedFileName, "exportedFileName");
        Intrinsics.checkNotNullParameter(twoArgFunction, "onNavigateToRecoveryKeyHelpCenter");
        composer.startRestartGroup(-928794541);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(exportRecoveryKeyOnboardingUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(messageDialogs) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(exportedFileName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(exportRecoveryKeyCopyAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(actionAdapter) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(autofillAwareCompletionAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(autofillAwareCompletionAction2) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(twoArgFunction) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is the "same" value 2 placed in all nine slots (2, 16, 128, … 33554432). Any
        // changed argument, or bit 0, makes the body run.
        if ((191739611 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            androidx.fragment.app.k0_2 contract = new androidx.fragment.app.k0_2(1);
            composer.startReplaceGroup(1663796686);
            // True when the save action's slot reads 4, which is 16384 after masking. The launcher
            // callback is then rebuilt around the current adapter instead of the remembered one.
            boolean saveChanged = (57344 & dirty) == 16384;
            Object rememberedValue = composer.rememberedValue();
            if (saveChanged || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ValueCallback(13, actionAdapter);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction onResult = (OneArgFunction) rememberedValue;
            composer.end(false);
            // The launcher's result is delivered to onResult, which wraps the save action.
            // LauncherAction later receives this launcher together with exportedFileName.
            ResultLauncher launcher = ActivityResultLaunchers.rememberLauncher(contract, onResult, composer);
            Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission needs the expected applier type; otherwise invalidApplier is called
            // and the method ends by throwing.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and only its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(current, composer, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from it.
            // This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean isRecoveryKeySaved = exportRecoveryKeyOnboardingUiState.isRecoveryKeySaved;
            // Before saving, the weighted slot shows the key itself; after saving, a confirmation
            // body takes the same slot with the same modifier chain.
            if (!isRecoveryKeySaved) {
                composer.startReplaceGroup(412444217);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(j0_2.c(columnScope.weight(companion, true), j0_2.b(composer), false, 14), dimensions.space16, 0.0f, 2);
                String recoveryKey = exportRecoveryKeyOnboardingUiState.recoveryKey;
                // A null key is passed on as an empty string, so RecoveryKeyBody always gets a
                // non-null text.
                String shownRecoveryKey = recoveryKey == null ? "" : recoveryKey;
                // (dirty >> 3) & 896 moves the copy action's slot from bits 10-12 into bits 7-9,
                // its third-argument slot in RecoveryKeyBody.
                RecoveryKeyBody(shownRecoveryKey, new HelpLinkAction(twoArgFunction, context, 4), exportRecoveryKeyCopyAction, contentModifier, composer, (dirty >> 3) & 896);
                composer.end(false);
            } else {
                composer.startReplaceGroup(413070014);
                RecoveryKeySavedBody(androidx.compose.foundation.layout.a_2.j(j0_2.c(columnScope.weight(companion, true), j0_2.b(composer), false, 14), dimensions.space16, 0.0f, 2), composer, 0);
                composer.end(false);
            }
            // The message host sits between body and buttons. Off tablets it gets bottom padding
            // of space8; on tablets null is passed. (dirty >> 3) & 14 moves the messageDialogs
            // slot from bits 4-6 into the first slot.
            RemoteValueTrackerKt.messageHost(messageDialogs, composer.consume(DeviceTypes.LocalDeviceType) != DeviceType.Tablet ? androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, dimensions.space8, 7) : null, composer, (dirty >> 3) & 14, 0);
            if (!isRecoveryKeySaved) {
                composer.startReplaceGroup(413688061);
                // (dirty >> 12) & 112 forwards the first completion action's slot (bits 16-18) as
                // the second slot of SaveRecoveryKeyButtons.
                SaveRecoveryKeyButtons(new LauncherAction(launcher, 11, exportedFileName), autofillAwareCompletionAction, null, composer, (dirty >> 12) & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(414060154);
                // (dirty >> 18) & 14 forwards the second completion action's slot (bits 19-21) as
                // the first slot of CompleteButton.
                CompleteButton(autofillAwareCompletionAction2, null, composer, (dirty >> 18) & 14);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode, after both branches have emitted
            // their children.
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the content with every original argument and the
            // original changed value.
            endRestartGroup.block = new ScreenComposableLambda(exportRecoveryKeyOnboardingUiState, messageDialogs, exportedFileName, exportRecoveryKeyCopyAction, actionAdapter, autofillAwareCompletionAction, autofillAwareCompletionAction2, twoArgFunction, modifier, changed);
        }
    }

    /**
     * Shows two stacked buttons, built from the launcher action and the completion action, in a
     * button column whose padding depends on device type.
     */
    public static final void SaveRecoveryKeyButtons(LauncherAction launcherAction, AutofillAwareCompletionAction autofillAwareCompletionAction, Modifier modifier, ComposerImpl composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(-452702218);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(launcherAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(autofillAwareCompletionAction) ? 32 : 16;
        }
        // 384 marks the modifier slot (bits 7-9) as static, so only the two actions are compared.
        // 146 = 2 + 16 + 128 is the masked value when both actions read "same".
        int flags = dirty | 384;
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            float horizontalPadding;
            // Tablets get no side padding and phones get space16 on both sides; space12 is used
            // below in either case.
            if (composer.consume(DeviceTypes.LocalDeviceType) == DeviceType.Tablet) {
                horizontalPadding = 0;
            } else {
                horizontalPadding = dimensions.space16;
            }
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, dimensions.space12, 2);
            // (flags >> 3) & 112 carries the slot from bits 7-9 into the second slot, which
            // matches the companion modifier passed in that position.
            ButtonColumnKt.buttonColumn(Lists.listOf(new ContentFunction[]{new ButtonListBuilder(launcherAction, 2), new ActionContent(dimensions, autofillAwareCompletionAction, 5)}), companion, null, false, contentPadding, composer, (flags >> 3) & 112, 12);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRouteLambda(launcherAction, autofillAwareCompletionAction, modifier2, changed, 5);
        }
    }

    /**
     * Emits a column with an illustration, a headline, a description with one tappable link, a
     * label, and a read-only field holding the recovery key. The field's extra composable slot is
     * built around the copy action.
     */
    public static final void RecoveryKeyBody(final String recoveryKey, final HelpLinkAction helpLinkAction, final ExportRecoveryKeyCopyAction exportRecoveryKeyCopyAction, Modifier modifier, ComposerImpl composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-2135648336);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(recoveryKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(helpLinkAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(exportRecoveryKeyCopyAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four argument slots read "same" and bit 0 is clear.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(current, composer, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier illustrationModifier = fillMaxWidth.then(new HorizontalAlignElement(centerHorizontally));
            // Both bodies pass 0 as Heading's changed value, so Heading compares the image id and
            // modifier itself.
            Heading(AuthDrawables.auth_il_password_reminder, 0, illustrationModifier, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dimensions.space24, 0.0f, 0.0f, 13);
            String title = StringResources.getString(OnboardingStrings.export_recovery_key_onboarding_headline_title, composer);
            ContentColor primary = ContentColor.Primary;
            LinkTextSupport.linkTextColored(title, primary, titleModifier, 0, 0, 0, MaterialTheme.getTypography(composer).bodyLarge, null, false, null, composer, 48, 952);
            Modifier descriptionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dimensions.space16, 0.0f, 0.0f, 13), "main_screen_body:text_description");
            String description = StringResources.getString(OnboardingStrings.export_recovery_key_onboarding_headline_description, composer);
            // The text between [A] and [/A] is shown as a link.
            Pair[] annotations = new Pair[1];
            AnnotationTag tag = new AnnotationTag('A');
            // The link value is the localized description's text between [A] and [/A], styled with
            // the bodySmall colour. The description string is fetched again here for that purpose.
            LinkAnnotation link = new LinkAnnotation(new LinkStyle(MaterialTheme.getTypography(composer).bodySmall.color),
                    Strings.substringBefore(Strings.substringAfter(StringResources.getString(OnboardingStrings.export_recovery_key_onboarding_headline_description, composer), "[A]"), "[/A]"));
            annotations[0] = new Pair(tag, link);
            // Maps tag 'A' to that link so AnnotatedText can attach the link to the marked span of
            // the description.
            HashMap map = Maps.hashMapOf(annotations);
            Typography typography = MaterialTheme.getTypography(composer);
            ContentColor secondary = ContentColor.Secondary;
            composer.startReplaceGroup(1643389100);
            // The click handler is rebuilt only when the help-link action's slot reads 4 (32 after
            // masking with 112); otherwise the remembered handler is reused.
            boolean helpLinkChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (helpLinkChanged || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ClickHandler(helpLinkAction, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction onLinkClick = (OneArgFunction) rememberedValue;
            composer.end(false);
            AnnotatedTextKt.AnnotatedText(196672, 0, descriptionModifier, description, map, secondary, typography.bodySmall, composer, td.c_2.of(onLinkClick));
            Modifier labelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 23, 0.0f, 0.0f, 13), "main_screen_body:text_copy_recovery_key_label");
            LinkTextSupport.linkTextColored(StringResources.getString(OnboardingStrings.export_recovery_key_onboarding_copy_recovery_key_action_text, composer), primary, labelModifier, 0, 0, 0, MaterialTheme.getTypography(composer).bodyMedium, null, false, null, composer, 432, 952);
            // (dirty & 14) forwards the recoveryKey slot to the field, so an unchanged key is
            // reported as such.
            components.ReadOnlyTextFields.TextField(recoveryKey, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 3, 0.0f, 0.0f, 13).then(fillMaxWidth), "main_screen_body:input_recovery_key"), false, null, 0, false, ComposableLambdas.rememberComposableLambda(-1925130088, new HomeSectionContent(2, exportRecoveryKeyCopyAction), composer), null, null, null, null, composer, (dirty & 14) | 1572912, 0, 1980);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the body with the same key, actions, modifier and changed value.
            endRestartGroup.block = new ScreenContentRenderer(recoveryKey, helpLinkAction, (td.a_2) exportRecoveryKeyCopyAction, modifier, changed, 6);
        }
    }

    /**
     * A single button for the completion action, padded by the same device-type rule as
     * SaveRecoveryKeyButtons.
     */
    public static final void CompleteButton(AutofillAwareCompletionAction autofillAwareCompletionAction, Modifier modifier, ComposerImpl composer, int changed) {
        int dirty;
        Modifier modifier2;
        composer.startRestartGroup(104488658);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(autofillAwareCompletionAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 marks the modifier slot as static. 18 = 2 + 16 is the masked value when the action
        // reads "same" and bit 0 is clear.
        int flags = dirty | 48;
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            float horizontalPadding;
            if (composer.consume(DeviceTypes.LocalDeviceType) == DeviceType.Tablet) {
                horizontalPadding = 0;
            } else {
                horizontalPadding = dimensions.space16;
            }
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, dimensions.space12, 2);
            ButtonColumnKt.buttonColumn(Lists.listOfSingle(new ButtonListBuilder(autofillAwareCompletionAction, 3)), modifier2, null, false, contentPadding, composer, flags & 112, 12);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContentAction(autofillAwareCompletionAction, (androidx.compose.ui.Modifier) modifier2, changed, 3);
        }
    }

    /**
     * Emits a confirmation column: an illustration, a success message and a secondary description,
     * with no actions.
     */
    public static final void RecoveryKeySavedBody(Modifier modifier, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(290740593);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier is compared. Mask 11 covers bits 0, 1 and 3, and the result 2 means
        // its slot reads "same" and bit 0 is clear.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(current, composer, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier illustrationModifier = fillMaxWidth.then(new HorizontalAlignElement(centerHorizontally));
            Heading(OnboardingDrawables.il_export_recovery_onboarding, 0, illustrationModifier, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dimensions.space24, 0.0f, 0.0f, 13);
            LinkTextSupport.linkTextColored(StringResources.getString(AuthStrings.export_recovery_key_save_recovery_key_successful_message, composer), ContentColor.Primary, titleModifier, 0, 0, 0, MaterialTheme.getTypography(composer).bodyLarge, null, false, null, composer, 48, 952);
            Modifier descriptionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dimensions.space16, 0.0f, 0.0f, 13), "recovery_key_saved_screen_body:text_recovery_key_saved_description");
            LinkTextSupport.linkTextColored(StringResources.getString(OnboardingStrings.export_recovery_key_onboarding_recovery_key_saved, composer), ContentColor.Secondary, descriptionModifier, 0, 0, 0, MaterialTheme.getTypography(composer).bodySmall, null, false, null, composer, 48, 952);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 8);
        }
    }

    /**
     * changed comes before modifier here, unlike the other composables in this file. The image
     * gets top padding of space56 on the given modifier and is then passed with 200.
     */
    public static final void Heading(final int imageRes, final int changed, Modifier modifier, ComposerImpl composer) {
        int dirty;
        composer.startRestartGroup(55765962);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. 18 means both the image id slot and the modifier
        // slot read "same" and bit 0 is clear.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, ((Dimensions) composer.consume(DimensionsLocals.LocalDimensions)).space56, 0.0f, 0.0f, 13), 200);
            // dirty & 14 forwards the image id's change slot to painterResource.
            i0_2.a(Painters.painterResource(imageRes, composer, dirty & 14), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedScreenLambda(imageRes, changed, 1, modifier);
        }
    }

    /**
     * Returns false only for the exact, case-sensitive names GET and HEAD. Any other string,
     * including "get" or an empty string, yields true.
     */
    public static final boolean hasRequestBody(String method) {
        // A null method is rejected here, before any comparison.
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
