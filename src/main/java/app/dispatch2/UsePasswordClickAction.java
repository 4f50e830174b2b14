/*
 * Click handler for the use-password button: it records UiEvent.USE_PASSWORD through the shared
 * AppSingleton instance, calls h_2.a on the focus manager, and passes the password held in the
 * captured state to onUsePasswordClick. The two variants run identical steps in the same order.
 */
package app.dispatch2;

import analytics.UiEvent;

import androidx.lifecycle.h1_2;

import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;

import k1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UsePasswordClickAction implements Function0 {

    public final int variant;

    public final h_2 focusManager;

    public final Function1 onUsePasswordClick;

    /**
     * Captured when the action is built; because PasswordGeneratorUiState is immutable, the
     * password sent is the one from that snapshot, even if a newer state exists when the click
     * happens.
     */
    public final PasswordGeneratorUiState uiState;

    public UsePasswordClickAction(h_2 focusManager, Function1 onUsePasswordClick, PasswordGeneratorUiState uiState, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.onUsePasswordClick = onUsePasswordClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                h_2 focusManager = this.focusManager;
                Function1 onUsePasswordClick = this.onUsePasswordClick;
                PasswordGeneratorUiState uiState = this.uiState;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(onUsePasswordClick, "$onUsePasswordClick");
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                UiEvent uiEvent = UiEvent.USE_PASSWORD;
                // With no shared instance this throws IllegalStateException before the focus step,
                // so onUsePasswordClick is not called at all.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder = AppSingleton.sharedInstance;
                // Re-reads the static field; if it turned null after the check, only the event is
                // skipped and the password is still delivered.
                if (delegateHolder != null) {
                    ((h1_2) delegateHolder.delegate).B(uiEvent);
                }
                h_2.a(focusManager);
                onUsePasswordClick.invoke(uiState.password);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and behaves exactly as case 0.
            default:
                h_2 focusManager2 = this.focusManager;
                Function1 onUsePasswordClick2 = this.onUsePasswordClick;
                PasswordGeneratorUiState uiState2 = this.uiState;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                Intrinsics.checkNotNullParameter(onUsePasswordClick2, "$onUsePasswordClick");
                Intrinsics.checkNotNullParameter(uiState2, "$uiState");
                UiEvent uiEvent2 = UiEvent.USE_PASSWORD;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder2 = AppSingleton.sharedInstance;
                if (delegateHolder2 != null) {
                    ((h1_2) delegateHolder2.delegate).B(uiEvent2);
                }
                h_2.a(focusManager2);
                onUsePasswordClick2.invoke(uiState2.password);
                return Unit.INSTANCE;
        }
    }
}
