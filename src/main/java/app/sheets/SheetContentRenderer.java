/*
 * Replays one of four composable calls, OneTimePasswordContent, CyraNiaRoute, HomeDetailPane or
 * PinCodeContent, when i is invoked with a composer and an Integer. Each constructor fixes
 * switchId at 0 to 3 and spreads its arguments over the shared slots capturedT, capturedU,
 * capturedV, callbackQ and callbackR, whose meaning changes per branch. i casts each slot back,
 * runs most of them through j.g under their parameter names, sets bit 0 of changedFlags before
 * d_2.e0, and then makes the call.
 */
package app.sheets;

import c0.z_2;

import app.account7.CyraNiaViewModel;
import app.background.TaskRunner;
import app.dispatch2.FocusedValueChange;
import app.home.HomeMenuClickHandler;
import app.home.UiActionReference;
import app.cyrania.CyraNiaScreen;
import app.setpincode.SetPinCodeUiState;
import app.settings2.ActionAdapter;
import app.ui.HomeScreenKt2;
import app.ui.OneTimePasswordUi;
import app.ui.PinCodeScreenKt;
import dimensions.Dimensions;
import homeui.PasswordUINode;
import f1.q_2;
import gd.a0_2;
import t0.d_2;
import t0.o_2;
import app.collections4.j;

public final class SheetContentRenderer implements td.e_2 {

    /**
     * Every constructor fixes this at 0, 1, 2 or 3, so the default branch of i runs only for
     * renderers built with switchId 3.
     */
    public final int switchId;
    /**
     * Holds the z_2 receiver in case 0, a td.e_2 callback in case 1, the current PasswordUINode in
     * case 2 and the pin code text in case 3.
     */
    public final Object capturedT;

    /**
     * Always a td.c_2; in case 2 the constructor stores a FocusedValueChange here, and i casts it
     * back to that type.
     */
    public final td.c_2 callbackQ;
    /**
     * A TaskRunner in case 2 and a UiActionReference in case 3, both cast back to those types
     * before the call.
     */
    public final td.a_2 callbackR;
    /**
     * The dismiss callback in case 0, the modifier in case 1, the HomeMenuClickHandler in case 2
     * and the SetPinCodeUiState in case 3.
     */
    public final Object capturedU;
    /**
     * Dimensions in cases 0 and 2, the CyraNiaViewModel in case 1 and an ActionAdapter in case 3.
     */
    public final Object capturedV;
    /**
     * Bit 0 is set before d_2.e0, so a stored 2 is passed on as 3.
     */
    public final int changedFlags;

    public SheetContentRenderer(z_2 capturedT, td.c_2 callbackQ, td.a_2 callbackR, td.a_2 capturedU, Dimensions capturedV, int changedFlags){
        this.switchId = 0;
        this.capturedT = capturedT;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 2: the handler, change and runner types declared here are the ones i casts back to for
     * HomeDetailPane, after holding them as td.e_2, td.c_2 and td.a_2 for the j.g step.
     */
    public SheetContentRenderer(Dimensions capturedV, PasswordUINode capturedT, HomeMenuClickHandler capturedU, FocusedValueChange callbackQ, TaskRunner callbackR, int changedFlags) { 
        this.switchId = 2;
        this.capturedV = capturedV; 
        this.capturedT = capturedT;
        this.capturedU = capturedU;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.changedFlags = changedFlags;
    }

       /**
        * Case 1. capturedU and capturedV reach CyraNiaRoute without a j.g check.
        */
       public SheetContentRenderer(td.c_2 callbackQ, td.a_2 callbackR, td.e_2 capturedT, q_2 capturedU, CyraNiaViewModel capturedV, int changedFlags) { 
        this.switchId = 1;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.capturedT = capturedT;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.changedFlags = changedFlags;
    }

/**
 * Case 3, served by the default branch; callbackR and capturedV are cast back to UiActionReference
 * and ActionAdapter for PinCodeContent.
 */
public SheetContentRenderer(String capturedT, SetPinCodeUiState capturedU, td.c_2 callbackQ, UiActionReference callbackR, ActionAdapter capturedV, int changedFlags) { 
        this.switchId = 3;
        this.capturedT = capturedT;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the selected composable with the captured arguments on recomposition.
    @Override
    public final Object i(Object o, Object o1) {
        // Each branch runs its j.g steps in the listed order before computing changed, and ends by
        // returning a0_2.a.
        switch (switchId) {
            case 0:
            {
        // A null second argument fails at getClass and a non-Integer at the cast; its value is
        // never used.
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        z_2 sheetContent = (z_2) this.capturedT;
        j.g(sheetContent, "$this_OneTimePasswordLearnMoreSheetContent");
        td.c_2 onLearnMoreClick = this.callbackQ;
        j.g(onLearnMoreClick, "$onLearnMoreClick");
        td.a_2 onTutorialClick = this.callbackR;
        j.g(onTutorialClick, "$onTutorialClick");
        td.a_2 onDismissRequest = (td.a_2) this.capturedU;
        j.g(onDismissRequest, "$onDismissRequest");
        int changed = d_2.e0(changedFlags | 1);
        // The composer is cast to runtime.UiComposer only here; cases 1 and 2 pass the o_2 as is,
        // and the default branch casts it to runtime.Composer.
        OneTimePasswordUi.OneTimePasswordContent(
            sheetContent,
            onLearnMoreClick,
            onTutorialClick,
            onDismissRequest,
            (Dimensions) this.capturedV,
            (runtime.UiComposer) composer,
            changed
        );
        return a0_2.a;
    }

    case 1:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        td.c_2 showSnackBarMessage = this.callbackQ;
        j.g(showSnackBarMessage, "$showSnackBarMessage");
        td.a_2 onNavigateUp = this.callbackR;
        j.g(onNavigateUp, "$onNavigateUp");
        td.e_2 onNavigateToImportExternallyHelpCenter = (td.e_2) this.capturedT;
        j.g(onNavigateToImportExternallyHelpCenter, "$onNavigateToImportExternallyHelpCenter");
        int changed = d_2.e0(changedFlags | 1);
        CyraNiaScreen.CyraNiaRoute(
            showSnackBarMessage,
            onNavigateUp,
            onNavigateToImportExternallyHelpCenter,
            (q_2) this.capturedU,
            (CyraNiaViewModel) this.capturedV,
            composer,
            changed
        );
        return a0_2.a;
    }
    
    case 2:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        Dimensions spacing = (Dimensions) this.capturedV;
        j.g(spacing, "$spacing");
        PasswordUINode currentNode = (PasswordUINode) this.capturedT;
        j.g(currentNode, "$currentNode");
        td.e_2 onMenuItemSelected = (td.e_2) this.capturedU;
        j.g(onMenuItemSelected, "$onMenuItemSelected");
        td.c_2 onNavigateToPasswordDetail = this.callbackQ;
        j.g(onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
        td.a_2 clearFocus = this.callbackR;
        j.g(clearFocus, "$clearFocus");
        int changed = d_2.e0(changedFlags | 1);
        HomeScreenKt2.HomeDetailPane(
            spacing,
            currentNode,
            (HomeMenuClickHandler) onMenuItemSelected,
            (FocusedValueChange) onNavigateToPasswordDetail,
            (TaskRunner) clearFocus,
            composer,
            changed
        );
        return a0_2.a;
    }

    default:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        String setPinCode = (String) this.capturedT;
        j.g(setPinCode, "$setPinCode");
        SetPinCodeUiState uiState = (SetPinCodeUiState) this.capturedU;
        j.g(uiState, "$uiState");
        td.c_2 onDismissed = this.callbackQ;
        j.g(onDismissed, "$onDismissed");
        td.a_2 onResultConsumed = this.callbackR;
        j.g(onResultConsumed, "$onResultConsumed");
        td.c_2 onSetPinCodeConfirmed = (td.c_2) this.capturedV;
        j.g(onSetPinCodeConfirmed, "$onSetPinCodeConfirmed");
        int changed = d_2.e0(changedFlags | 1);
        // onResultConsumed, held as td.a_2 for its j.g step, goes in as UiActionReference, and
        // onSetPinCodeConfirmed, held as td.c_2, goes in as ActionAdapter.
        PinCodeScreenKt.PinCodeContent(
            setPinCode,
            uiState,
            onDismissed,
            (UiActionReference) onResultConsumed,
            (ActionAdapter) onSetPinCodeConfirmed,
            (runtime.Composer) composer,
            changed
        );
        return a0_2.a;
            }

}
}
}
