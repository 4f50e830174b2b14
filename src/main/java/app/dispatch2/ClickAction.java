/*
 * Wraps one captured no-argument callback and runs it in the way fixed by an integer case chosen
 * at construction. Both b() and invoke() lead to the same switch, so a caller may use either entry
 * point. Nine of the cases first hand an analytics enum constant to the delegate of
 * AppSingleton.sharedInstance through its B method, and only then run the callback. If that shared
 * instance is null, those cases throw IllegalStateException before the callback runs. Case 7
 * returns the value built by ComposeUtils.createState, and every other case returns Unit.INSTANCE.
 */
package app.dispatch2;

import androidx.lifecycle.h1_2;

import analytics.AutoLockOption;

import analytics.UiEvent;

import app.sessions.bridge.DelegateHolder;

import app.singleton.AppSingleton;

import app.state.ComposeUtils;

import app.state.ValueProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several captured no-argument UI callbacks, selected by {@code caseIndex};
 * some cases also report an analytics event first.
 */
public final class ClickAction implements td.a_2 {
    /**
     * Picks the branch in invoke() and is fixed once the object is built. Values 0 to 22 each have
     * their own case. Every other value, negative ones included, falls into the default branch,
     * which behaves exactly like case 22.
     */
    public final int caseIndex;

    /**
     * Every branch checks this callback for null and then invokes it. What the call means depends
     * only on which caseIndex the creating code paired it with.
     */
    public final Function0 callback;

    /**
     * The callback comes first and the case index second. Nothing is checked here, so a null
     * callback is only caught when invoke() reaches its null check.
     */
    public ClickAction(Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Interface entry point that only forwards to invoke(), so both paths share the same switch
     * and the same return value.
     */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch copies the callback into a local named after its role at the creating site.
        // That way the string given to checkNotNullParameter names that role in the exception when
        // the callback is null.
        switch (this.caseIndex) {
            case 0:
                Function0 this$onDismissRequest = this.callback;
                // Fails with an exception before anything else runs when the callback is null. The
                // same guard opens every branch.
                Intrinsics.checkNotNullParameter(this$onDismissRequest, "$onDismissRequest");
                this$onDismissRequest.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 this$onNavigateToQrScanner = this.callback;
                Intrinsics.checkNotNullParameter(this$onNavigateToQrScanner, "$onNavigateToQrScanner");
                this$onNavigateToQrScanner.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 this$hideDialog = this.callback;
                Intrinsics.checkNotNullParameter(this$hideDialog, "$hideDialog");
                this$hideDialog.invoke();
                return Unit.INSTANCE;
            // Same as case 2: a null check followed by a plain invocation. Cases 8 and 9 and cases
            // 12 and 13 are paired in the same way.
            case 3:
                Function0 this$hideDialog2 = this.callback;
                Intrinsics.checkNotNullParameter(this$hideDialog2, "$hideDialog");
                this$hideDialog2.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 this$onRenteVelCodeFailedAttemptsLimitReached = this.callback;
                Intrinsics.checkNotNullParameter(this$onRenteVelCodeFailedAttemptsLimitReached, "$onRenteVelCodeFailedAttemptsLimitReached");
                this$onRenteVelCodeFailedAttemptsLimitReached.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 this$onLogoutClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onLogoutClicked, "$onLogoutClicked");
                // The event is chosen before the tracker check. If the check below throws, nothing
                // is handed over and the callback does not run.
                UiEvent logoutEvent = UiEvent.LOGOUT;
                // A tracked click needs AppSingleton.sharedInstance to be set first. When it is
                // null, the click ends in IllegalStateException instead of running the callback.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                // The instance is read again into a local. The event is then handed to its
                // delegate, cast to h1_2, through B before the callback runs.
                DelegateHolder holder = AppSingleton.sharedInstance;
                if (holder != null) {
                    ((h1_2) holder.delegate).B(logoutEvent);
                }
                // Runs only after the hand-over to B has returned, so the hand-over always comes
                // before the callback's own work.
                this$onLogoutClicked.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 this$onAutoLockTypeSheetRequest = this.callback;
                Intrinsics.checkNotNullParameter(this$onAutoLockTypeSheetRequest, "$onAutoLockTypeSheetRequest");
                // Unlike the other tracked cases, this one hands over an AutoLockOption constant
                // rather than a UiEvent, through the same B method.
                AutoLockOption autoLockSheetEvent = AutoLockOption.AUTO_LOCK_UNLOCK_WITH_OPTION;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder2 = AppSingleton.sharedInstance;
                if (holder2 != null) {
                    ((h1_2) holder2.delegate).B(autoLockSheetEvent);
                }
                this$onAutoLockTypeSheetRequest.invoke();
                return Unit.INSTANCE;
            case 7:
                Function0 this$hasEnabledAutofillServices = this.callback;
                Intrinsics.checkNotNullParameter(this$hasEnabledAutofillServices, "$hasEnabledAutofillServices");
                // The only branch that does not return Unit. The callback's result and
                // ValueProvider.DEFAULT go to ComposeUtils.createState, and whatever that returns
                // goes back to the caller of invoke() or b().
                return ComposeUtils.createState(this$hasEnabledAutofillServices.invoke(), ValueProvider.DEFAULT);
            case 8:
                Function0 this$onSearchBackPress = this.callback;
                Intrinsics.checkNotNullParameter(this$onSearchBackPress, "$onSearchBackPress");
                this$onSearchBackPress.invoke();
                return Unit.INSTANCE;
            case 9:
                Function0 this$onSearchBackPress2 = this.callback;
                Intrinsics.checkNotNullParameter(this$onSearchBackPress2, "$onSearchBackPress");
                this$onSearchBackPress2.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 this$onButtonClick = this.callback;
                Intrinsics.checkNotNullParameter(this$onButtonClick, "$onButtonClick");
                this$onButtonClick.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 this$onRetryButtonClick = this.callback;
                Intrinsics.checkNotNullParameter(this$onRetryButtonClick, "$onRetryButtonClick");
                this$onRetryButtonClick.invoke();
                return Unit.INSTANCE;
            case 12:
                Function0 this$onBackButtonClick = this.callback;
                Intrinsics.checkNotNullParameter(this$onBackButtonClick, "$onBackButtonClick");
                this$onBackButtonClick.invoke();
                return Unit.INSTANCE;
            case 13:
                Function0 this$onBackButtonClick2 = this.callback;
                Intrinsics.checkNotNullParameter(this$onBackButtonClick2, "$onBackButtonClick");
                this$onBackButtonClick2.invoke();
                return Unit.INSTANCE;
            case 14:
                Function0 this$onCopyUsernameClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyUsernameClicked, "$onCopyUsernameClicked");
                // Cases 14 and 17 are identical: both hand over COPY_USER_NAME and then run their
                // callback.
                UiEvent copyUsernameEvent = UiEvent.COPY_USER_NAME;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder3 = AppSingleton.sharedInstance;
                if (holder3 != null) {
                    ((h1_2) holder3.delegate).B(copyUsernameEvent);
                }
                this$onCopyUsernameClicked.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 this$onCopyPasswordClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyPasswordClicked, "$onCopyPasswordClicked");
                // Cases 15 and 18 both hand over COPY_PASSWORD, and cases 20 and 21 both hand over
                // COPY_NOTES. The two cases in each pair behave the same.
                UiEvent copyPasswordEvent = UiEvent.COPY_PASSWORD;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder4 = AppSingleton.sharedInstance;
                if (holder4 != null) {
                    ((h1_2) holder4.delegate).B(copyPasswordEvent);
                }
                this$onCopyPasswordClicked.invoke();
                return Unit.INSTANCE;
            case 16:
                Function0 this$onCopyTOTPClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyTOTPClicked, "$onCopyTOTPClicked");
                // Case 16 hands over no event before running its callback, unlike the copy cases
                // 14, 15, 17, 18, 20 and 21.
                this$onCopyTOTPClicked.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 this$onCopyUsernameClicked2 = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyUsernameClicked2, "$onCopyUsernameClicked");
                UiEvent copyUsernameEvent2 = UiEvent.COPY_USER_NAME;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder5 = AppSingleton.sharedInstance;
                if (holder5 != null) {
                    ((h1_2) holder5.delegate).B(copyUsernameEvent2);
                }
                this$onCopyUsernameClicked2.invoke();
                return Unit.INSTANCE;
            case 18:
                Function0 this$onCopyPasswordClicked2 = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyPasswordClicked2, "$onCopyPasswordClicked");
                UiEvent copyPasswordEvent2 = UiEvent.COPY_PASSWORD;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder6 = AppSingleton.sharedInstance;
                if (holder6 != null) {
                    ((h1_2) holder6.delegate).B(copyPasswordEvent2);
                }
                this$onCopyPasswordClicked2.invoke();
                return Unit.INSTANCE;
            case 19:
                Function0 this$onLaunchWebsiteClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onLaunchWebsiteClicked, "$onLaunchWebsiteClicked");
                // Hands over LAUNCH_WEBSITE under the same tracker rule and then runs the
                // callback.
                UiEvent launchWebsiteEvent = UiEvent.LAUNCH_WEBSITE;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder7 = AppSingleton.sharedInstance;
                if (holder7 != null) {
                    ((h1_2) holder7.delegate).B(launchWebsiteEvent);
                }
                this$onLaunchWebsiteClicked.invoke();
                return Unit.INSTANCE;
            case 20:
                Function0 this$onCopyNotesClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyNotesClicked, "$onCopyNotesClicked");
                UiEvent copyNotesEvent = UiEvent.COPY_NOTES;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder8 = AppSingleton.sharedInstance;
                if (holder8 != null) {
                    ((h1_2) holder8.delegate).B(copyNotesEvent);
                }
                this$onCopyNotesClicked.invoke();
                return Unit.INSTANCE;
            case 21:
                Function0 this$onCopyNotesClicked2 = this.callback;
                Intrinsics.checkNotNullParameter(this$onCopyNotesClicked2, "$onCopyNotesClicked");
                UiEvent copyNotesEvent2 = UiEvent.COPY_NOTES;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder9 = AppSingleton.sharedInstance;
                if (holder9 != null) {
                    ((h1_2) holder9.delegate).B(copyNotesEvent2);
                }
                this$onCopyNotesClicked2.invoke();
                return Unit.INSTANCE;
            case 22:
                Function0 this$onBackOrCloseIconClicked = this.callback;
                Intrinsics.checkNotNullParameter(this$onBackOrCloseIconClicked, "$onBackOrCloseIconClicked");
                this$onBackOrCloseIconClicked.invoke();
                return Unit.INSTANCE;
            // Covers case 22's twin and any index not listed above. An out-of-range index
            // therefore still runs the callback instead of failing.
            default:
                Function0 this$onBackOrCloseIconClicked2 = this.callback;
                Intrinsics.checkNotNullParameter(this$onBackOrCloseIconClicked2, "$onBackOrCloseIconClicked");
                this$onBackOrCloseIconClicked2.invoke();
                return Unit.INSTANCE;
        }
    }
}
