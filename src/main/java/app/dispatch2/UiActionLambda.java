/*
 * Runs one of several deferred actions built from up to four captured values, with the branch
 * chosen by caseIndex. Each branch casts the generic captures to the types it needs, so the
 * creator must put matching values in the slots that case reads, or a ClassCastException follows.
 * Case 0 copies a generated password to the clipboard and may show a message. Case 1 moves a
 * tracked work item into the foreground and notifies the foreground service. Case 2 reacts to back
 * on the home search, and the default branch either reports a network error or asks for delete
 * confirmation.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.h1_2;
import androidx.work.impl.foreground.SystemForegroundService;

import analytics.UiEvent;

import app.clipboard.ClipboardCopier;

import app.common.HashUtils;

import app.compat.ForegroundServiceStarter;

import app.detail.PasswordDetailUiState;

import app.focus.FocusOwner;

import app.foreground.ForegroundIntents;

import app.handlers.WorkGenerationId;

import app.handlers.WorkSpec;

import homeui.HomeUIState;

import app.resources.StringResourceIds;

import app.singleton.AppSingleton;

import app.sessions.bridge.DelegateHolder;

import app.ui.FontInfoText;

import app.work.ForegroundInfo;

import app.work.Logger2;

import app.workprocessor.ForegroundEntry;

import app.workprocessor.ForegroundProcessor;

import app.workutils.ForegroundUpdater;

import app.workutils.WakeLocks;

import java.util.UUID;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UiActionLambda implements td.a_2.Every {
    /**
     * Values 0, 1 and 2 select their own branches. The value 3, set by the four-argument
     * constructor, and any other value reach the default branch.
     */
    public final int caseIndex;

    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object firstCapture;

    /**
     * Stores the captures in order from first to fourth; i picks the branch.
     */
    public UiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Stores the captures out of parameter order. The second Function1 goes to secondCapture and
     * the first goes to thirdCapture, which are the slots the default branch reads them from.
     */
    public UiActionLambda(PasswordDetailUiState passwordDetailUiState, Function1 oneArgFunction, Context context, Function1 oneArgFunction2) {
        this.caseIndex = 3;
        this.firstCapture = passwordDetailUiState;
        this.thirdCapture = oneArgFunction;
        this.fourthCapture = context;
        this.secondCapture = oneArgFunction2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ClipboardCopier clipboardCopier = (ClipboardCopier) this.firstCapture;
                PasswordGeneratorUiState uiState = (PasswordGeneratorUiState) this.secondCapture;
                Function1 oneArgFunction = (Function1) this.thirdCapture;
                Context context = (Context) this.fourthCapture;
                Intrinsics.checkNotNullParameter(clipboardCopier, "$clipboardManager");
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(oneArgFunction, "$showSnackBarMessage");
                Intrinsics.checkNotNullParameter(context, "$context");
                // The event is handed over before the copy. If AppSingleton.sharedInstance is
                // missing, the action stops before anything reaches the clipboard.
                UiEvent event = UiEvent.GENERATE_PASSWORD_COPY_PASSWORD;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder = AppSingleton.sharedInstance;
                if (holder != null) {
                    ((h1_2) holder.delegate).B(event);
                }
                clipboardCopier.copyToClipboard(uiState.password, true);
                // Only API levels up to 32 get the in-app message. From API 33 the platform shows
                // its own confirmation after a clipboard copy.
                if (Build.VERSION.SDK_INT <= 32) {
                    String string = context.getString(StringResourceIds.general_password_copy_success);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    oneArgFunction.invoke(string);
                }
                return Unit.INSTANCE;
            case 1:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.firstCapture;
                UUID id = (UUID) this.secondCapture;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.thirdCapture;
                Context context2 = (Context) this.fourthCapture;
                foregroundUpdater.getClass();
                // The id as a string is the key for both the WorkSpec lookup and the processor's
                // pending and foreground maps.
                String id2 = id.toString();
                WorkSpec workSpec = foregroundUpdater.workSpecDao.getWorkSpec(id2);
                // Rejects the request when the work is unknown or already finished, before any
                // processor state or service is touched.
                if (workSpec == null || HashUtils.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundProcessor foregroundProcessor = (ForegroundProcessor) foregroundUpdater.processor;
                // Holding the processor lock makes the move from pendingWork to foregroundWork a
                // single step for any other code that synchronizes on the same lock.
                synchronized (foregroundProcessor.lock) {
                    Logger2.getInstance().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + id2 + ") to the foreground");
                    ForegroundEntry foregroundEntry = (ForegroundEntry) foregroundProcessor.pendingWork.remove(id2);
                    // When the id is not pending, the processor is left unchanged, but the
                    // ACTION_NOTIFY intent built below is still sent.
                    if (foregroundEntry != null) {
                        // The wake lock is created and acquired only when none is held. Later
                        // moves reuse the one already stored.
                        if (foregroundProcessor.wakeLock == null) {
                            PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(foregroundProcessor.context, "ProcessorForegroundLck");
                            foregroundProcessor.wakeLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        foregroundProcessor.foregroundWork.put(id2, foregroundEntry);
                        Intent createNotifyIntent = ForegroundIntents.createNotifyIntent(foregroundProcessor.context, FontInfoText.toFontSnapshot(foregroundEntry.workSpec), foregroundInfo);
                        ForegroundServiceStarter.startForegroundService(foregroundProcessor.context, createNotifyIntent);
                    }
                }
                WorkGenerationId fontSnapshot = FontInfoText.toFontSnapshot(workSpec);
                String str = ForegroundIntents.NOTIFY_ACTION;
                // Builds a second, explicit intent to SystemForegroundService. It carries the
                // notification with its id and service type, plus the work id and generation
                // derived from the looked-up WorkSpec.
                Intent intent2 = new Intent(context2, (Class<?>) SystemForegroundService.class);
                intent2.setAction("ACTION_NOTIFY");
                intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent2.putExtra("KEY_WORKSPEC_ID", fontSnapshot.workSpecId);
                intent2.putExtra("KEY_GENERATION", fontSnapshot.generation);
                context2.startService(intent2);
                // Unlike the other branches, this one returns null rather than Unit.
                return null;
            case 2:
                HomeUIState uiState2 = (HomeUIState) this.firstCapture;
                Intrinsics.checkNotNullParameter(uiState2, "$uiState");
                Function0 noArgFunction = (Function0) this.secondCapture;
                Intrinsics.checkNotNullParameter(noArgFunction, "$onBackPress");
                Function1 oneArgFunction2 = (Function1) this.thirdCapture;
                Intrinsics.checkNotNullParameter(oneArgFunction2, "$onSearchQuery");
                FocusOwner focusOwner = (FocusOwner) this.fourthCapture;
                Intrinsics.checkNotNullParameter(focusOwner, "$focusManager");
                // Back leaves the screen only when the search is not being edited and has no
                // query. Otherwise the press clears the query by passing null and drops focus. A
                // later press leaves once the state shows neither condition.
                if (!uiState2.isSearchInEdit && uiState2.searchQuery == null) {
                    noArgFunction.invoke();
                } else {
                    oneArgFunction2.invoke(null);
                    FocusOwner.clearFocus(focusOwner);
                }
                return Unit.INSTANCE;
            default:
                PasswordDetailUiState passwordDetailUiState = (PasswordDetailUiState) this.firstCapture;
                Intrinsics.checkNotNullParameter(passwordDetailUiState, "$uiState");
                Function1 oneArgFunction3 = (Function1) this.thirdCapture;
                Intrinsics.checkNotNullParameter(oneArgFunction3, "$setNetworkErrorContext");
                Context context4 = (Context) this.fourthCapture;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Function1 oneArgFunction4 = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(oneArgFunction4, "$setShowDeleteConfirmation");
                // Compares with areEqual against FALSE, so only a known offline state shows the
                // network error. A value of null or TRUE opens the delete confirmation.
                if (Intrinsics.areEqual(passwordDetailUiState.isConnectedToNetwork, Boolean.FALSE)) {
                    String string2 = context4.getString(StringResourceIds.home_network_error_dialog_title_while_deleting_an_item);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    oneArgFunction3.invoke(string2);
                } else {
                    oneArgFunction4.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
