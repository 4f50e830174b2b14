/*
 * Builds the password-reminder screen with Jetpack Compose and provides helpers that turn
 * millisecond timestamps into date labels. passwordReminderRoute gets a SessionViewModel from the
 * current ViewModelStoreOwner and reads its session state. It wraps view-model methods as callback
 * objects and passes everything to passwordReminderContent. passwordReminderContent passes three
 * event fields of the state to EventEffects, each with a reset callback and a handler. It then
 * lays out a Box holding a column of controls and, while loading, an indicator on top. One
 * remembered boolean is shared by the "do not show again" checkbox and the export and test button
 * actions, and the date helpers pick a format by comparing UTC years.
 */
package app.ui;

import app.ui.theme.AppTheme;
import android.content.Context;
import android.icu.text.DateFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.material.datepicker.UtcDates;

import app.account.AccountIcons;
import app.account.AccountStringRes;
import app.account2.HomeActions;
import app.account2.LinkClickAction;
import app.annotation.AnnotationTag;
import app.annotation.TaggedText;
import app.annotation.TextStyling;
import app.authentication.AuthCallbacks;
import app.clicks.ClickAction;
import app.compose.NodeUpdates;
import checkbox.CheckboxKt;
import app.design.tokens.ContentColor;
import app.home.SnackBarCallback;
import app.insets.SystemBarPaddings;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.passwords.importer.CyraNiaDispatcher;
import app.reminder.ReminderCheckedChange;
import app.reminder.ReminderClickAction;
import app.resources.StringResources;
import app.session.PasswordReminderFunction;
import app.session.IconResources;
import app.account8.LogoutStatusHandler;
import app.session.PasswordReminderUIState;
import app.session.SessionViewModel;
import app.snackbar.SnackbarEffect;
import app.splash.SplashState;
import app.text.StringSlices;
import app.theme.InsetLocals;
import app.typography.AppTypography;
import app.util.DateRangeLabels;
import app.viewmodel.ViewModelStoreOwners;
import analytics.ScreenName;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds only static composables and static date helpers, plus two instance getters that return
 * null; no fields, so nothing here keeps per-instance state.
 */
public abstract class PasswordReminderScreen {

    /**
     * Entry composable: when defaults must be recomputed it fetches the view model itself, then
     * forwards the collected UI state and view-model-bound callbacks to passwordReminderContent.
     * The int i carries the caller's change bits for each parameter.
     */
    public static final void passwordReminderRoute(
            final SnackBarCallback snackbar,
            final SplashState splash,
            final NavActionWithArgs exportRecoveryKeyNavAction,
            final HomeActions tryRecoveryKeyNavAction,
            final AuthCallbacks onLoginWithMasterKeyClick,
            final NavActions onSuccessCallback,
            final Modifier modifier,
            SessionViewModel sessionViewModel,
            final Function0 onDismiss,
            Composer composer,
            final int i
    ) {
        // The restart group spans the whole body so the scope returned by endRestartGroup can
        // re-run just this function when state it read changes.
        composer.startRestartGroup(-2038316179);
        // Change-tracking bits per parameter, as laid out by the Compose compiler.
        int flags;
        // Each parameter owns three bits, starting at bit 1. If the caller left a group at zero,
        // the composer is asked: 0b010 means changed (4 for this first group) and 0b001 means
        // unchanged (2). Groups the caller already filled are kept.
        if ((i & 0xE) == 0) {
            flags = (composer.changedInstance(snackbar) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x70) == 0) {
            flags |= composer.changedInstance(splash) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags |= composer.changedInstance(exportRecoveryKeyNavAction) ? 256 : 128;
        }
        if ((i & 0x1C00) == 0) {
            flags |= composer.changedInstance(tryRecoveryKeyNavAction) ? 2048 : 1024;
        }
        if ((i & 0xE000) == 0) {
            flags |= composer.changedInstance(onLoginWithMasterKeyClick) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            flags |= composer.changedInstance(onSuccessCallback) ? 131072 : 65536;
        }
        // The OR with 0x400000 marks the view model's group (bits 22–24) as unchanged without
        // asking the composer, which matches the bit the skip test below expects there.
        int flags2 = ((0x380000 & i) == 0 ? flags | (composer.changed(modifier) ? 1048576 : 524288) : flags) | 0x400000;
        if ((0xE000000 & i) == 0) {
            flags2 |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // Holds the view model actually used; it is the one captured in the restart lambda at the
        // end, not necessarily the argument.
        SessionViewModel realViewModel;
        // The mask keeps bit 0 and the tested bits of every group, and 0x2492492 has only the
        // "unchanged" bit set per group. Any changed or forced bit therefore prevents skipping,
        // and skipping also needs the composer's own permission.
        if ((0xB6DB6DB & flags2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            realViewModel = sessionViewModel;
        } else {
            composer.startDefaults();
            int dirty;
            // Bit 0 of i set while defaults are still valid means the earlier default is reused:
            // the passed sessionViewModel is kept and no lookup happens.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Mask 0xFE3FFFFF clears bits 22–24, dropping the view model's group before the
                // bits are forwarded, because passwordReminderContent has no view-model parameter.
                dirty = flags2 & 0xFE3FFFFF;
                realViewModel = sessionViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without an owner there is nothing to scope a view model to, so composition fails
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = j.c(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras supply them to the view-model lookup;
                // all others get CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Asks ViewModels.get for a SessionViewModel tied to this owner, factory and
                // extras; both replaceable groups are closed right after, before the cast.
                ViewModel createdViewModel = ViewModels.get(SessionViewModel.class, owner, factory, creationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                realViewModel = (SessionViewModel) createdViewModel;
                dirty = flags2 & 0xFE3FFFFF;
            }
            composer.endDefaults();
            // Reading the returned State's value during composition subscribes this function, so
            // each new session state value leads to a recomposition with the new
            // PasswordReminderUIState.
            State uiState2 = FlowStates.collectAsState(realViewModel.sessionState, composer);
            i0_2.b(ScreenName.PASSWORD_REMINDER_SCREEN, composer, 8);
            PasswordReminderUIState passwordReminderUiState = (PasswordReminderUIState) uiState2.getValue();
            // Each callback object is built from the view model plus the name and JVM signature of
            // one SessionViewModel method. "()V" marks no-argument methods, and the "(Z)V" of
            // setPasswordReminderBlocked marks the single boolean-taking one.
            CyraNiaDispatcher onSuccess = new CyraNiaDispatcher(0, realViewModel, SessionViewModel.class,
                    "notifyPasswordReminderSucceeded", "notifyPasswordReminderSucceeded()V", 0, 13);
            PasswordReminderFunction onBlockedChange = new PasswordReminderFunction(1, realViewModel, SessionViewModel.class,
                    "setPasswordReminderBlocked", "setPasswordReminderBlocked(Z)V", 0, 0);
            CyraNiaDispatcher onDismissReminder = new CyraNiaDispatcher(0, realViewModel, SessionViewModel.class,
                    "dismissPasswordReminder", "dismissPasswordReminder()V", 0, 14);
            CyraNiaDispatcher onResetBackSuccess = new CyraNiaDispatcher(0, realViewModel, SessionViewModel.class,
                    "onResetBackSuccessEvent", "onResetBackSuccessEvent()V", 0, 15);
            CyraNiaDispatcher onResetNoNetwork = new CyraNiaDispatcher(0, realViewModel, SessionViewModel.class,
                    "onResetShowNoNetworkDialogEvent", "onResetShowNoNetworkDialogEvent()V", 0, 16);
            CyraNiaDispatcher onResetLogoutStatus = new CyraNiaDispatcher(0, realViewModel, SessionViewModel.class,
                    "onResetLogoutStatusEvent", "onResetLogoutStatusEvent()V", 0, 17);
            // Rearranges the change bits because passwordReminderContent orders parameters
            // differently and inserts uiState. Splash moves from group 1 (0x70) to group 2 (0x380)
            // via the left shift by 3. onLoginWithMasterKeyClick moves from bits 13–15 to the
            // second int's group 0 via the right shift by 12 (0xE000 >> 12 = 0xE).
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 12;
            // The uiState group is left at zero, so the callee always asks the composer about it.
            // Modifier moves from bits 19–21 to 0x1C00 (>> 9), and onDismiss from bits 25–27 to
            // 0xE000 (>> 12), where the callee calls it onLogout.
            passwordReminderContent(
                    snackbar,
                    passwordReminderUiState,
                    splash,
                    exportRecoveryKeyNavAction,
                    tryRecoveryKeyNavAction,
                    onSuccessCallback,
                    onSuccess,
                    onBlockedChange,
                    onDismissReminder,
                    onResetBackSuccess,
                    onLoginWithMasterKeyClick,
                    onResetNoNetwork,
                    onResetLogoutStatus,
                    modifier,
                    onDismiss,
                    composer,
                    dirty & 0xE | shiftedLeft & 0x380 | shiftedLeft & 0x1C00 | shiftedLeft & 0xE000 | 0x70000 & dirty,
                    dirty >> 9 & 0x1C00 | shiftedRight & 0xE | shiftedRight & 0xE000
            );
        }

        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the lambda re-invokes the route with the same arguments, but with realViewModel in place
        // of the view model originally passed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ScreenContentLambda(
                    snackbar, splash, exportRecoveryKeyNavAction, tryRecoveryKeyNavAction,
                    onLoginWithMasterKeyClick, onSuccessCallback, modifier, realViewModel, td.a_2.of(onDismiss), i
            ));
        }
    }

    /**
     * Stateless body of the screen: all data arrives in uiState and every action goes through the
     * passed callbacks. i holds change bits for the first ten parameters and i2 for the last five,
     * three bits each.
     */
    public static final void passwordReminderContent(
            final SnackBarCallback snackbar,
            final PasswordReminderUIState uiState,
            final SplashState splash,
            final NavActionWithArgs exportRecoveryKeyNavAction,
            final HomeActions tryRecoveryKeyNavAction,
            final NavActions onSuccessCallback,
            final CyraNiaDispatcher onSuccess,
            final PasswordReminderFunction onBlockedChange,
            final CyraNiaDispatcher onDismissReminder,
            final CyraNiaDispatcher onResetBackSuccess,
            final AuthCallbacks onLoginWithMasterKeyClick,
            final CyraNiaDispatcher onResetNoNetwork,
            final CyraNiaDispatcher onResetLogoutStatus,
            final Modifier modifier,
            final Function0 onLogout,
            Composer composer,
            final int i,
            final int i2
    ) {
        // A null uiState fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(492646430);
        // Change-tracking bits per parameter, as laid out by the Compose compiler.
        int flags16;
        if ((i & 0xE) == 0) {
            flags16 = (composer.changedInstance(snackbar) ? 4 : 2) | i;
        } else {
            flags16 = i;
        }
        if ((i & 0x70) == 0) {
            // uiState uses changed rather than changedInstance. Since the route always sends this
            // group as zero, this check runs on every call from there.
            flags16 |= composer.changed(uiState) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags16 |= composer.changedInstance(splash) ? 256 : 128;
        }
        if ((i & 0x1C00) == 0) {
            flags16 |= composer.changedInstance(exportRecoveryKeyNavAction) ? 2048 : 1024;
        }
        if ((i & 0xE000) == 0) {
            flags16 |= composer.changedInstance(tryRecoveryKeyNavAction) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            flags16 |= composer.changedInstance(onSuccessCallback) ? 131072 : 65536;
        }
        if ((i & 0x380000) == 0) {
            flags16 |= composer.changedInstance(onSuccess) ? 1048576 : 524288;
        }
        if ((i & 0x1C00000) == 0) {
            flags16 |= composer.changedInstance(onBlockedChange) ? 8388608 : 4194304;
        }
        if ((i & 0xE000000) == 0) {
            flags16 |= composer.changedInstance(onDismissReminder) ? 67108864 : 33554432;
        }
        if ((i & 0x70000000) == 0) {
            flags16 |= composer.changedInstance(onResetBackSuccess) ? 536870912 : 268435456;
        }
        int flags11;
        if ((i2 & 0xE) == 0) {
            flags11 = i2 | (composer.changedInstance(onLoginWithMasterKeyClick) ? 4 : 2);
        } else {
            flags11 = i2;
        }
        if ((i2 & 0x70) == 0) {
            flags11 |= composer.changedInstance(onResetNoNetwork) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            flags11 |= composer.changedInstance(onResetLogoutStatus) ? 256 : 128;
        }
        if ((i2 & 0x1C00) == 0) {
            flags11 |= composer.changed(modifier) ? 2048 : 1024;
        }
        int flags17 = (i2 & 0xE000) == 0 ? flags11 | (composer.changedInstance(onLogout) ? 16384 : 8192) : flags11;
        // All ten groups of i (mask 0x5B6DB6DB against 0x12492492) and all five of i2 (mask 0xB6DB
        // against 0x2492) must read "unchanged" for the body to be skipped.
        if ((flags16 & 0x5B6DB6DB) == 306783378 && (flags17 & 0xB6DB) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context is needed later by the description's link action, and the spacing values
            // come from the Dimensions composition local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Dimensions dimens = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            composer.startReplaceGroup(1289796765);
            // True only when splash's group (bits 7–9) reads "changed", 256. The remembered
            // handler is then rebuilt, and it is also built on first composition, when the slot
            // holds Composer.Companion.getEmpty().
            boolean z = (flags16 & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || rememberedValue == empty) {
                rememberedValue = new effects.CallbackEffect(splash, null, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 backSuccessAction = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // flags16 >> 24 & 0x70 moves onResetBackSuccess's group from bits 28–30 into the
            // second-argument slot. For example, the "changed" value 0x20000000 becomes 0x20, and
            // 0x200 sets a fixed value in the third argument's group.
            EventEffects.consumeEvent(uiState.onBackSuccessEvent, onResetBackSuccess, backSuccessAction, composer,
                    flags16 >> 24 & 0x70 | 0x200);
            composer.startReplaceGroup(1289800922);
            // i13 is snackbar's group; a value of 4 means snackbar was reported as changed, and it
            // keys both the network-error and logout-status handlers.
            int i13 = flags16 & 0xE;
            boolean z2 = i13 == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new SnackbarEffect(snackbar, null, 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 networkErrorAction = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            // onResetNoNetwork already sits in group 1 of flags17, so masking with 0x70 is enough
            // to place it as consumeEvent's second argument.
            EventEffects.consumeEvent(uiState.networkErrorEvent, onResetNoNetwork, networkErrorAction, composer,
                    flags17 & 0x70 | 0x200);
            composer.startReplaceGroup(1289806111);
            boolean z4 = i13 == 4;
            boolean z5 = (0x70000 & flags16) == 131072;
            Object rememberedValue3 = composer.rememberedValue();
            // LogoutStatusHandler captures both onSuccessCallback and snackbar, so a change in
            // either (131072 is "changed" for bits 16–18) rebuilds it.
            if ((z4 | z5) || rememberedValue3 == empty) {
                rememberedValue3 = new LogoutStatusHandler(onSuccessCallback, snackbar, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 logoutStatusAction = (Function2) rememberedValue3;
            composer.endReplaceGroup();
            // Unlike the two events above, the logout status is consumed with a two-argument
            // handler. flags17 >> 3 & 0x70 moves onResetLogoutStatus from group 2 to group 1.
            EventEffects.consumeValueEvent(uiState.logoutStatusEvent, onResetLogoutStatus, logoutStatusAction, composer,
                    flags17 >> 3 & 0x70 | 0x200);
            composer.startReplaceGroup(1289815331);
            // 67108864 is the "changed" pattern for onDismissReminder's bits 25–27; the remembered
            // onBack action wraps that callback.
            boolean z7 = (flags16 & 0xE000000) == 67108864;
            Object rememberedValue5 = composer.rememberedValue();
            if (z7 || rememberedValue5 == empty) {
                rememberedValue5 = new actions.ActionLambda(onDismissReminder, 19);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onBack = (Function0) rememberedValue5;
            composer.endReplaceGroup();
            a9_2.e(true, onBack, composer, 6, 0);
            composer.startReplaceGroup(1289817692);
            Object rememberedValue6 = composer.rememberedValue();
            // Remembered with no key, so the checkbox state is created once per composition of
            // this call site, starts false, and survives recompositions. The checkbox, export and
            // test actions all read or write this one instance.
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState doNotShowAgainState = (MutableState) rememberedValue6;
            composer.endReplaceGroup();

            // Outer Box holding the content column and the loading indicator.
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // Box policy with centred content; false means minimum constraints are not passed down
            // to children.
            MeasurePolicy boxMeasurePolicyBuilder = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int invocation = composer.getCompoundKeyHash();
            CompositionLocalMap localChildrenContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierWithComposer = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeCreationLambda = ComposeUiNode.Companion.getConstructor();
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every startReusableNode here is matched by an endNode further down. The first one
            // opens the outer Box, created when inserting and reused otherwise, and its endNode is
            // the last call of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeCreationLambda);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node receives its measure policy, resolved composition locals, key hash and
            // modifier. The key hash is written only when inserting or when the stored value
            // differs.
            Updater.set(composer, boxMeasurePolicyBuilder, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localChildrenContext, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), invocation)) {
                NodeUpdates.updateCompositeKeyHash(invocation, composer, invocation, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifierWithComposer, setModifier);
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            Modifier.Companion rootModifier = Modifier.Companion;
            // FillWholeMaxSize is applied to the column below, so the column takes the whole Box.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;

            // Content column.
            MeasurePolicy columnMeasurePolicyBuilder = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // The column node repeats the Box's node setup with a top-arranged, start-aligned
            // measure policy.
            int columnInvocation = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalChildrenContext = composer.getCurrentCompositionLocalMap();
            Modifier columnModifierWithComposer = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeCreationLambda);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicyBuilder, setMeasurePolicy);
            Updater.set(composer, columnLocalChildrenContext, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnInvocation)) {
                NodeUpdates.updateCompositeKeyHash(columnInvocation, composer, columnInvocation, setCompositeKeyHash);
            }
            Updater.set(composer, columnModifierWithComposer, setModifier);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Full-width, wrap-content-height top bar whose top padding equals the system bar's
            // top inset. The default mask 13 leaves start, end and bottom padding at their
            // defaults.
            Modifier topBarModifier = TestTagKt.testTag(PaddingKt.padding(SizeKt.wrapContentHeight(fillMaxWidth,
                    null, false, 3), 0.0F, ((SystemBarPaddings) composer.consume(InsetLocals.LocalSystemBarPaddings)).top, 0.0F, 0.0F, 13),
                    "password_reminder_screen:top_bar");
            // flags16 >> 12 & 0xE000 moves onDismissReminder's group from bits 25–27 to bits 13–15
            // for this call.
            z8_2.d(
                    StringResources.stringResource(AccountStringRes.password_reminder_screen_toolbar_title, composer),
                    topBarModifier, IconResources.painterResource(AccountIcons.ic_arrow_back, composer, 0), null,
                    onDismissReminder, composer, flags16 >> 12 & 0xE000 | 0x200, 8);
            float space40 = dimens.space40;
            float space16 = dimens.space16;
            // Illustration area: space16 on both sides, space40 on top, bottom left default (mask
            // 8), and a fixed height of 120.
            Modifier illustrationModifier = SizeKt.height(PaddingKt.padding(rootModifier, space16, space40, space16,
                    0.0F, 8), 120);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // HorizontalAlignElement centres the illustration inside the start-aligned column.
            Modifier taggedIllustration = TestTagKt.testTag(illustrationModifier.then(new HorizontalAlignElement(centerHorizontally)),
                    "password_reminder_screen:image_illustration");
            i0_2.a(IconResources.painterResource(AccountIcons.auth_il_password_reminder, composer, 0),
                    "Password Reminder Icon", taggedIllustration, null, null, 0.0F, null, composer, 56, 120);
            float headerSpace = dimens.space16;
            // Headline and description use the same padding, space16 on start, top and end with
            // the default bottom.
            Modifier headerModifier = TestTagKt.testTag(PaddingKt.padding(rootModifier, headerSpace, headerSpace, headerSpace,
                    0.0F, 8), "password_reminder_screen:text_headline_title");
            String str4 = StringResources.stringResource(AccountStringRes.password_reminder_screen_header_text, composer);
            AppTypography headlineTypography = AppTheme.typography(composer);
            ContentColor primary = ContentColor.Primary;
            TextAlign textAlign = new TextAlign(3);
            LinkTextSupport.linkTextColored(str4, primary, headerModifier, 0, 0, 0, headlineTypography.headline, textAlign,
                    false, null, composer, 48, 824);
            float descriptionSpace = dimens.space16;
            Modifier descriptionModifier = TestTagKt.testTag(PaddingKt.padding(rootModifier, descriptionSpace,
                    descriptionSpace, descriptionSpace, 0.0F, 8), "password_reminder_screen:text_headline_description");
            String str5 = StringResources.stringResource(AccountStringRes.password_reminder_screen_description, composer);
            // The 'A' tag keys the map below, linking the tagged part of the description to its
            // styling and text.
            AnnotationTag linkTag = new AnnotationTag('A');
            // The linked part of the description sits between the [A] and [/A] markers.
            TaggedText linkText = new TaggedText(new TextStyling(new SpanStyle(0L, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65535)),
                    StringSlices.substringBefore(StringSlices.substringAfter(
                            StringResources.stringResource(AccountStringRes.password_reminder_screen_description, composer),
                            "[A]"), "[/A]"));
            // Only the text after "[A]" and before "[/A]" is given to the tag; the full string
            // str5 is still passed as the displayed text.
            HashMap annotationMap = MapsKt.hashMapOf(new Pair(linkTag, linkText));
            AppTypography bodyTypography = AppTheme.typography(composer);
            // Clicks on the linked text go through LinkClickAction, which holds
            // onLoginWithMasterKeyClick and the context read above.
            LinkClickAction linkClick = new LinkClickAction(onLoginWithMasterKeyClick, context, 2);
            AnnotatedTextKt.AnnotatedText(196672, 0, descriptionModifier, str5, annotationMap, primary, bodyTypography.body,
                    composer, linkClick);
            float space24 = dimens.space24;
            float exportSpace = dimens.space16;
            Modifier exportButtonModifier = TestTagKt.testTag(PaddingKt.padding(fillMaxWidth, exportSpace, space24,
                    exportSpace, 0.0F, 8), "password_reminder_screen:password_reminder_export_recovery_key_button");
            String str6 = StringResources.stringResource(AccountStringRes.password_reminder_btn_export_recovery_key, composer);
            composer.startReplaceGroup(1454241876);
            // 2048 is the "changed" pattern for exportRecoveryKeyNavAction's bits 10–12. The
            // action also holds doNotShowAgainState, so it sees the checkbox value at click time.
            boolean z8 = (flags16 & 0x1C00) == 2048;
            Object rememberedValue7 = composer.rememberedValue();
            if (z8 || rememberedValue7 == empty) {
                rememberedValue7 = new ClickAction(exportRecoveryKeyNavAction, 5, doNotShowAgainState);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 onExportClick = (Function0) rememberedValue7;
            composer.endReplaceGroup();
            SubscriptionCancellationScreen.PrimaryButton(exportButtonModifier, str6, td.a_2.of(onExportClick), null, null, false,
                    false, composer, 0, 120);
            float testSpace = dimens.space16;
            Modifier testButtonModifier = TestTagKt.testTag(PaddingKt.padding(fillMaxWidth, testSpace, testSpace,
                    testSpace, 0.0F, 8), "password_reminder_screen:password_reminder_test_password_button");
            String str7 = StringResources.stringResource(AccountStringRes.password_reminder_btn_test_password, composer);
            composer.startReplaceGroup(1454257289);
            // 16384 is the "changed" pattern for tryRecoveryKeyNavAction's bits 13–15; like the
            // export action, this one holds the shared checkbox state.
            boolean z9 = (flags16 & 0xE000) == 16384;
            Object rememberedValue8 = composer.rememberedValue();
            if (z9 || rememberedValue8 == empty) {
                rememberedValue8 = new ReminderClickAction(tryRecoveryKeyNavAction, doNotShowAgainState, 4);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 onTestClick = (Function0) rememberedValue8;
            composer.endReplaceGroup();
            SubscriptionCancellationScreen.SecondaryButton(testButtonModifier, str7, td.a_2.of(onTestClick), null, null, false,
                    false, composer, 0, 120);
            float logoutSpace = dimens.space16;
            Modifier logoutButtonModifier = TestTagKt.testTag(PaddingKt.padding(fillMaxWidth, logoutSpace, logoutSpace,
                    logoutSpace, 0.0F, 8), "password_reminder_screen:password_reminder_proceed_to_logout_button");
            String str8 = StringResources.stringResource(AccountStringRes.general_proceed_to_logout_button, composer);
            composer.startReplaceGroup(1454272419);
            // Rebuilt when onLogout (bits 13–15 of flags17) or onSuccess (bits 19–21 of flags16,
            // 1048576) reads "changed", since ClickAction holds both.
            boolean z10 = ((flags17 & 0xE000) == 16384) | ((flags16 & 0x380000) == 1048576);
            Object rememberedValue9 = composer.rememberedValue();
            if (z10 || rememberedValue9 == empty) {
                rememberedValue9 = new ClickAction(onLogout, 6, onSuccess);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 onLogoutClick = (Function0) rememberedValue9;
            composer.endReplaceGroup();
            TextButtons.textButton(str8, onLogoutClick, logoutButtonModifier, false, composer, 0, 8);

            // Row with the "do not show again" checkbox and its label.
            Modifier checkBoxContainerModifier = PaddingKt.padding(rootModifier, dimens.space16, dimens.space24, 0.0F,
                    0.0F, 12);
            // Checkbox row: children start-aligned and vertically centred; padding is space16
            // start and space24 top, with end and bottom defaulted (mask 12).
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicyBuilder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically, composer, 48);
            int rowInvocation = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalChildrenContext = composer.getCurrentCompositionLocalMap();
            Modifier rowModifierWithComposer = ComposedModifierKt.materializeModifier(composer, checkBoxContainerModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeCreationLambda);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicyBuilder, setMeasurePolicy);
            Updater.set(composer, rowLocalChildrenContext, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowInvocation)) {
                NodeUpdates.updateCompositeKeyHash(rowInvocation, composer, rowInvocation, setCompositeKeyHash);
            }
            Updater.set(composer, rowModifierWithComposer, setModifier);
            Modifier checkBoxModifier = TestTagKt.testTag(rootModifier,
                    "password_reminder_screen:password_reminder_do_not_show_checkbox");
            // Reading the state here subscribes this body, so toggling the checkbox recomposes
            // with the new value.
            boolean z11 = (Boolean) doNotShowAgainState.getValue();
            composer.startReplaceGroup(1989990418);
            // 8388608 is the "changed" pattern for onBlockedChange's bits 22–24. The handler holds
            // both onBlockedChange and the shared state.
            boolean z12 = (flags16 & 0x1C00000) == 8388608;
            Object rememberedValue10 = composer.rememberedValue();
            if (z12 || rememberedValue10 == empty) {
                rememberedValue10 = new ReminderCheckedChange(onBlockedChange, doNotShowAgainState, 13);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function1 onCheckedChange = (Function1) rememberedValue10;
            composer.endReplaceGroup();
            CheckboxKt.Checkbox(z11, td.c_2.of(onCheckedChange), checkBoxModifier, false, composer, 384);
            // Label padding is space4 at the start only (mask 14 defaults the rest), with
            // VerticalAlignElement for placement within the row.
            Modifier checkboxTextModifier = TestTagKt.testTag(PaddingKt.padding(SizeKt.wrapContentHeight(rootModifier,
                    null, false, 3), dimens.space4, 0.0F, 0.0F, 0.0F, 14).then(new VerticalAlignElement()),
                    "password_reminder_screen:text_dont_show_again");
            LinkTextSupport.linkTextColored(
                    StringResources.stringResource(AccountStringRes.password_reminder_checkbox_do_not_show_this_again, composer),
                    primary, checkboxTextModifier, 0, 0, 0, AppTheme.typography(composer).caption, null, false, null,
                    composer, 48, 952);
            // The first endNode closes the row and the next closes the column. The loading
            // indicator below is therefore a direct Box child, composed after the column and drawn
            // above it.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(1386435351);
            // Shown only while uiState.isLoading is true, centred in the Box via scope.align with
            // the Box's own centre alignment.
            if (uiState.isLoading) {
                TextSpansKt.BlurredLargeTitleDefault(0, 0,
                        TestTagKt.testTag(scope.align(rootModifier, boxAlignment), "password_reminder_screen:loading_indicator"),
                        composer);
            }
            composer.endReplaceGroup();
            // Closes the outer Box opened at the start of the body.
            composer.endNode();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the uiState captured for this call, so a re-run without a
            // new call reuses it.
            scopeUpdate.updateScope(new app.session.PasswordReminderScreen(snackbar, uiState, splash, exportRecoveryKeyNavAction,
                    tryRecoveryKeyNavAction, onSuccessCallback, onSuccess, onBlockedChange, onDismissReminder,
                    onResetBackSuccess, onLoginWithMasterKeyClick, onResetNoNetwork, onResetLogoutStatus, modifier,
                    td.a_2.of(onLogout), i, i2));
        }
    }

    /**
     * Formats the date range with a contextual approach.
     */
    public static DateRangeLabels formatDateRange(Long startInMillis, Long endInMillis) {
        // With neither bound given, both labels are null.
        if (startInMillis == null && endInMillis == null) {
            return new DateRangeLabels(null, null);
        } else if (startInMillis == null) {
            // With a single bound, that side is formatted relative to the current year and the
            // missing side stays null.
            String end = formatDateContextual(endInMillis);
            return new DateRangeLabels(null, end);
        } else if (endInMillis == null) {
            String start = formatDateContextual(startInMillis);
            return new DateRangeLabels(start, null);
        } else {
            // Today and both bounds are read as UTC calendars, so the year comparisons below all
            // use the same time zone.
            Calendar today = UtcDates.getTodayCalendar();
            Calendar startDate = UtcDates.getUtcCalendarOf(null);
            startDate.setTimeInMillis(startInMillis.longValue());
            Calendar endDate = UtcDates.getUtcCalendarOf(null);
            endDate.setTimeInMillis(endInMillis.longValue());

            // Years decide the formats. If both bounds are in the current year, neither label
            // shows a year. If they share a year other than the current one, only the end label
            // shows it. If their years differ, both labels show their year.
            if (startDate.get(Calendar.YEAR) == endDate.get(Calendar.YEAR)) {
                if (startDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                    String start = formatMonthDay(startInMillis.longValue(), Locale.getDefault());
                    String end = formatMonthDay(endInMillis.longValue(), Locale.getDefault());
                    return new DateRangeLabels(start, end);
                } else {
                    String start = formatMonthDay(startInMillis.longValue(), Locale.getDefault());
                    String end = formatYearMonthDay(endInMillis.longValue(), Locale.getDefault());
                    return new DateRangeLabels(start, end);
                }
            } else {
                String start = formatYearMonthDay(startInMillis.longValue(), Locale.getDefault());
                String end = formatYearMonthDay(endInMillis.longValue(), Locale.getDefault());
                return new DateRangeLabels(start, end);
            }
        }
    }

    /**
     * Formats the date as a contextual date label based on whether it is the current year or not.
     */
    public static String formatDateContextual(long dateInMillis) {
        // The year is checked in UTC. A timestamp in the current UTC year gets month and day only;
        // any other year adds the year.
        Calendar today = UtcDates.getTodayCalendar();
        Calendar startDate = UtcDates.getUtcCalendarOf(null);
        startDate.setTimeInMillis(dateInMillis);
        if (today.get(Calendar.YEAR) == startDate.get(Calendar.YEAR)) {
            return formatMonthDay(dateInMillis, Locale.getDefault());
        }
        return formatYearMonthDay(dateInMillis, Locale.getDefault());
    }

    /**
     * Formats the date as abbreviated month and day.
     */
    public static String formatMonthDay(long dateInMillis, Locale locale) {
        // "MMMd" asks for abbreviated month and day; the Locale passed in decides the wording and
        // order.
        DateFormat formatter = UtcDates.getAndroidFormat("MMMd", locale);
        Date date = new Date(dateInMillis);
        return formatter.format(date);
    }

    /**
     * Formats the date as year, abbreviated month and day.
     */
    public static String formatYearMonthDay(long dateInMillis, Locale locale) {
        // Same as formatMonthDay, but the "yMMMd" pattern adds the year.
        DateFormat formatter = UtcDates.getAndroidFormat("yMMMd", locale);
        Date date = new Date(dateInMillis);
        return formatter.format(date);
    }

    public String getDefaultTitle() {
        // Always returns null here.
        return null;
    }

    public String getDefaultDescription() {
        // Always returns null here.
        return null;
    }
}
