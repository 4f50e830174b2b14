/*
 * Holds every argument the home screen content needs and, when invoked with a composer, passes
 * them all on to HomeScreenKt3.HomeContent. The constructor accepts concrete callback types but
 * stores them in the wider td.a_2, td.c_2 and td.e_2 interface types. i casts each field back
 * before the call, and because the fields are final and set only from those typed parameters, each
 * cast matches. Four int flag words pass through t0.d_2.e0 on the way, the first with its lowest
 * bit set. i returns gd.a0_2.a and keeps no state between calls.
 */
package app.home;

import app.account2.HomeActions;
import app.account4.RouteNavigation;
import app.delegate.LaunchBlock;

import app.importpassword.ImportSource;
import app.settings2.ActionAdapter;
import app.ui.HomeScreenKt3;
import homeui.HomeUIState;
import p0.f5_2;

public final class VaultScreenContent implements td.e_2 {
    public final HomeUIState uiState;
    public final f5_2 snackBarHostState;
    /**
     * The fields from here to onNavigateToLearnMoreOneTimePassword keep the order of both the
     * constructor parameters and the HomeContent arguments. Several neighbours share a type, so a
     * swap still compiles but wires the wrong action.
     */
    public final td.a_2 resetUpdateDownloadSuccess;
    public final td.a_2 completeUpdate;
    public final td.a_2 checkForInAppUpdateInstallStatus;
    public final td.e_2 checkForUpdate;
    public final td.c_2 updateInAppUpdateStatistics;
    public final td.a_2 onNavigateToLogin;
    /**
     * These three fields each hold a NodeIdCallback and are told apart only by position, here and
     * in the HomeContent call.
     */
    public final td.c_2 onNavigateToAddPassword;
    public final td.c_2 onNavigateToUpdatePassword;
    public final td.c_2 onNavigateToPasswordDetail;
    public final td.a_2 onNavigateToCyraNia;
    public final td.c_2 onLaunchWebsiteClicked;
    public final td.c_2 onSetNodeTobeDeleted;
    public final td.a_2 onResetNavigateToLogin;
    public final td.a_2 onRetryClick;
    public final td.c_2 onSortOrderChanged;
    public final td.c_2 sendFeedbackEmail;
    public final td.c_2 onDeleteItem;
    public final td.a_2 onResetDeleteErrorEvent;
    public final td.a_2 onResetUrlValidationEvent;
    public final td.c_2 onSearchQuery;
    public final td.c_2 onSearchFocusChange;
    public final td.a_2 onBackPress;
    public final td.a_2 onNavigateToPlanDetails;
    public final td.c_2 showSnackBarMessage;
    /**
     * Passed to HomeContent as is, with no ud.j.g call and no cast.
     */
    public final ImportSource importSource;
    public final td.a_2 updateTotpShown;
    public final td.a_2 nextOrDismissConfirmation;
    public final td.c_2 getTotpForNode;
    public final td.a_2 onNavigateToTotpTutorial;
    public final td.c_2 onNavigateToLearnMoreOneTimePassword;
    /**
     * Cast to androidx.compose.ui.Modifier in i, which succeeds only when the stored object is
     * also a Modifier; it gets no ud.j.g call.
     */
    public final f1.q_2 modifier;
    /**
     * Passed through without a ud.j.g call, unlike the callbacks above.
     */
    public final td.a_2 onDismiss;
    /**
     * The four flag words from here on are passed to HomeContent in this order after t0.d_2.e0;
     * only changed has its lowest bit set first.
     */
    public final int changed;
    public final int changed1;
    public final int changed10;
    public final int changed11;

    /**
     * A field filled from a concrete parameter type is cast back to that type in i, so changing a
     * parameter type here also requires changing the matching cast in the HomeContent call.
     */
    public VaultScreenContent(HomeUIState uiState, f5_2 snackBarHostState, UiActionReference resetUpdateDownloadSuccess,
            UiActionReference completeUpdate, UiActionReference checkForInAppUpdateInstallStatus,
            LaunchBlock checkForUpdate, ActionAdapter updateInAppUpdateStatistics, td.a_2 onNavigateToLogin,
            NodeIdCallback onNavigateToAddPassword, NodeIdCallback onNavigateToUpdatePassword,
            NodeIdCallback onNavigateToPasswordDetail, td.a_2 onNavigateToCyraNia,
            ActionAdapter onLaunchWebsiteClicked, ActionAdapter onSetNodeTobeDeleted,
            RouteNavigation onResetNavigateToLogin, UiActionReference onRetryClick, HomeActions onSortOrderChanged,
            ActionAdapter sendFeedbackEmail, ActionAdapter onDeleteItem, UiActionReference onResetDeleteErrorEvent,
            UiActionReference onResetUrlValidationEvent, ActionAdapter onSearchQuery,
            ActionAdapter onSearchFocusChange, td.a_2 onBackPress, td.a_2 onNavigateToPlanDetails,
            td.c_2 showSnackBarMessage, ImportSource importSource, UiActionReference updateTotpShown,
            UiActionReference nextOrDismissConfirmation, ActionAdapter getTotpForNode,
            td.a_2 onNavigateToTotpTutorial, td.c_2 onNavigateToLearnMoreOneTimePassword, f1.q_2 modifier,
            td.a_2 onDismiss, int changed, int changed1, int changed10, int changed11) {
        this.uiState = uiState;
        this.snackBarHostState = snackBarHostState;
        this.resetUpdateDownloadSuccess = resetUpdateDownloadSuccess;
        this.completeUpdate = completeUpdate;
        this.checkForInAppUpdateInstallStatus = checkForInAppUpdateInstallStatus;
        this.checkForUpdate = checkForUpdate;
        this.updateInAppUpdateStatistics = updateInAppUpdateStatistics;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToAddPassword = onNavigateToAddPassword;
        this.onNavigateToUpdatePassword = onNavigateToUpdatePassword;
        this.onNavigateToPasswordDetail = onNavigateToPasswordDetail;
        this.onNavigateToCyraNia = onNavigateToCyraNia;
        this.onLaunchWebsiteClicked = onLaunchWebsiteClicked;
        this.onSetNodeTobeDeleted = onSetNodeTobeDeleted;
        this.onResetNavigateToLogin = onResetNavigateToLogin;
        this.onRetryClick = onRetryClick;
        this.onSortOrderChanged = onSortOrderChanged;
        this.sendFeedbackEmail = sendFeedbackEmail;
        this.onDeleteItem = onDeleteItem;
        this.onResetDeleteErrorEvent = onResetDeleteErrorEvent;
        this.onResetUrlValidationEvent = onResetUrlValidationEvent;
        this.onSearchQuery = onSearchQuery;
        this.onSearchFocusChange = onSearchFocusChange;
        this.onBackPress = onBackPress;
        this.onNavigateToPlanDetails = onNavigateToPlanDetails;
        this.showSnackBarMessage = showSnackBarMessage;
        this.importSource = importSource;
        this.updateTotpShown = updateTotpShown;
        this.nextOrDismissConfirmation = nextOrDismissConfirmation;
        this.getTotpForNode = getTotpForNode;
        this.onNavigateToTotpTutorial = onNavigateToTotpTutorial;
        this.onNavigateToLearnMoreOneTimePassword = onNavigateToLearnMoreOneTimePassword;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed10 = changed10;
        this.changed11 = changed11;
    }

    /**
     * The changed argument is unboxed and discarded, so a null throws NullPointerException; only
     * the stored flag words reach HomeContent.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        // The composer is held as t0.o_2 here and cast to runtime.Composer in the call, so the
        // object must be both.
        t0.o_2 currentComposer = (t0.o_2) composer;
        ((Integer) changed).intValue();
        // Each callback field is copied to a local and passed to ud.j.g with its own name in
        // dollar form, in field order; importSource, modifier and onDismiss are read directly in
        // the call instead.
        HomeUIState uiState = this.uiState;
        ud.j.g(uiState, "$uiState");
        f5_2 snackBarHostState = this.snackBarHostState;
        ud.j.g(snackBarHostState, "$snackBarHostState");
        td.a_2 resetUpdateDownloadSuccess = this.resetUpdateDownloadSuccess;
        ud.j.g(resetUpdateDownloadSuccess, "$resetUpdateDownloadSuccess");
        td.a_2 completeUpdate = this.completeUpdate;
        ud.j.g(completeUpdate, "$completeUpdate");
        td.a_2 checkForInAppUpdateInstallStatus = this.checkForInAppUpdateInstallStatus;
        ud.j.g(checkForInAppUpdateInstallStatus, "$checkForInAppUpdateInstallStatus");
        td.e_2 checkForUpdate = this.checkForUpdate;
        ud.j.g(checkForUpdate, "$checkForUpdate");
        td.c_2 updateInAppUpdateStatistics = this.updateInAppUpdateStatistics;
        ud.j.g(updateInAppUpdateStatistics, "$updateInAppUpdateStatistics");
        td.a_2 onNavigateToLogin = this.onNavigateToLogin;
        ud.j.g(onNavigateToLogin, "$onNavigateToLogin");
        td.c_2 onNavigateToAddPassword = this.onNavigateToAddPassword;
        ud.j.g(onNavigateToAddPassword, "$onNavigateToAddPassword");
        td.c_2 onNavigateToUpdatePassword = this.onNavigateToUpdatePassword;
        ud.j.g(onNavigateToUpdatePassword, "$onNavigateToUpdatePassword");
        td.c_2 onNavigateToPasswordDetail = this.onNavigateToPasswordDetail;
        ud.j.g(onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
        td.a_2 onNavigateToCyraNia = this.onNavigateToCyraNia;
        ud.j.g(onNavigateToCyraNia, "$onNavigateToCyraNia");
        td.c_2 onLaunchWebsiteClicked = this.onLaunchWebsiteClicked;
        ud.j.g(onLaunchWebsiteClicked, "$onLaunchWebsiteClicked");
        td.c_2 onSetNodeTobeDeleted = this.onSetNodeTobeDeleted;
        ud.j.g(onSetNodeTobeDeleted, "$onSetNodeTobeDeleted");
        td.a_2 onResetNavigateToLogin = this.onResetNavigateToLogin;
        ud.j.g(onResetNavigateToLogin, "$onResetNavigateToLogin");
        td.a_2 onRetryClick = this.onRetryClick;
        ud.j.g(onRetryClick, "$onRetryClick");
        td.c_2 onSortOrderChanged = this.onSortOrderChanged;
        ud.j.g(onSortOrderChanged, "$onSortOrderChanged");
        td.c_2 sendFeedbackEmail = this.sendFeedbackEmail;
        ud.j.g(sendFeedbackEmail, "$sendFeedbackEmail");
        td.c_2 onDeleteItem = this.onDeleteItem;
        ud.j.g(onDeleteItem, "$onDeleteItem");
        td.a_2 onResetDeleteErrorEvent = this.onResetDeleteErrorEvent;
        ud.j.g(onResetDeleteErrorEvent, "$onResetDeleteErrorEvent");
        td.a_2 onResetUrlValidationEvent = this.onResetUrlValidationEvent;
        ud.j.g(onResetUrlValidationEvent, "$onResetUrlValidationEvent");
        td.c_2 onSearchQuery = this.onSearchQuery;
        ud.j.g(onSearchQuery, "$onSearchQuery");
        td.c_2 onSearchFocusChange = this.onSearchFocusChange;
        ud.j.g(onSearchFocusChange, "$onSearchFocusChange");
        td.a_2 onBackPress = this.onBackPress;
        ud.j.g(onBackPress, "$onBackPress");
        td.a_2 onNavigateToPlanDetails = this.onNavigateToPlanDetails;
        ud.j.g(onNavigateToPlanDetails, "$onNavigateToPlanDetails");
        td.c_2 showSnackBarMessage = this.showSnackBarMessage;
        ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
        td.a_2 updateTotpShown = this.updateTotpShown;
        ud.j.g(updateTotpShown, "$updateTotpShown");
        td.a_2 nextOrDismissConfirmation = this.nextOrDismissConfirmation;
        ud.j.g(nextOrDismissConfirmation, "$nextOrDismissConfirmation");
        td.c_2 getTotpForNode = this.getTotpForNode;
        ud.j.g(getTotpForNode, "$getTotpForNode");
        td.a_2 onNavigateToTotpTutorial = this.onNavigateToTotpTutorial;
        ud.j.g(onNavigateToTotpTutorial, "$onNavigateToTotpTutorial");
        td.c_2 onNavigateToLearnMoreOneTimePassword = this.onNavigateToLearnMoreOneTimePassword;
        ud.j.g(onNavigateToLearnMoreOneTimePassword, "$onNavigateToLearnMoreOneTimePassword");
        // OR-ing 1 sets the lowest bit: a changed of 6 becomes 7, and one already odd, such as 5,
        // stays 5.
        int updateChangedFlags = t0.d_2.e0(this.changed | 1);
        // The other three words go to t0.d_2.e0 unchanged.
        int updateChangedFlags2 = t0.d_2.e0(this.changed1);
        int updateChangedFlags3 = t0.d_2.e0(this.changed10);
        int updateChangedFlags4 = t0.d_2.e0(this.changed11);
        // The casts undo the widening done by the fields; each matches the constructor parameter
        // that filled the field, so none can fail for values set through that constructor.
        HomeScreenKt3.HomeContent(uiState, snackBarHostState, (UiActionReference) resetUpdateDownloadSuccess,
                (UiActionReference) completeUpdate, (UiActionReference) checkForInAppUpdateInstallStatus,
                (LaunchBlock) checkForUpdate, (ActionAdapter) updateInAppUpdateStatistics, onNavigateToLogin,
                (NodeIdCallback) onNavigateToAddPassword, (NodeIdCallback) onNavigateToUpdatePassword,
                (NodeIdCallback) onNavigateToPasswordDetail, onNavigateToCyraNia,
                (ActionAdapter) onLaunchWebsiteClicked, (ActionAdapter) onSetNodeTobeDeleted,
                (RouteNavigation) onResetNavigateToLogin, (UiActionReference) onRetryClick,
                (HomeActions) onSortOrderChanged, (ActionAdapter) sendFeedbackEmail, (ActionAdapter) onDeleteItem,
                (UiActionReference) onResetDeleteErrorEvent, (UiActionReference) onResetUrlValidationEvent,
                (ActionAdapter) onSearchQuery, (ActionAdapter) onSearchFocusChange, onBackPress,
                onNavigateToPlanDetails, showSnackBarMessage, this.importSource, (UiActionReference) updateTotpShown,
                (UiActionReference) nextOrDismissConfirmation, (ActionAdapter) getTotpForNode,
                onNavigateToTotpTutorial, onNavigateToLearnMoreOneTimePassword, (androidx.compose.ui.Modifier) this.modifier, this.onDismiss,
                (runtime.Composer) currentComposer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        // Returns the same gd.a0_2.a value whatever HomeContent did.
        return gd.a0_2.a;
    }
}
