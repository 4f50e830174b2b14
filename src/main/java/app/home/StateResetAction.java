/*
 * Parameterless callback that writes one value into the mutable state holder given to its
 * constructor, with index choosing the value. Most indexes write Boolean.FALSE; 0, 3, 9, 16 and 19
 * write null, 7 and 10 write Boolean.TRUE, and 8 flips the current Boolean. The quoted names only
 * go to j.g, and every branch writes the same state object.
 */
package app.home;

import t0.u0_2;

import td.a_2;

import app.collections4.j;

public final class StateResetAction implements a_2 {
  /**
   * Cases cover 0 to 28; any other value takes the default branch and writes false.
   */
  public final int index;
  
  public final u0_2 state;
  
  public StateResetAction(u0_2 state, int index) {
    this.index = index;
    this.state = state;
  }
  
  @Override
  public final Object b() {
    switch (index) {
      // Listed first but taken only by indexes with no case, such as 29 or -1.
      default:
        u0_2 mutableState = state;
        j.g(mutableState, "$showSdkError$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      // Several indexes repeat the same write under the same name, such as 28 and 4, 24 and 22, 23
      // and 21, 18 and 17, 15 and 2, and 14 and 1; each pair behaves the same.
      case 28:
        mutableState = state;
        j.g(mutableState, "$showNetworkError$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 27:
        mutableState = state;
        j.g(mutableState, "$showQrScanFailedDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 26:
        mutableState = state;
        j.g(mutableState, "$confirmDiscardChanges$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 25:
        mutableState = state;
        j.g(mutableState, "$shouldShowTOTPLearnMoreSheet$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 24:
        mutableState = state;
        j.g(mutableState, "$shouldShowTermsAndPrivacyBottomSheet$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 23:
        mutableState = state;
        j.g(mutableState, "$showLogoutConfirmation$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 22:
        mutableState = state;
        j.g(mutableState, "$shouldShowTermsAndPrivacyBottomSheet$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 21:
        mutableState = state;
        j.g(mutableState, "$showLogoutConfirmation$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 20:
        mutableState = state;
        j.g(mutableState, "$showBusinessAccountExpiredDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 19:
        // Writes null rather than false, so the holder given for this index must accept null.
        mutableState = state;
        j.g(mutableState, "$invalidUrl$delegate");
        mutableState.setValue(null);
        return gd.a0_2.a;
      case 18:
        mutableState = state;
        j.g(mutableState, "$showDeleteConfirmation$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 17:
        mutableState = state;
        j.g(mutableState, "$showDeleteConfirmation$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 16:
        mutableState = state;
        j.g(mutableState, "$networkErrorContext$delegate");
        mutableState.setValue(null);
        return gd.a0_2.a;
      case 15:
        mutableState = state;
        j.g(mutableState, "$showBusinessAccountExpiredMessage$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 14:
        mutableState = state;
        j.g(mutableState, "$showDeleteError$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 13:
        mutableState = state;
        j.g(mutableState, "$shouldShowFailedAttemptsLimitReachedDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 12:
        mutableState = state;
        j.g(mutableState, "$shouldShowBiometricsErrorDialog$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 11:
        mutableState = state;
        j.g(mutableState, "$isNetworkBannerVisible$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 10:
        // One of two indexes, with 7, that write TRUE; index 11 writes FALSE under the same name.
        mutableState = state;
        j.g(mutableState, "$isNetworkBannerVisible$delegate");
        mutableState.setValue(Boolean.TRUE);
        return gd.a0_2.a;
      case 9:
        mutableState = state;
        j.g(mutableState, "$showAutoLogoutMessage$delegate");
        mutableState.setValue(null);
        return gd.a0_2.a;
      case 8:
        mutableState = state;
        j.g(mutableState, "$isExpanded$delegate");
        // Unboxes the current value, so the holder must already contain a non-null Boolean or this
        // throws NullPointerException. For example, TRUE becomes FALSE.
        mutableState.setValue(Boolean.valueOf(((Boolean)mutableState.getValue()).booleanValue() ^ true));
        return gd.a0_2.a;
      case 7:
        mutableState = state;
        j.g(mutableState, "$showBottomSheetOrDropdownMenu$delegate");
        mutableState.setValue(Boolean.TRUE);
        return gd.a0_2.a;
      case 6:
        mutableState = state;
        j.g(mutableState, "$showBottomSheetOrDropdownMenu$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 5:
        mutableState = state;
        j.g(mutableState, "$showBottomSheetOrDropdownMenu$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 4:
        mutableState = state;
        j.g(mutableState, "$showNetworkError$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 3:
        mutableState = state;
        j.g(mutableState, "$invalidUrl$delegate");
        mutableState.setValue(null);
        return gd.a0_2.a;
      case 2:
        mutableState = state;
        j.g(mutableState, "$showBusinessAccountExpiredMessage$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 1:
        mutableState = state;
        j.g(mutableState, "$showDeleteError$delegate");
        mutableState.setValue(Boolean.FALSE);
        return gd.a0_2.a;
      case 0:
        // 0 leaves the switch and reaches the shared tail below, which clears networkErrorContext
        // to null just as index 16 does.
        break;
    } 
    u0_2 errorContextState = state;
    j.g(errorContextState, "$networkErrorContext$delegate");
    errorContextState.setValue(null);
    return gd.a0_2.a;
  }
}
