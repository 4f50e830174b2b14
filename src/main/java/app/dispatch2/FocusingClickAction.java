/*
 * Runs a no-argument click handler paired with a focus step, the variant deciding the order and
 * whether an analytics event is sent first. Variants 0 and 1 behave identically: they record
 * UiEvent.REGENERATE through the shared AppSingleton instance, call h_2.a on the focus manager,
 * then run the action. Variant 2 runs the action before h_2.a; variant 3 and variants 5 and above
 * call b(true) first and run the action after; variant 4 runs the action and then b(true).
 * Variants 0 and 1 throw IllegalStateException when AppSingleton.sharedInstance is null, before
 * any focus or action step.
 */
package app.dispatch2;

import analytics.UiEvent;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.h1_2;

import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;

import k1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FocusingClickAction implements td.a_2.Every {

    public final int variant;

    public final h_2 focusManager;

    public final Function0 action;

    /**
     * Both constructors only set the same three fields; they differ in argument order so callers
     * can pass the captures either way round.
     */
    public FocusingClickAction(h_2 focusManager, Function0 action, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.action = action;
    }

    public FocusingClickAction(Function0 action, h_2 focusManager, int variant) {
        this.variant = variant;
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                h_2 focusManager = this.focusManager;
                Function0 regeneratePassword = this.action;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(regeneratePassword, "$regeneratePassword");
                UiEvent uiEvent = UiEvent.REGENERATE;
                // Fails fast: with no shared instance the event, the focus call and the regenerate
                // action are all skipped and the exception propagates out of invoke.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder = AppSingleton.sharedInstance;
                // The field is read a second time here; if it has become null since the check
                // above, the event is not sent but the focus step and action still run.
                if (delegateHolder != null) {
                    ((h1_2) delegateHolder.delegate).B(uiEvent);
                }
                h_2.a(focusManager);
                regeneratePassword.invoke();
                return Unit.INSTANCE;
            case 1:
                h_2 focusManager2 = this.focusManager;
                Function0 regeneratePassword2 = this.action;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                Intrinsics.checkNotNullParameter(regeneratePassword2, "$regeneratePassword");
                UiEvent uiEvent2 = UiEvent.REGENERATE;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder2 = AppSingleton.sharedInstance;
                if (delegateHolder2 != null) {
                    ((h1_2) delegateHolder2.delegate).B(uiEvent2);
                }
                h_2.a(focusManager2);
                regeneratePassword2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 resetSearch = this.action;
                Intrinsics.checkNotNullParameter(resetSearch, "$resetSearch");
                h_2 focusManager3 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager3, "$focusManager");
                // Here the search reset runs before the focus call, the reverse of cases 0 and 1.
                resetSearch.invoke();
                h_2.a(focusManager3);
                return Unit.INSTANCE;
            case 3:
                h_2 focusManager4 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager4, "$focusManager");
                Function0 onNavigateToQrScanner = this.action;
                Intrinsics.checkNotNullParameter(onNavigateToQrScanner, "$onNavigateToQrScanner");
                ((b_2) focusManager4).b(true);
                onNavigateToQrScanner.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 onNavigateToQrScanner2 = this.action;
                Intrinsics.checkNotNullParameter(onNavigateToQrScanner2, "$onNavigateToQrScanner");
                h_2 focusManager5 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager5, "$focusManager");
                // Unlike case 3, the scanner navigation is triggered before b(true).
                onNavigateToQrScanner2.invoke();
                ((b_2) focusManager5).b(true);
                return Unit.INSTANCE;
            // Also taken for any variant above 4.
            default:
                h_2 focusManager6 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager6, "$focusManager");
                Function0 onSaveItemClicked = this.action;
                Intrinsics.checkNotNullParameter(onSaveItemClicked, "$onSaveItemClicked");
                ((b_2) focusManager6).b(true);
                onSaveItemClicked.invoke();
                return Unit.INSTANCE;
        }
    }
}
