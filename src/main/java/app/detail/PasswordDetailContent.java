/*
 * Holds the detail screen's state, seventeen callbacks, a modifier and three int flags, and on
 * each call of i forwards all of them with the given composer to PasswordDetailLayout.f. Before
 * forwarding, i passes every captured reference to j.g together with its name prefixed by $, then
 * derives the first two flag values through t0.d_2.e0. The Integer argument of i is unboxed but
 * its value is not used.
 */
package app.detail;

import gd.a0_2;

import app.ui.PasswordDetailLayout;

import t0.o_2;

import app.collections4.j;

public final class PasswordDetailContent implements td.e_2 {

    public final PasswordDetailUiState uiState;
    /**
     * Of the callbacks, showSnackBarMessage and onOpenUri are td.c_2 values; the other fifteen are
     * td.a_2.
     */
    public final td.c_2 showSnackBarMessage;
    public final td.a_2 onNavigateToHome;
    public final td.a_2 onNavigateToUpdatePassword;
    public final td.a_2 performBackAction;
    public final td.a_2 onDeleteItem;
    public final td.a_2 onResetDeleteSuccessEvent;
    public final td.a_2 onResetDeleteErrorEvent;
    public final td.a_2 onLaunchWebsiteClicked;
    public final td.a_2 onResetUrlValidationEvent;
    public final td.a_2 onResetCopyEvent;
    public final td.a_2 onCopyUsernameClicked;
    public final td.a_2 onCopyPasswordClicked;
    public final td.a_2 onCopyNotesClicked;
    public final td.a_2 onCopyTotpClicked;
    public final td.c_2 onOpenUri;
    public final td.a_2 retryMonitoringTotp;
    public final td.a_2 cancelMonitoringTotp;
    public final f1.q_2 modifier;
    /**
     * The three flags travel to PasswordDetailLayout.f: changedFlags has bit 0x1 set before
     * t0.d_2.e0, changedFlags1 goes through e0 as it is, and changedFlags2 is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Parameters are stored one to one in the order i later passes them to PasswordDetailLayout.f,
     * so a change to either order must be matched in the other.
     */
    public PasswordDetailContent(PasswordDetailUiState passwordDetailUiState, td.c_2 oneArgFunction, td.a_2 noArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, td.a_2 noArgFunction4, td.a_2 noArgFunction5, td.a_2 noArgFunction6, td.a_2 noArgFunction7, td.a_2 noArgFunction8, td.a_2 noArgFunction9, td.a_2 noArgFunction10, td.a_2 noArgFunction11, td.a_2 noArgFunction12, td.a_2 noArgFunction13, td.c_2 oneArgFunction2, td.a_2 noArgFunction14, td.a_2 noArgFunction15, f1.q_2 modifier, int n11, int n12, int n13) {
        this.uiState = passwordDetailUiState;
        this.showSnackBarMessage = oneArgFunction;
        this.onNavigateToHome = noArgFunction;
        this.onNavigateToUpdatePassword = noArgFunction2;
        this.performBackAction = noArgFunction3;
        this.onDeleteItem = noArgFunction4;
        this.onResetDeleteSuccessEvent = noArgFunction5;
        this.onResetDeleteErrorEvent = noArgFunction6;
        this.onLaunchWebsiteClicked = noArgFunction7;
        this.onResetUrlValidationEvent = noArgFunction8;
        this.onResetCopyEvent = noArgFunction9;
        this.onCopyUsernameClicked = noArgFunction10;
        this.onCopyPasswordClicked = noArgFunction11;
        this.onCopyNotesClicked = noArgFunction12;
        this.onCopyTotpClicked = noArgFunction13;
        this.onOpenUri = oneArgFunction2;
        this.retryMonitoringTotp = noArgFunction14;
        this.cancelMonitoringTotp = noArgFunction15;
        this.modifier = modifier;
        this.changedFlags = n11;
        this.changedFlags1 = n12;
        this.changedFlags2 = n13;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The cast throws ClassCastException if object2 is not an Integer, and a null object2
        // would throw NullPointerException at intValue.
        Integer n11 = (Integer)object2;
        o_2 composer = (o_2)object;
        // The unboxed value is discarded; the flags for the layout come from the fields instead.
        n11.intValue();
        PasswordDetailUiState passwordDetailUiState = this.uiState;
        j.g(passwordDetailUiState, "$uiState");
        td.c_2 oneArgFunction = this.showSnackBarMessage;
        j.g(oneArgFunction, "$showSnackBarMessage");
        td.a_2 noArgFunction = this.onNavigateToHome;
        j.g(noArgFunction, "$onNavigateToHome");
        td.a_2 noArgFunction2 = this.onNavigateToUpdatePassword;
        j.g(noArgFunction2, "$onNavigateToUpdatePassword");
        td.a_2 noArgFunction3 = this.performBackAction;
        j.g(noArgFunction3, "$performBackAction");
        td.a_2 noArgFunction4 = this.onDeleteItem;
        j.g(noArgFunction4, "$onDeleteItem");
        td.a_2 noArgFunction5 = this.onResetDeleteSuccessEvent;
        j.g(noArgFunction5, "$onResetDeleteSuccessEvent");
        td.a_2 noArgFunction6 = this.onResetDeleteErrorEvent;
        j.g(noArgFunction6, "$onResetDeleteErrorEvent");
        td.a_2 noArgFunction7 = this.onLaunchWebsiteClicked;
        j.g(noArgFunction7, "$onLaunchWebsiteClicked");
        td.a_2 noArgFunction8 = this.onResetUrlValidationEvent;
        j.g(noArgFunction8, "$onResetUrlValidationEvent");
        td.a_2 noArgFunction9 = this.onResetCopyEvent;
        j.g(noArgFunction9, "$onResetCopyEvent");
        td.a_2 noArgFunction10 = this.onCopyUsernameClicked;
        j.g(noArgFunction10, "$onCopyUsernameClicked");
        td.a_2 noArgFunction11 = this.onCopyPasswordClicked;
        j.g(noArgFunction11, "$onCopyPasswordClicked");
        td.a_2 noArgFunction12 = this.onCopyNotesClicked;
        j.g(noArgFunction12, "$onCopyNotesClicked");
        td.a_2 noArgFunction13 = this.onCopyTotpClicked;
        j.g(noArgFunction13, "$onCopyTotpClicked");
        td.c_2 oneArgFunction2 = this.onOpenUri;
        j.g(oneArgFunction2, "$onOpenUri");
        td.a_2 noArgFunction14 = this.retryMonitoringTotp;
        j.g(noArgFunction14, "$retryMonitoringTotp");
        td.a_2 noArgFunction15 = this.cancelMonitoringTotp;
        j.g(noArgFunction15, "$cancelMonitoringTotp");
        // Bit 0x1 is always forced on for the first flag word: changedFlags 6 becomes 7 and 7
        // stays 7 before e0; changedFlags1 gets no such bit.
        int n12 = this.changedFlags | 0x1;
        n12 = t0.d_2.e0(n12);
        int n13 = this.changedFlags1;
        n13 = t0.d_2.e0(n13);
        f1.q_2 modifier = this.modifier;
        // Arguments follow the field order, with composer inserted after modifier and the three
        // flag words last; changedFlags2 is the only flag passed as stored.
        PasswordDetailLayout.f(passwordDetailUiState, oneArgFunction, noArgFunction, noArgFunction2, noArgFunction3, noArgFunction4, noArgFunction5, noArgFunction6, noArgFunction7, noArgFunction8, noArgFunction9, noArgFunction10, noArgFunction11, noArgFunction12, noArgFunction13, oneArgFunction2, noArgFunction14, noArgFunction15, modifier, composer, n12, n13, this.changedFlags2);
        return a0_2.a;
    }
}
