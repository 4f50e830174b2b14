/*
 * Composes the home vault screen with Jetpack Compose and adds two plain helpers. HomeRoute
 * obtains a HomeViewModel from the current ViewModelStoreOwner and collects its UI state. It then
 * calls either HomeScreen in autofill mode or HomeContent, handing over view-model method
 * references and navigation callbacks. HomeContent turns one-shot events in that state into
 * dialogs, launches and navigation, and lays out a box holding HeaderSection, a state-dependent
 * body, overlays and dialogs; HeaderSection in turn shows NetworkStatus. Four saveable flags in
 * HomeContent are set by event handlers and item actions and cleared by dialog dismiss actions.
 * Each composable passes change masks through its restart group, and the other two methods
 * validate a content-type string and build a password-detail route.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings2.ActionAdapter;
import app.settings2.SettingsCallback;
import app.home.NetworkErrorAction;
import app.home.SettingsComposables;
import app.home.AutofillItemSelector;
import app.home.StateResetAction;
import app.home.EditItemErrorHandler;
import app.home.VaultScreenContent;
import app.home.EventCollector;
import app.home.HomeViewModel;
import app.home.NodeIdCallback;
import app.home.HomeMenuClickHandler;
import app.home.ResetFlagContinuation;
import app.home.ScopeLauncher;
import app.home.ScopedLaunchJob;
import app.home.ScreenWrapper;
import app.background.TaskRunner;
import app.home.SettingsUpdater;
import app.home.ShowUpdateDialog;
import app.home.UiActionReference;
import app.home.VaultUiStateFlag;
import app.home.VaultScreenWithNavigation;
import basecollections.AbstractCollection;
import app.dispatch2.UiActionLambda;
import app.dispatch2.FocusedValueChange;
import app.dispatch2.ActionLambda;
import app.dispatch2.PasswordGeneratorScreenLambda;
import app.dispatch2.ValueCallback;
import app.clipboard.ClipboardCopier;
import locals.ClipboardLocals;
import commonstrings.CommonStrings;
import components.AnimatedVisibilities;
import app.account4.RouteNavigation;
import composables.ComposableLambdas;
import core.AnimationSpecs;
import core.CoroutineScopes;
import core.Easings;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;
import device.DeviceType;
import device.DeviceTypes;
import app.dialog.AlertDialogs;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.rentevel.CompositionLocalDefaults;
import app.ui.lambdas.NavigationConfigLambda;
import focus.FocusOwner;
import app.home.FocusClearAction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import app.monitoring.SplashCallback;
import app.home2.ResetSearchAction;
import hilt.ViewModelFactory;
import homeui.HomeDialogKind;
import homeui.HomeUIState;
import homeui.PasswordUINode;
import app.host.ActivityResultLauncherWrapper;
import app.session.IconResources;
import app.importpassword.ImportSource;
import inlined.InlineHelpers;
import app.collections4.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import lifecyclelocals.LifecycleLocals;
import material.MessageDialogs;
import material.ScrollBehavior;
import material.ScrollBehaviors;
import androidx.compose.ui.layout.MeasurePolicy;
import media.ContentType;
import nav.NavController;
import nav.RoomDatabaseCallback;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import nodeupdate.NodeUpdaters;
import painters.Painters;
import platform.ClipboardManager;
import platform.PlatformLocals;
import app.delegate.LaunchBlock;
import platform.UriHandler;
import app.account2.HomeActions;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.ValueProvider;
import kotlin.Result.Failure;
import stdlib.ResultKt;
import stdlib.Unit;
import stringres.StringResources;
import app.resources.StringResourceIds;
import text.StringFunctions;
import billing.Alignments;
import billing.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import billing.Modifiers;
import viewmodelowners.ViewModelStoreOwners;
import app.billing2.PurchaseLambda;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;

import mega.pwm.android.core.common.model.autofill.AutofillItem;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. Each composable
 * here takes a Composer and one or more int masks as trailing arguments, and it must be called
 * from composition with those masks filled by its caller.
 */
public abstract class HomeScreenKt3 {
    /**
     * Shows a connectivity message under the header. A remembered flag records whether the device
     * has been offline since this call site entered composition, so ShowMessage can tell an
     * ordinary online state from a return to connectivity.
     */
    public static final void NetworkStatus(boolean isConnected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1071019483);
        int dirty;
        // Each argument owns a three-bit slot in changed: isConnected uses bits 1–3 and modifier
        // bits 4–6. A zero slot means the caller does not know, so the composer is asked; the
        // result is 4 or 2 for the first slot and 32 or 16 for the second, depending on whether
        // the composer reports a change.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isConnected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The 0x5b mask keeps the decisive bits of both slots and bit 0. If neither argument
        // changed, dirty is 2 | 16 = 18, so the test passes and, when the composer allows
        // skipping, the whole body is skipped. A changed isConnected gives 4 | 16 = 20 and forces
        // recomposition.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-1097946606);
            // The flag is created once per call site, starting at false, and the same MutableState
            // instance is returned on later recompositions. Reading it in the ShowMessage call
            // below makes this function recompose when the flag changes.
            Object rememberedFlag = composer.rememberedValue();
            ValueProvider empty = ComposerConstants.EMPTY;
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState wasOffline = (MutableState) rememberedFlag;
            composer.end(false);
            composer.startReplaceableGroup(-1097944386);
            String message;
            // The flag is written during composition each time isConnected is false. Going offline
            // therefore flips it to true, and it stays true until something given the flag resets
            // it.
            if (!isConnected) {
                wasOffline.setValue(Boolean.TRUE);
                message = context.getString(StringResourceIds.general_internet_error_message);
            } else {
                // A Unit key never changes, so the effect starts only when this connected branch
                // enters composition. For example, after false→true the branch's group is new and
                // the effect launches once; it is cancelled when the branch leaves composition
                // again.
                Unit effectKey = Unit.INSTANCE;
                composer.startReplaceableGroup(-1097938365);
                // The continuation is remembered so that the same instance, holding the same
                // wasOffline state, is handed to launchedEffect on every recomposition.
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new ResetFlagContinuation((androidx.compose.runtime.MutableState) wasOffline, null);
                    composer.updateRememberedValue(rememberedReset);
                }
                kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedReset;
                composer.end(false);
                ComposeUtils.launchedEffect(effectKey, composer, resetEffect);
                message = context.getString(StringResourceIds.general_internet_available_message);
            }
            composer.end(false);
            Intrinsics.checkNotNull(message);
            // The masks are moved into ShowMessage's own slot layout. isConnected moves from bits
            // 1–3 to bits 4–6 (its second argument), and modifier moves from bits 4–6 to bits
            // 10–12 (its fourth). For example, dirty = 20 yields (160 & 0x70) | (1280 & 0x1c00) =
            // 0x20 | 0x400.
            MessageBlock.ShowMessage((Boolean) wasOffline.getValue(), isConnected, message, modifier, composer,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00);
        }
        // A null scope means nothing read inside the group can invalidate it. Otherwise the stored
        // block re-invokes this function with the same arguments and the caller's original mask.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenWrapper(isConnected, modifier, changed, 0);
        }
    }

    /**
     * Entry composable for the home destination. It resolves the view model (default or passed
     * in), subscribes to its state, forwards autofill selections, and chooses between the autofill
     * screen and the full home content. Navigation stays with the caller's callbacks.
     */
    public static final void HomeRoute(NoArgFunction onNavigateToLogin, TwoArgFunction onNavigateToAddPassword,
            TwoArgFunction onNavigateToUpdatePassword, TwoArgFunction onNavigateToPasswordDetail,
            NoArgFunction onNavigateToCyraNia, OneArgFunction onNavigateToLearnMoreOneTimePassword,
            NoArgFunction onBackPress, OneArgFunction onAutofillSuggestionSelected,
            NoArgFunction onNavigateToPlanDetails, OneArgFunction showSnackBarMessage,
            NoArgFunction onNavigateToTotpTutorial, Modifier modifier, HomeViewModel homeViewModel,
            MessageDialogs snackBarHostState, Composer composer, int changed, int changed1) {
        // Each null check throws before any composer group is opened, so a null callback never
        // leaves the slot table half written.
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToAddPassword, "onNavigateToAddPassword");
        Intrinsics.checkNotNullParameter(onNavigateToUpdatePassword, "onNavigateToUpdatePassword");
        Intrinsics.checkNotNullParameter(onNavigateToPasswordDetail, "onNavigateToPasswordDetail");
        Intrinsics.checkNotNullParameter(onNavigateToCyraNia, "onNavigateToCyraNia");
        Intrinsics.checkNotNullParameter(onNavigateToLearnMoreOneTimePassword, "onNavigateToLearnMoreOneTimePassword");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(onAutofillSuggestionSelected, "onAutofillSuggestionSelected");
        Intrinsics.checkNotNullParameter(onNavigateToPlanDetails, "onNavigateToPlanDetails");
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "showSnackBarMessage");
        Intrinsics.checkNotNullParameter(onNavigateToTotpTutorial, "onNavigateToTotpTutorial");
        composer.startRestartGroup(-373997887);
        int dirty;
        // The first ten callbacks fill the ten three-bit slots of dirtyAll in argument order, from
        // onNavigateToLogin at bits 1–3 up to showSnackBarMessage at bits 28–30. Each slot is set
        // to its "changed" or "same" value only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onNavigateToLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigateToAddPassword) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigateToUpdatePassword) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onNavigateToPasswordDetail) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onNavigateToCyraNia) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onNavigateToLearnMoreOneTimePassword) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onBackPress) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onAutofillSuggestionSelected) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToPlanDetails) ? 67108864 : 33554432;
        }
        // The largest slot sits at bits 28–30, so its "changed" and "same" values are 4 and 2
        // shifted left by 27 (536870912 and 268435456).
        int dirtyAll = (0x70000000 & changed) == 0
                ? dirty | (composer.changedInstance(showSnackBarMessage) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The second mask covers the remaining four arguments: onNavigateToTotpTutorial in bits
        // 1–3, modifier in bits 4–6, homeViewModel in bits 7–9 and snackBarHostState in bits
        // 10–12.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNavigateToTotpTutorial) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // OR-ing in 0x80 fixes the view-model slot at its "same" value, so that argument never
        // triggers a comparison and never blocks skipping. The view model itself is resolved in
        // the defaults block.
        int dirty1All = ((changed1 & 0x70) == 0 ? dirty1 | (composer.changed(modifier) ? 32 : 16) : dirty1) | 0x80;
        if ((changed1 & 0x1c00) == 0) {
            dirty1All |= composer.changed(snackBarHostState) ? 2048 : 1024;
        }
        HomeViewModel viewModel;
        // 306783378 is 0x12492492, the "same" value in all ten slots of the first mask, and 1170
        // is 0x492, the same for the four slots of the second. Skipping therefore happens only
        // when every argument is reported unchanged and the composer permits it.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the passed-in view model is kept so that the restart lambda below
            // re-invokes with the same instance.
            viewModel = homeViewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed together with still-valid defaults means the defaults were already
            // evaluated for this call, so the group is skipped and the caller's view model is used
            // as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1All & ~0x380;
                viewModel = homeViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                // A view model needs a store owner from the composition. Without one, the call
                // stops with an IllegalStateException before a factory is created.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, (t0.o_2) composer);
                composer.startReplaceGroup(1729797275);
                // Owners that supply a default factory also supply their own creation extras; any
                // other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                // The view model is looked up in the owner's store by class, so later compositions
                // under the same owner receive the same HomeViewModel instance.
                ViewModel created = composeutils.ViewModels.get(HomeViewModel.class, owner, factory, extras, (t0.o_2) composer);
                composer.end(false);
                composer.end(false);
                viewModel = (HomeViewModel) created;
                // The view-model slot bits are cleared so the resolved default carries no change
                // information into the masks built from dirtyDefaults.
                dirtyDefaults = dirty1All & ~0x380;
            }
            composer.endDefaults();
            // The Unit key makes this effect start once when HomeRoute enters composition, with
            // the resolved view model captured at that moment.
            ComposeUtils.launchedEffect(Unit.INSTANCE, composer, new ScopeLauncher(viewModel, null));
            // Every emission of stateHolder updates this State, and each read of
            // uiState.getValue() below subscribes this scope to recomposition.
            MutableState uiState = FlowStates.collectAsState(viewModel.stateHolder, composer);
            AutofillItem autofillItem = ((HomeUIState) uiState.getValue()).autofillItem;
            composer.startReplaceableGroup(678188619);
            // The non-short-circuit | makes composer.changed(uiState) run on every pass, keeping
            // the composer's slot reads in step. The left side is true when the caller marked
            // onAutofillSuggestionSelected as changed, because 8388608 is its "changed" value (4
            // << 21).
            boolean autofillInvalid = (dirtyAll & 0x1c00000) == 8388608 | composer.changed(uiState);
            Object rememberedSelector = composer.rememberedValue();
            if (autofillInvalid || rememberedSelector == ComposerConstants.EMPTY) {
                rememberedSelector = new AutofillItemSelector(null, uiState, onAutofillSuggestionSelected);
                composer.updateRememberedValue(rememberedSelector);
            }
            TwoArgFunction autofillEffect = (TwoArgFunction) rememberedSelector;
            composer.end(false);
            // Keyed on the current autofill item, so the selector effect restarts whenever that
            // item changes, and is not restarted for unrelated state updates.
            ComposeUtils.launchedEffect(autofillItem, composer, autofillEffect);
            // In autofill mode only the reduced HomeScreen is shown, with search, feedback,
            // autofill preparation and a back callback. The full HomeContent with dialogs and
            // update handling is not composed.
            if (viewModel.savedArgs.isAutofillMode) {
                composer.startReplaceableGroup(-450858810);
                HomeScreenKt.HomeScreen((HomeUIState) uiState.getValue(),
                        new UiActionReference(0, viewModel, HomeViewModel.class, "initHome", "initHome()V", 0, 9),
                        new ActionAdapter(1, viewModel, HomeViewModel.class, "sendFeedbackEmail",
                        "sendFeedbackEmail(Ljava/lang/String;)V", 0, 13),
                        new PurchaseLambda(onNavigateToAddPassword, 7, viewModel), td.a_2.of(onBackPress),
                        new ActionAdapter(1, viewModel, HomeViewModel.class, "prepareAutofillItem",
                        "prepareAutofillItem$home_release(Lmega/pwm/android/feature/home/ui/model/PasswordUINode;)V", 0,
                        14),
                        new ActionAdapter(1, viewModel, HomeViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, 15),
                        new ActionAdapter(1, viewModel, HomeViewModel.class, "onSearchFocusChanged",
                        "onSearchFocusChanged(Z)V", 0, 16),
                        composer, dirtyAll >> 6 & 0xe000 | 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-450164131);
                HomeUIState homeUIState = (HomeUIState) uiState.getValue();
                // Each reference binds one HomeViewModel method by name and JVM signature to the
                // resolved view model. These are built fresh on each composition of this branch
                // and passed down to HomeContent as plain function objects.
                UiActionReference resetUpdateDownloadSuccess = new UiActionReference(0, viewModel, HomeViewModel.class,
                        "resetUpdateDownloadSuccess", "resetUpdateDownloadSuccess()V", 0, 0);
                UiActionReference completeUpdate = new UiActionReference(0, viewModel, HomeViewModel.class,
                        "completeUpdate", "completeUpdate()V", 0, 1);
                UiActionReference checkForInAppUpdateInstallStatus = new UiActionReference(0, viewModel,
                        HomeViewModel.class, "checkForInAppUpdateInstallStatus", "checkForInAppUpdateInstallStatus()V",
                        0, 2);
                LaunchBlock checkForInAppUpdate = new LaunchBlock(2, viewModel,
                        HomeViewModel.class, "checkForInAppUpdate",
                        "checkForInAppUpdate(Landroidx/activity/result/ActivityResultLauncher;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 1);
                ActionAdapter updateInAppUpdateStatistics = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "updateInAppUpdateStatistics", "updateInAppUpdateStatistics(Z)V", 0, 5);
                ActionAdapter onLaunchWebsiteClicked = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "onLaunchWebsiteClicked", "onLaunchWebsiteClicked(Ljava/lang/String;)V", 0, 6);
                ActionAdapter setNodeTobeDeleted = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "setNodeTobeDeleted",
                        "setNodeTobeDeleted(Lmega/pwm/android/feature/home/ui/model/PasswordUINode;)V", 0, 7);
                RouteNavigation resetNavigateToLoginEvent = new RouteNavigation(0, viewModel, HomeViewModel.class,
                        "resetNavigateToLoginEvent", "resetNavigateToLoginEvent()Lkotlinx/coroutines/Job;", 8, 11);
                UiActionReference initHome = new UiActionReference(0, viewModel, HomeViewModel.class, "initHome",
                        "initHome()V", 0, 3);
                HomeActions updateSortOrder = new HomeActions(1, viewModel, HomeViewModel.class, "updateSortOrder",
                        "updateSortOrder(Lmega/pwm/android/domain/entity/SortOrder;)Lkotlinx/coroutines/Job;", 8, 4);
                ActionAdapter sendFeedbackEmail = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "sendFeedbackEmail", "sendFeedbackEmail(Ljava/lang/String;)V", 0, 8);
                ActionAdapter deletePasswordNode = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "deletePasswordNode", "deletePasswordNode-z3myLZ0(J)V", 0, 9);
                UiActionReference resetDeleteErrorEvent = new UiActionReference(0, viewModel, HomeViewModel.class,
                        "resetDeleteErrorEvent", "resetDeleteErrorEvent()V", 0, 4);
                UiActionReference resetUrlValidationEvent = new UiActionReference(0, viewModel, HomeViewModel.class,
                        "resetUrlValidationEvent", "resetUrlValidationEvent()V", 0, 5);
                ActionAdapter onSearchQueryChanged = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 10);
                ActionAdapter onSearchFocusChanged = new ActionAdapter(1, viewModel, HomeViewModel.class,
                        "onSearchFocusChanged", "onSearchFocusChanged(Z)V", 0, 11);
                ImportSource importPasswordSource = ((HomeUIState) uiState.getValue()).importPasswordSource;
                UiActionReference nextOrDismissConfirmation = new UiActionReference(0, viewModel, HomeViewModel.class,
                        "nextOrDismissConfirmation", "nextOrDismissConfirmation$home_release()V", 0, 6);
                UiActionReference onTotpIntroductoryScreenShown = new UiActionReference(0, viewModel,
                        HomeViewModel.class, "onTotpIntroductoryScreenShown", "onTotpIntroductoryScreenShown()V", 0, 7);
                ActionAdapter getTotpForNode = new ActionAdapter(1, viewModel, HomeViewModel.class, "getTotpForNode",
                        "getTotpForNode-z3myLZ0(J)V", 0, 12);
                UiActionReference consumeCopyOtpEvent = new UiActionReference(0, viewModel, HomeViewModel.class,
                        "consumeCopyOtpEvent", "consumeCopyOtpEvent()V", 0, 8);
                // The three navigation callbacks are wrapped together with the view model. The
                // last argument (0, 1, 2) distinguishes add, update and detail navigation inside
                // the same wrapper class.
                NodeIdCallback addPassword = new NodeIdCallback((td.e_2) onNavigateToAddPassword, viewModel, 0);
                NodeIdCallback updatePassword = new NodeIdCallback((td.e_2) onNavigateToUpdatePassword, viewModel, 1);
                NodeIdCallback passwordDetail = new NodeIdCallback((td.e_2) onNavigateToPasswordDetail, viewModel, 2);
                // Back in an open folder shows its parent; on the vault's base folder it leaves home.
                HomeViewModel folderViewModel = viewModel;
                // When closeFolder returns true, the lambda returns the unit value without calling
                // onBackPress. It calls onBackPress only when closeFolder returns false.
                td.a_2 backFromFolder = () -> folderViewModel.closeFolder() ? gd.a0_2.a : onBackPress.invoke();
                // The shifted copies move HomeRoute's slots into HomeContent's layout. For
                // example, onNavigateToPlanDetails sits in bits 25–27 of dirtyAll; shifting right
                // by 12 puts it in bits 13–15, the slot of HomeContent's 25th argument in its
                // third mask.
                int dirtyShifted9 = dirtyAll >> 9;
                int dirtyShifted12 = dirtyAll >> 12;
                // HomeContent takes four masks of ten slots each, covering its 34 arguments in
                // order. Only arguments that came straight from HomeRoute's parameters get real
                // slot values; the freshly built references are left at zero, so HomeContent
                // compares them itself.
                HomeContent(homeUIState, snackBarHostState, resetUpdateDownloadSuccess, completeUpdate,
                        checkForInAppUpdateInstallStatus, checkForInAppUpdate, updateInAppUpdateStatistics,
                        onNavigateToLogin, addPassword, updatePassword, passwordDetail, onNavigateToCyraNia,
                        onLaunchWebsiteClicked, setNodeTobeDeleted, resetNavigateToLoginEvent, initHome,
                        updateSortOrder, sendFeedbackEmail, deletePasswordNode, resetDeleteErrorEvent,
                        resetUrlValidationEvent, onSearchQueryChanged, onSearchFocusChanged, backFromFolder,
                        onNavigateToPlanDetails, showSnackBarMessage, importPasswordSource,
                        onTotpIntroductoryScreenShown, nextOrDismissConfirmation, getTotpForNode,
                        onNavigateToTotpTutorial, onNavigateToLearnMoreOneTimePassword, modifier, consumeCopyOtpEvent,
                        composer, dirtyDefaults >> 6 & 0x70 | 0x40008 | dirtyAll << 21 & 0x1c00000,
                        dirtyShifted9 & 0x70, dirtyShifted9 & 0x1c00 | dirtyShifted12 & 0xe000 | dirtyShifted12 & 0x70000,
                        dirtyDefaults & 0xe | dirtyShifted12 & 0x70 | dirtyDefaults << 3 & 0x380);
                composer.end(false);
            }
        }
        // The restart block re-invokes HomeRoute with the resolved view model rather than the
        // original argument, so a restart keeps the same instance even when the default was used.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VaultScreenWithNavigation((td.a_2) onNavigateToLogin, (td.e_2) onNavigateToAddPassword,
                    (td.e_2) onNavigateToUpdatePassword, (td.e_2) onNavigateToPasswordDetail, (td.a_2) onNavigateToCyraNia,
                    (td.c_2) onNavigateToLearnMoreOneTimePassword, (td.a_2) onBackPress, (td.c_2) onAutofillSuggestionSelected,
                    (td.a_2) onNavigateToPlanDetails, (td.c_2) showSnackBarMessage, (td.a_2) onNavigateToTotpTutorial, (f1.q_2) modifier, viewModel,
                    (p0.f5_2) snackBarHostState, changed, changed1);
        }
    }

    /**
     * Renders the full home screen from one HomeUIState snapshot. It reacts to event fields in
     * that state, launches the in-app update check, holds saveable dialog flags, lays out header,
     * body and overlays in a box, and finally emits any dialogs the state or flags call for.
     */
    public static final void HomeContent(HomeUIState uiState, MessageDialogs snackBarHostState,
            UiActionReference resetUpdateDownloadSuccess, UiActionReference completeUpdate,
            UiActionReference checkForInAppUpdateInstallStatus, LaunchBlock checkForInAppUpdate,
            ActionAdapter updateInAppUpdateStatistics, NoArgFunction onNavigateToLogin,
            NodeIdCallback onNavigateToAddPassword, NodeIdCallback onNavigateToUpdatePassword,
            NodeIdCallback onNavigateToPasswordDetail, NoArgFunction onNavigateToCyraNia,
            ActionAdapter onLaunchWebsiteClicked, ActionAdapter setNodeTobeDeleted,
            RouteNavigation resetNavigateToLoginEvent, UiActionReference initHome, HomeActions updateSortOrder,
            ActionAdapter sendFeedbackEmail, ActionAdapter deletePasswordNode, UiActionReference resetDeleteErrorEvent,
            UiActionReference resetUrlValidationEvent, ActionAdapter onSearchQueryChanged,
            ActionAdapter onSearchFocusChanged, NoArgFunction onBackPress, NoArgFunction onNavigateToPlanDetails,
            OneArgFunction showSnackBarMessage, ImportSource importPasswordSource,
            UiActionReference onTotpIntroductoryScreenShown, UiActionReference nextOrDismissConfirmation,
            ActionAdapter getTotpForNode, NoArgFunction onNavigateToTotpTutorial,
            OneArgFunction onNavigateToLearnMoreOneTimePassword, Modifier modifier, NoArgFunction consumeCopyOtpEvent,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        // Only the plain navigation and message callbacks are null-checked. The view-model
        // references are built by HomeRoute and are not checked here.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToCyraNia, "onNavigateToCyraNia");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(onNavigateToPlanDetails, "onNavigateToPlanDetails");
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "showSnackBarMessage");
        Intrinsics.checkNotNullParameter(onNavigateToTotpTutorial, "onNavigateToTotpTutorial");
        Intrinsics.checkNotNullParameter(onNavigateToLearnMoreOneTimePassword, "onNavigateToLearnMoreOneTimePassword");
        composer.startRestartGroup(-395731266);
        // These composition locals are read once per pass, and a change in any of them recomposes
        // this function.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ClipboardCopier copier = (ClipboardCopier) composer.consume(ClipboardLocals.LocalClipboardManager);
        ClipboardManager clipboard = (ClipboardManager) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
        // On first composition a holder is created from the composition's coroutine context; later
        // passes reuse the remembered holder. Coroutines launched in this scope follow the
        // composition, not the view model.
        Object rememberedScope = composer.rememberedValue();
        ValueProvider empty = ComposerConstants.EMPTY;
        CoroutineScope scope = ((CoroutineScopeHolder) (rememberedScope == empty
                ? CoroutineScopes.create(ComposeUtils.compositionCoroutineContext(composer), composer)
                : rememberedScope)).scope;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.local);
        UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
        FocusOwner focusManager = (FocusOwner) composer.consume(PlatformLocals.LOCAL_FOCUS_MANAGER);
        // A fresh scroll behavior is produced on every pass, but only the first one is stored.
        // Later passes use the stored instance, so the header and the nested-scroll column keep
        // talking to the same object.
        Object newScrollBehavior = ScrollBehaviors.remember(composer);
        composer.startReplaceableGroup(-874736235);
        Object rememberedScrollBehavior = composer.rememberedValue();
        if (rememberedScrollBehavior == empty) {
            composer.updateRememberedValue(newScrollBehavior);
        } else {
            newScrollBehavior = rememberedScrollBehavior;
        }
        ScrollBehavior scrollBehavior = (ScrollBehavior) newScrollBehavior;
        composer.end(false);
        // The four flags are saveable, so an open dialog survives recreation of the host.
        // showNetworkError and showWebsiteError hold a string or null, read below as a dialog
        // title and a website; showSdkError and showBusinessExpired are read as booleans.
        t0.u0_2 showNetworkError = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null,
                new CompositionLocalDefaults(23), composer, 3080, 6);
        MutableState showSdkError = (MutableState) SaveableStates.rememberSaveable(new Object[0], null,
                new CompositionLocalDefaults(24), composer, 3080, 6);
        MutableState showBusinessExpired = (MutableState) SaveableStates.rememberSaveable(new Object[0], null,
                new CompositionLocalDefaults(25), composer, 3080, 6);
        MutableState showWebsiteError = (MutableState) SaveableStates.rememberSaveable(new Object[0], null,
                new CompositionLocalDefaults(26), composer, 3080, 6);
        composer.startReplaceableGroup(-874723576);
        // The derived state is rebuilt only when the current node changes, and it captures the
        // uiState of that pass. A new uiState with the same node keeps the old derived instance.
        PasswordUINode currentNode = uiState.currentPasswordUINode;
        boolean nodeChanged = composer.changed(currentNode);
        Object rememberedAddButton = composer.rememberedValue();
        if (nodeChanged || rememberedAddButton == empty) {
            rememberedAddButton = ComposeUtils.derivedStateOf(new VaultUiStateFlag(uiState, 0));
            composer.updateRememberedValue(rememberedAddButton);
        }
        State showAddButton = (State) rememberedAddButton;
        composer.end(false);
        composer.startReplaceableGroup(-874717804);
        // Both comparisons always run because of the non-short-circuit |. The derived
        // search-header state is rebuilt when either the query text or the edit flag changes.
        boolean searchChanged = composer.changed(uiState.searchQuery) | composer.changedBoolean(uiState.isSearchInEdit);
        Object rememberedSearch = composer.rememberedValue();
        if (searchChanged || rememberedSearch == empty) {
            rememberedSearch = ComposeUtils.derivedStateOf(new VaultUiStateFlag(uiState, 1));
            composer.updateRememberedValue(rememberedSearch);
        }
        State showSearchHeader = (State) rememberedSearch;
        // Closes the search-header group and opens the version group, returning that group's
        // remembered value.
        Object rememberedVersion = InlineHelpers.endAndRemember(composer, false, -874711516);
        if (rememberedVersion == empty) {
            // The version check runs once per call site. Any Throwable from the package manager
            // becomes a failure value, which maps to an empty name and therefore false.
            Object versionName;
            try {
                versionName = String.valueOf(
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (Throwable throwable) {
                versionName = ResultKt.createFailure(throwable);
            }
            // The test is a plain prefix match: "1.5.3" and "1.50" both give true, while "1.4.9"
            // and a failed lookup give false.
            rememberedVersion = ComposeUtils.mutableStateOf(StringFunctions.startsWith(
                    (String) (versionName instanceof Failure ? "" : versionName), "1.5", true),
                    ValueProvider.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedVersion);
        }
        State isVersion15 = (MutableState) rememberedVersion;
        composer.end(false);
        // On tablets, every dialog modifier below is built from the bare modifier with SizeKt.q
        // and the value 312. Other device types use the bare modifier unchanged.
        Object deviceType = composer.consume(DeviceTypes.LOCAL_DEVICE_TYPE);
        DeviceType tablet = DeviceType.Tablet;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier dialogModifier = deviceType == tablet ? SizeKt.q(baseModifier, 312) : baseModifier;
        ce.h_2.d(null, new NavigationConfigLambda(8), composer, 390);
        composer.startReplaceableGroup(-874690636);
        // True when the caller already marked onNavigateToLogin as changed (bit 23, its 4 << 21
        // value), or when its slot leaves the answer open and the composer reports a new instance.
        // Either case rebuilds the login handler.
        int loginChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onNavigateToLogin)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object rememberedLoginHandler = composer.rememberedValue();
        if (loginChanged != 0 || rememberedLoginHandler == empty) {
            rememberedLoginHandler = new SplashCallback((td.a_2) onNavigateToLogin, null, 11);
            composer.updateRememberedValue(rememberedLoginHandler);
        }
        OneArgFunction loginEventHandler = (OneArgFunction) rememberedLoginHandler;
        composer.end(false);
        // The login event, its reset reference and the remembered handler are passed together. The
        // mask moves resetNavigateToLoginEvent's slot from bits 13–15 of changed1 into bits 4–6.
        p8.y9.a(uiState.navigateToLoginEvent, resetNavigateToLoginEvent, loginEventHandler, (t0.o_2) composer,
                changed1 >> 9 & 0x70 | 0x200);
        composer.startReplaceableGroup(-874686420);
        // The delete-error handler holds both dialog flags and is rebuilt only when either flag
        // object changes identity, not when their values change.
        boolean errorStatesChanged = composer.changed(showBusinessExpired) | composer.changed(showSdkError);
        Object rememberedDeleteErrorHandler = composer.rememberedValue();
        if (errorStatesChanged || rememberedDeleteErrorHandler == empty) {
            rememberedDeleteErrorHandler = new EditItemErrorHandler(showBusinessExpired, showSdkError, null);
            composer.updateRememberedValue(rememberedDeleteErrorHandler);
        }
        TwoArgFunction deleteErrorHandler = (TwoArgFunction) rememberedDeleteErrorHandler;
        composer.end(false);
        p8.y9.b(uiState.deleteErrorEvent, resetDeleteErrorEvent, deleteErrorHandler, (t0.o_2) composer,
                changed1 >> 24 & 0x70 | 0x200);
        // The URL-validation collector is created on every pass. It is given the URI handler and
        // the website-error flag, which holds the website string shown in the dialog further down.
        EventCollector urlValidationCollector = new EventCollector(uriHandler, showWebsiteError, null);
        int changed2Shifted = changed2 << 3;
        p8.y9.b(uiState.urlValidationEvent, resetUrlValidationEvent, urlValidationCollector,
                (t0.o_2) composer, changed2Shifted & 0x70 | 0x200);
        // The copy-OTP collector receives the clipboard, the composition scope, the snackbar host
        // and the context, and is rebuilt on every pass.
        SettingsUpdater copyOtpCollector = new SettingsUpdater(clipboard, scope, snackBarHostState, context, null);
        p8.y9.b(uiState.copyOtpEvent, consumeCopyOtpEvent, copyOtpCollector, (t0.o_2) composer,
                changed3 >> 6 & 0x70 | 0x200);
        // Keyed on the lifecycle owner, so the effect is disposed and set up again only when the
        // owner changes. Each setup receives the install-status check reference.
        ComposeUtils.disposableEffect(lifecycleOwner,
                new ActionLambda(lifecycleOwner, 3, checkForInAppUpdateInstallStatus), composer);
        androidx.fragment.app.k0_2 updateContract = new androidx.fragment.app.k0_2(5);
        composer.startReplaceableGroup(-874635166);
        // The same slot test as for the login handler, applied to updateInAppUpdateStatistics in
        // bits 19–21 of changed; 1048576 is its "changed" value (4 << 18).
        int statisticsChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(updateInAppUpdateStatistics)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object rememberedUpdateResult = composer.rememberedValue();
        if (statisticsChanged != 0 || rememberedUpdateResult == empty) {
            rememberedUpdateResult = new ValueCallback(9, updateInAppUpdateStatistics);
            composer.updateRememberedValue(rememberedUpdateResult);
        }
        OneArgFunction updateResultCallback = (OneArgFunction) rememberedUpdateResult;
        composer.end(false);
        // The result launcher is built with the remembered callback, which forwards results to
        // updateInAppUpdateStatistics.
        ActivityResultLauncherWrapper updateLauncher = ActivityResultLaunchers.rememberLauncher(updateContract,
                updateResultCallback, composer);
        // The constant string key starts the update check once while HomeContent stays in
        // composition. The job receives the scope, the check reference and the launcher.
        ComposeUtils.launchedEffect("CheckForUpdate", composer,
                new ScopedLaunchJob(scope, checkForInAppUpdate, updateLauncher, null));
        // The dialog coroutine is launched in the composition scope, and the flag is reset right
        // away. Without the reset, every later recomposition that still sees updateDownloadSuccess
        // would launch another dialog.
        if (uiState.updateDownloadSuccess) {
            Builders.launch(scope, null, 0, new ShowUpdateDialog(snackBarHostState, context, completeUpdate, null), 3);
            resetUpdateDownloadSuccess.invoke();
        }
        // Back presses go through a handler that receives the current state, onBackPress, the
        // query callback and the focus manager.
        HomeScreenKt.BackHandler(false, new UiActionLambda(uiState, onBackPress, onSearchQueryChanged, focusManager, 2),
                composer, 0, 1);
        // Emits the outer box node by hand. The node is created on first insertion and reused on
        // later passes. Its measure policy, locals and modifier are then set, and each setter
        // applies only when its value differs from the node's current one.
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxModifier = Modifiers.materialize(modifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        Applier applier = composer.applier;
        // Nodes can only be emitted under the UI Applier; with any other applier, invalidApplier
        // runs and nothing is emitted.
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        ComposeUtils.setNode(boxPolicy, composer, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
        ComposeUtils.setNode(boxLocals, composer, setCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion or when the stored hash differs, which avoids a
        // redundant setter call on unchanged passes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            NodeUpdaters.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
        ComposeUtils.setNode(boxModifier, composer, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The column fills the box, and its nested-scroll events reach the same scrollBehavior
        // that HeaderSection receives, linking list scrolling to the header.
        Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(baseModifier,
                scrollBehavior.nestedScrollConnection, null);
        FillElement fillMaxSize = SizeKt.c;
        Modifier columnModifier = scrollModifier.then(fillMaxSize);
        VerticalArrangement top = Arrangements.TOP;
        Horizontal start = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier materializedColumn = Modifiers.materialize(columnModifier, composer);
        if (!(applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.setNode(columnPolicy, composer, setMeasurePolicy);
        ComposeUtils.setNode(columnLocals, composer, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            NodeUpdaters.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeUtils.setNode(materializedColumn, composer, setModifier);
        // Reading the derived value here subscribes this scope, so a change in query or edit state
        // recomposes the header call.
        boolean showSearch = (Boolean) showSearchHeader.getValue();
        HeaderSection(uiState.currentPasswordUINode, uiState.isConnectedToNetwork, showSearch, null, scrollBehavior,
                composer, 24576);
        Boolean isConnected = uiState.isConnectedToNetwork;
        // Body selection follows this order: fetch error while known connected shows the SDK error
        // view; a loaded node, or connectivity not known to be false, shows loading or content;
        // otherwise the internet error view. For example, a null node with isConnectedToNetwork
        // FALSE shows the internet error, while with null it goes to the content branch.
        if (uiState.isFetchPasswordError && Intrinsics.areEqual(isConnected, Boolean.TRUE)) {
            composer.startReplaceableGroup(116996834);
            HomeStateViews.showSdkErrorView(initHome, sendFeedbackEmail,
                    TestTagKt.testTag(baseModifier, "home_screen:view_sdk_error"), composer,
                    changed1 >> 15 & 0xe | 0x180 | changed1 >> 18 & 0x70);
            composer.end(false);
        } else if (currentNode != null || !Intrinsics.areEqual(isConnected, Boolean.FALSE)) {
            // While initiating, only a loading view with horizontal padding 16 is shown, whatever
            // the node holds.
            if (uiState.isInitiating) {
                composer.startReplaceableGroup(117546960);
                LoadingView.Loading(TestTagKt.testTag(PaddingKt.j(baseModifier, 16, 0.0F, 2),
                        "home_screen:view_loading"), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(117918433);
                ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier materializedContent = Modifiers.materialize(fillMaxSize, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNode(contentPolicy, composer, setMeasurePolicy);
                ComposeUtils.setNode(contentLocals, composer, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    NodeUpdaters.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposeUtils.setNode(materializedContent, composer, setModifier);
                Object children;
                Boolean isEmpty;
                // isEmpty is three-state: FALSE for a node with children, TRUE for a node whose
                // child list is empty, and null when there is no node or no child list.
                if (currentNode != null && (children = currentNode.nodes) != null) {
                    isEmpty = ((AbstractCollection) children).isEmpty();
                } else {
                    isEmpty = null;
                }
                // A non-empty node shows the item list. Item menu actions, item clicks,
                // search-query handling and focus clearing are wrapped here with the focus
                // manager, so list interactions can clear focus.
                if (Intrinsics.areEqual(isEmpty, Boolean.FALSE)) {
                    composer.startReplaceableGroup(-1866142151);
                    Modifier listModifier = TestTagKt.testTag(baseModifier, "home_screen:view_all_items");
                    HomeMenuClickHandler itemActions = new HomeMenuClickHandler(copier, getTotpForNode, scope,
                            snackBarHostState, context, onNavigateToUpdatePassword, uiState, setNodeTobeDeleted,
                            showNetworkError, onLaunchWebsiteClicked);
                    FocusedValueChange itemClick = new FocusedValueChange(onNavigateToPasswordDetail, (app.focus.FocusOwner) focusManager);
                    FocusClearAction searchQueryHandler = new FocusClearAction(onSearchQueryChanged, (focus.FocusHandler) focusManager);
                    TaskRunner clearFocus = new TaskRunner(4, focusManager);
                    int changed2Shifted18 = changed2 << 18;
                    HomeScreenKt2.HomeContent(listModifier, dimensions, uiState, updateSortOrder, itemActions, itemClick,
                            onSearchQueryChanged, onSearchFocusChanged, searchQueryHandler, (td.a_2) onNavigateToPlanDetails,
                            clearFocus, composer,
                            changed1 >> 6 & 0xe000 | 0x1036 | changed2Shifted18 & 0x1c00000
                                    | changed2Shifted18 & 0xe000000,
                            changed2 >> 12 & 0xe);
                    composer.end(false);
                } else if (Intrinsics.areEqual(isEmpty, Boolean.TRUE)) {
                    composer.startReplaceableGroup(-1863296537);
                    composer.startReplaceableGroup(-1168484979);
                    // The warning banner appears only in the empty state and only for more than
                    // one active plan: two plans show it, one does not.
                    int subscriptionCount = uiState.activePlans.size();
                    if (subscriptionCount > 1) {
                        WarningBanners.WarningBanner(TestTagKt.testTag(baseModifier, "home_screen:multi_sub_warning"),
                                StringResources.stringResource(StringResourceIds.multiple_subscription_warning_message,
                                        composer),
                                null,
                                StringResources.stringResource(
                                        StringResourceIds.multiple_subscription_warning_action_text, composer),
                                onNavigateToPlanDetails, null, composer, changed2Shifted & 0x70000 | 0x186, 72);
                    }
                    composer.end(false);
                    // The empty view's action wrapper receives the state, context, add-password
                    // navigation and the network-error flag.
                    HomeStateViews.showEmptyHomeView(changed1 << 3 & 0x380 | 0x30, 0,
                            TestTagKt.testTag(baseModifier, "home_screen:view_empty"), composer,
                            new NetworkErrorAction(uiState, context, onNavigateToAddPassword, showNetworkError),
                            td.a_2.of(onNavigateToCyraNia));
                    composer.end(false);
                } else {
                    if (isEmpty != null) {
                        composer.startReplaceableGroup(-1168577906);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // With a null isEmpty, an empty group is emitted and the content column stays
                    // blank.
                    composer.startReplaceableGroup(-1168434894);
                    composer.end(false);
                }
                // The first end closes the inner content column node, and the second closes the
                // replaceable group opened for the non-loading branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(117323667);
            HomeStateViews.showInternetErrorView(initHome,
                    TestTagKt.testTag(baseModifier, "home_screen:view_internet_error"), composer,
                    changed1 >> 15 & 0xe | 0x30);
            composer.end(false);
        }
        // Closes the scrolling column node. The following children are placed directly in the box,
        // layered over the column.
        composer.end(true);
        BottomOverlays.BottomOverlay(boxScope.align(SizeKt.a, Alignments.BOTTOM_CENTER), composer, 0);
        composer.startReplaceableGroup(-1162860181);
        // The progress overlay fills the whole box while a deletion is in progress.
        if (uiState.isDeleting) {
            ProgressOverlays.ProgressOverlay(6, 0, fillMaxSize, composer);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1162856178);
        // The add button sits at the bottom end with padding 16 and is shown only while the
        // derived add-button state is true.
        if ((Boolean) showAddButton.getValue()) {
            Modifier buttonModifier = PaddingKt.h(boxScope.align(baseModifier, Alignments.BOTTOM_END), 16);
            FloatingButtons.AddButton(
                    Painters.painterResource(IconResources.ic_plus_medium_light_outline, composer, 0),
                    new NetworkErrorAction(uiState, context, showNetworkError, onNavigateToAddPassword), buttonModifier,
                    false, null, composer, 8);
        }
        composer.end(false);
        // Closes the box node. The dialogs below are emitted outside the layout tree built above.
        composer.end(true);
        // A non-null string opens the network-error dialog with that string as its title. The
        // dismiss action, remembered per flag object, clears the flag.
        String networkErrorTitle = (String) showNetworkError.getValue();
        composer.startReplaceableGroup(-874359148);
        if (networkErrorTitle != null) {
            String description = StringResources.stringResource(
                    StringResourceIds.general_network_error_dialog_description, composer);
            String okText = StringResources.stringResource(CommonStrings.general_ok, composer);
            composer.startReplaceableGroup(-1162817458);
            boolean stateChanged = composer.changed(showNetworkError);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction((t0.u0_2) showNetworkError, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composer.end(false);
            AlertDialogs.ConfirmDialog(networkErrorTitle, okText, td.a_2.of(onDismiss), (f1.q_2) dialogModifier, description, null, null, false,
                    false, false, false, false, 0, null, (t0.o_2) composer, 0, 0, 16352);
        }
        composer.end(false);
        composer.startReplaceableGroup(-874345008);
        PasswordUINode nodeTobeDeleted = uiState.nodeTobeDeleted;
        if (nodeTobeDeleted != null) {
            // The node name is shortened with HomeScreenKt.truncate and the limit 36 before it is
            // formatted into the delete-confirmation title.
            Object[] titleArgs = {HomeScreenKt.truncate(36, nodeTobeDeleted.name)};
            Modifier deleteDialogModifier = TestTagKt.testTag(dialogModifier, "home_screen:dialog_delete_confirmation");
            String title = StringResources.formattedStringResource(
                    StringResourceIds.home_dialog_delete_confirmation_title, titleArgs, composer);
            String description = StringResources.stringResource(
                    StringResourceIds.home_dialog_delete_confirmation_description, composer);
            String deleteText = StringResources.stringResource(StringResourceIds.general_delete, composer);
            String cancelText = StringResources.stringResource(StringResourceIds.general_cancel, composer);
            // Confirming hands the state, context, delete reference, the node, the setter and the
            // network-error flag to one callback, built anew on each pass.
            SettingsCallback onConfirm = new SettingsCallback(uiState, context, deletePasswordNode,
                    nodeTobeDeleted, setNodeTobeDeleted, showNetworkError, 1);
            composer.startReplaceableGroup(-1162781426);
            // setNodeTobeDeleted is HomeContent's 14th argument, so its slot is bits 10–12 of
            // changed1, and 2048 is its "changed" value. Cancel and dismiss each keep their own
            // group and remembered action, built with modes 0 and 1.
            int setNodeBits = changed1 & 0x1c00 ^ 0xc00;
            int cancelChanged = setNodeBits > 2048 && composer.changed(setNodeTobeDeleted)
                    || (changed1 & 0xc00) == 2048 ? 1 : 0;
            Object rememberedCancel = composer.rememberedValue();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new ResetSearchAction(setNodeTobeDeleted, 0);
                composer.updateRememberedValue(rememberedCancel);
            }
            NoArgFunction onCancel = (NoArgFunction) rememberedCancel;
            composer.end(false);
            composer.startReplaceableGroup(-1162779634);
            int dismissChanged = setNodeBits > 2048 && composer.changed(setNodeTobeDeleted)
                    || (changed1 & 0xc00) == 2048 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ResetSearchAction(setNodeTobeDeleted, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composer.end(false);
            AlertDialogs.ConfirmDialog(title, deleteText, td.a_2.of(onConfirm), (f1.q_2) deleteDialogModifier, description, cancelText, td.a_2.of(onCancel),
                    false, false, false, false, false, 0, td.a_2.of(onDismiss), (t0.o_2) composer, 0, 0, 8064);
        }
        composer.end(false);
        composer.startReplaceableGroup(-874308671);
        // The SDK-error and business-expired dialogs share one pattern: shown while their boolean
        // flag is true, with a remembered dismiss action keyed on the flag object.
        if ((Boolean) showSdkError.getValue()) {
            String title = StringResources.stringResource(StringResourceIds.general_sdk_error_dialog_title, composer);
            String description = StringResources.stringResource(
                    StringResourceIds.general_sdk_error_dialog_description, composer);
            String okText = StringResources.stringResource(CommonStrings.general_ok, composer);
            composer.startReplaceableGroup(-874295636);
            boolean stateChanged = composer.changed(showSdkError);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction((t0.u0_2) showSdkError, 29); // the default branch: showSdkError
                composer.updateRememberedValue(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composer.end(false);
            AlertDialogs.ConfirmDialog(title, okText, td.a_2.of(onDismiss), (f1.q_2) dialogModifier, description, null, null, false, false, false,
                    false, false, 0, null, (t0.o_2) composer, 0, 0, 16352);
        }
        composer.end(false);
        composer.startReplaceableGroup(-874293565);
        if ((Boolean) showBusinessExpired.getValue()) {
            String title = StringResources.stringResource(
                    StringResourceIds.general_business_account_expired_dialog_title, composer);
            String description = StringResources.stringResource(
                    StringResourceIds.general_business_account_expired_dialog_description, composer);
            String okText = StringResources.stringResource(CommonStrings.general_ok, composer);
            composer.startReplaceableGroup(-874279042);
            boolean stateChanged = composer.changed(showBusinessExpired);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction((t0.u0_2) showBusinessExpired, 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composer.end(false);
            AlertDialogs.ConfirmDialog(title, okText, td.a_2.of(onDismiss), (f1.q_2) dialogModifier, description, null, null, false, false, false,
                    false, false, 0, null, (t0.o_2) composer, 0, 0, 16352);
        }
        composer.end(false);
        // The stored website string is formatted into the dialog description; dismissing clears
        // the string and closes the dialog.
        String invalidWebsite = (String) showWebsiteError.getValue();
        composer.startReplaceableGroup(-874276020);
        if (invalidWebsite != null) {
            String title = StringResources.stringResource(StringResourceIds.home_dialog_unable_launch_website_title,
                    composer);
            String description = StringResources.formattedStringResource(
                    StringResourceIds.home_dialog_unable_launch_website_description, new Object[]{invalidWebsite},
                    composer);
            String okText = StringResources.stringResource(CommonStrings.general_ok, composer);
            composer.startReplaceableGroup(-1162729339);
            boolean stateChanged = composer.changed(showWebsiteError);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction((t0.u0_2) showWebsiteError, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composer.end(false);
            AlertDialogs.ConfirmDialog(title, okText, td.a_2.of(onDismiss), (f1.q_2) dialogModifier, description, null, null, false, false, false,
                    false, false, 0, null, (t0.o_2) composer, 0, 0, 16352);
        }
        composer.end(false);
        // The enum ordinal picks the confirmation: 0 shows the TOTP introduction, 1 shows the
        // import sheet. Any other ordinal throws NoWhenBranchMatchedException inside an empty
        // group.
        HomeDialogKind dialogKind = uiState.showConfirmationWithType;
        if (dialogKind != null) {
            int ordinal = dialogKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-1162725003);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-1683924988);
                // The import sheet needs a source; with a null source, nothing is shown for this
                // confirmation.
                if (importPasswordSource != null) {
                    PasswordImportSheets.cyraNiaSheet(importPasswordSource, nextOrDismissConfirmation,
                            showSnackBarMessage, null, (androidx.compose.runtime.Composer) composer, changed2 >> 21 & 0x70 | changed2 >> 9 & 0x380);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1684696051);
                // On a 1.5 version name the introduction is shown. Otherwise
                // nextOrDismissConfirmation is called directly during composition, moving past the
                // introduction without showing it.
                if ((Boolean) isVersion15.getValue()) {
                    composer.startReplaceableGroup(-1162715110);
                    // Combines the slots of onNavigateToTotpTutorial (bits 1–3 of changed3,
                    // "changed" value 4) and nextOrDismissConfirmation (bits 25–27 of changed2,
                    // "changed" value 67108864). A change in either rebuilds the tutorial click
                    // action.
                    int tutorialChanged = ((changed3 & 0xe ^ 6) > 4 && composer.changed(onNavigateToTotpTutorial)
                            || (changed3 & 6) == 4 ? 1 : 0)
                            | ((changed2 & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(nextOrDismissConfirmation)
                            || (changed2 & 0x6000000) == 67108864 ? 1 : 0);
                    Object rememberedTutorial = composer.rememberedValue();
                    if (tutorialChanged != 0 || rememberedTutorial == empty) {
                        rememberedTutorial = new PurchaseLambda(onNavigateToTotpTutorial, 8, nextOrDismissConfirmation);
                        composer.updateRememberedValue(rememberedTutorial);
                    }
                    NoArgFunction onTutorialClick = (NoArgFunction) rememberedTutorial;
                    composer.end(false);
                    composer.startReplaceableGroup(-1162709286);
                    // The same slot test written in negated form, for
                    // onNavigateToLearnMoreOneTimePassword in bits 4–6 of changed3, whose
                    // "changed" value is 32.
                    int learnMoreChanged = ((changed3 & 0x70 ^ 0x30) <= 32
                            || !composer.changed(onNavigateToLearnMoreOneTimePassword))
                            && (changed3 & 0x30) != 32 ? 0 : 1;
                    Object rememberedLearnMore = composer.rememberedValue();
                    if (learnMoreChanged != 0 || rememberedLearnMore == empty) {
                        rememberedLearnMore = new ValueCallback(8, onNavigateToLearnMoreOneTimePassword);
                        composer.updateRememberedValue(rememberedLearnMore);
                    }
                    OneArgFunction onLearnMore = (OneArgFunction) rememberedLearnMore;
                    composer.end(false);
                    TotpIntroViews.TotpIntroScreen(nextOrDismissConfirmation, onTutorialClick,
                            nextOrDismissConfirmation, onLearnMore, composer,
                            changed2 >> 24 & 0xe | changed2 >> 18 & 0x380);
                    // Called during composition, so it runs on every pass that composes the
                    // introduction, not only once.
                    onTotpIntroductoryScreenShown.invoke();
                } else {
                    nextOrDismissConfirmation.invoke();
                }
                composer.end(false);
            }
        }
        // The restart block keeps every argument and all four original masks, so an invalidation
        // re-runs HomeContent alone with the same inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VaultScreenContent(uiState, (p0.f5_2) snackBarHostState,
                    resetUpdateDownloadSuccess, completeUpdate, checkForInAppUpdateInstallStatus, checkForInAppUpdate,
                    updateInAppUpdateStatistics, (td.a_2) onNavigateToLogin, onNavigateToAddPassword, onNavigateToUpdatePassword,
                    onNavigateToPasswordDetail, (td.a_2) onNavigateToCyraNia, onLaunchWebsiteClicked, setNodeTobeDeleted,
                    resetNavigateToLoginEvent, initHome, updateSortOrder, sendFeedbackEmail, deletePasswordNode,
                    resetDeleteErrorEvent, resetUrlValidationEvent, onSearchQueryChanged, onSearchFocusChanged,
                    (td.a_2) onBackPress, (td.a_2) onNavigateToPlanDetails, (td.c_2) showSnackBarMessage, importPasswordSource,
                    onTotpIntroductoryScreenShown, nextOrDismissConfirmation, getTotpForNode, (td.a_2) onNavigateToTotpTutorial,
                    (td.c_2) onNavigateToLearnMoreOneTimePassword, (f1.q_2) modifier, (td.a_2) consumeCopyOtpEvent, changed, changed1, changed2,
                    changed3);
        }
    }

    /**
     * Builds the header column. It shows NetworkStatus once both a node and a connectivity value
     * are known, and, when searching, an animated search area tied to the scroll behavior. The
     * bottom padding depends on whether search is shown.
     */
    public static final void HeaderSection(PasswordUINode passwordUINode, Boolean isConnected, boolean showSearch,
            Modifier modifier, ScrollBehavior scrollBehavior, Composer composer, int changed) {
        composer.startRestartGroup(-651570927);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(passwordUINode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isConnected) ? 32 : 16;
        }
        // The modifier slot (bits 10–12) is forced with 0xc00, so it never causes a comparison.
        // Skipping then depends on the node, connectivity, search flag and scroll behavior.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(showSearch) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.changed(scrollBehavior) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // 9362 is 0x2492, the "same" value in the first five slots, so the body is skipped only
        // when all compared arguments are unchanged.
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(-1455952421);
            // With search shown the padding is 0; otherwise it is the bottomSpacing of the current
            // Dimensions, read inside its own group.
            float bottomPadding = showSearch ? 0 : ((Dimensions) composer.consume(DimensionsLocals.local)).bottomSpacing;
            composer.end(false);
            Modifier columnModifier = PaddingKt.l(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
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
            ComposeUtils.setNode(columnPolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUtils.setNode(locals, composer, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdaters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNode(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            composer.startReplaceableGroup(-1759871662);
            // Connectivity is shown only after the node has loaded and the network state is known;
            // a null on either side shows nothing. The mask moves isConnected's slot from bits 4–6
            // to bits 1–3.
            if (passwordUINode != null && isConnected != null) {
                Modifier statusModifier = PaddingKt.l(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                NetworkStatus(isConnected, statusModifier, composer, dirtyAll >> 3 & 0xe | 0x30);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1759863144);
            // The search area is composed only while showSearch is true. The visibility call
            // receives the constant true, with tween-based enter and exit specs.
            if (showSearch) {
                AnimatedVisibilities.AnimatedVisibility(true, null,
                        androidx.compose.animation.b_2.e(AnimationSpecs.tween(0, 0, Easings.ENTER_EASING, 3), 2),
                        androidx.compose.animation.b_2.f(AnimationSpecs.tween(0, 0, Easings.EXIT_EASING, 3), 2), null,
                        ComposableLambdas.composableLambda(2029102833,
                                new SettingsComposables(passwordUINode, 0, scrollBehavior), composer),
                        composer, 1572918, 18);
            }
            composer.end(false);
            composer.end(true);
            // When not skipped, the column always uses the empty modifier, and that resolved
            // value, not the argument, is what the restart block receives.
            resolvedModifier = baseModifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PasswordGeneratorScreenLambda(passwordUINode, isConnected, showSearch, resolvedModifier,
                    scrollBehavior, changed);
        }
    }

    /**
     * Checks that the string starts with a type/subtype pair and that the rest consists only of
     * well-formed parameters. Otherwise it throws IllegalArgumentException quoting the offending
     * part, and on success it returns a ContentType built from the unchanged input string.
     */
    public static ContentType parseContentType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = ContentType.TYPE_SUBTYPE_PATTERN.matcher(value);
        // lookingAt anchors the pattern at the start but allows trailing text, which the parameter
        // loop consumes next.
        if (!typeSubtype.lookingAt()) {
            String message = ("No subtype found for: \"" + value + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale),
                "this as java.lang.String).toLowerCase(locale)");
        ArrayList<String> parameters = new ArrayList<>();
        // Parsing resumes right after the type/subtype match. Each pass limits the parameter
        // matcher to the unread tail and advances end past the match, and the loop stops once end
        // reaches the length of the string.
        Matcher parameter = ContentType.PARAMETER_PATTERN.matcher(value);
        int end = typeSubtype.end();
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group is skipped: only end moves forward, and nothing is
                // recorded.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // A missing second group falls back to the third. A value wrapped in single quotes
                // and longer than two characters loses its quotes, so 'abc' becomes abc, while ''
                // (length 2) is kept as is.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (StringFunctions.startsWith(parameterValue, "'", false)
                        && StringFunctions.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                    // Strip single quotes around the value.
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(parameterValue,
                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameters.add(name);
                parameters.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // Reached when the tail does not match the parameter pattern. The message quotes both
            // the unmatched tail and the whole input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = InlineHelpers.appendWith(builder.append(rest).append("\" for: \""), value, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameterArray = parameters.toArray(new String[0]);
        return new ContentType(value);
    }

    /**
     * Builds the password-detail route by filling the two placeholders with the decimal handles,
     * then navigates with the given options. For example, handles 42 and 7 give
     * "passwordDetail/42/7", and a negative handle keeps its minus sign.
     */
    public static final void navigateToPasswordDetail(NavController navController, long currentNodeHandle,
            long baseNodeHandle, RoomDatabaseCallback navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The first placeholder is replaced before the second; each replacement targets its own
        // literal, so the order does not change the result.
        NavController.navigate(navController,
                StringFunctions.replace(StringFunctions.replace("passwordDetail/{currentNodeHandle}/{baseNodeHandle}",
                        "{currentNodeHandle}", String.valueOf(currentNodeHandle)), "{baseNodeHandle}",
                        String.valueOf(baseNodeHandle)),
                navOptions);
    }
}
