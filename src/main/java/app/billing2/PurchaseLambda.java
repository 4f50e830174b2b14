/*
 * Packs fifteen unrelated no-argument callbacks into one class, each choosing its body by kind and
 * acting on two captured values. The bodies remove SDK listeners, pass names, import sources and
 * navigation ids on to callbacks, format clip and auto-lock labels, clear menu state, launch a
 * document export under a timestamped name, combine two banner flags and throttle back actions.
 * Most kinds return unit, kinds 4 and 5 return a wrapped label, and kind 12 returns a Boolean.
 */
package app.billing2;

import android.content.Context;
import android.icu.util.Calendar;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.lifecycle.a1_2;

import app.account5.AccountUiState;
import app.delegate.DelegateHolder;
import app.dispatch.DispatchHolder;
import app.rentevel.ConnectionWatcher;
import app.rentevel.RenteVelCodeViewModel;
import app.detail.PasswordDetailViewModel;
import app.home.HomeViewModel;
import app.host.ActivityResultLauncherWrapper;
import app.pin.setup.PinSetupViewModel;
import app.settings2.AutoLockDuration;
import app.settings2.ClipDuration;
import app.ui.SettingsScreenKt;

import gd.UnitValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import je.CoroutinesKt;

import app.importpassword.ImportSource;

import app.ui.j9_2;

import t0.ComposeUtils;
import t0.ValueProvider;
import t0.k2_2;
import t0.u0_2;

import td.NoArgFunction;
import td.OneArgFunction;
import td.TwoArgFunction;

import app.collections4.j;

public final class PurchaseLambda implements td.a_2.Every {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, and each kind must get the first and second types
     * its branch casts to, or invoke throws ClassCastException.
     */
    public PurchaseLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind is a separate lambda body working on the two captured values.
    @Override
    public final Object invoke() {
        // The unit result returned by every branch that breaks out of the switch.
        UnitValue listener = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 remove the given request or global listener from the API object held
            // by the event source.
            case 0:
                ((MegaEventSource) first).megaApi.removeRequestListener((DelegateHolder) second);
                break;
            case 1:
                ((MegaEventSource) first).megaApi.removeGlobalListener((DispatchHolder) second);
                break;
            case 2:
                TwoArgFunction onNavigateToChangeName = (TwoArgFunction) first;
                j.g(onNavigateToChangeName, "$onNavigateToChangeName");
                AccountUiState uiState = (AccountUiState) second;
                j.g(uiState, "$uiState");
                String str = uiState.firstName;
                // A missing first name becomes the empty string, and the last name is handled the
                // same way, so the callback never gets null.
                if (str == null) {
                    str = "";
                }
                String str2 = uiState.lastName;
                onNavigateToChangeName.invoke(str, str2 != null ? str2 : "");
                break;
            case 3:
                OneArgFunction onImportSourceSelected = (OneArgFunction) first;
                j.g(onImportSourceSelected, "$onImportSourceSelected");
                ImportSource importSource = (ImportSource) second;
                j.g(importSource, "$source");
                onImportSourceSelected.invoke(importSource);
                break;
            case 4:
                ClipDuration clipDuration = (ClipDuration) first;
                j.g(clipDuration, "$selectedPrimaryClipDuration");
                Context context = (Context) second;
                j.g(context, "$context");
                // Returns the formatted label wrapped with ValueProvider.DEFAULT instead of unit.
                return ComposeUtils.wrapValue(SettingsScreenKt.formatClipDurationLabel(clipDuration, context), ValueProvider.DEFAULT);
            case 5:
                AutoLockDuration autoLockDuration = (AutoLockDuration) first;
                j.g(autoLockDuration, "$selectedAutoLockDuration");
                Context context2 = (Context) second;
                j.g(context2, "$context");
                return ComposeUtils.wrapValue(SettingsScreenKt.formatCountLabel(autoLockDuration, context2), ValueProvider.DEFAULT);
            // Runs the first callback, then passes false to the second.
            case 6:
                ((NoArgFunction) first).invoke();
                ((OneArgFunction) second).invoke(Boolean.FALSE);
                break;
            case 7:
                TwoArgFunction onNavigateToAddPassword = (TwoArgFunction) first;
                j.g(onNavigateToAddPassword, "$onNavigateToAddPassword");
                HomeViewModel homeViewModel = (HomeViewModel) second;
                // hideKeyboardEvent is passed as both arguments.
                onNavigateToAddPassword.invoke(homeViewModel.hideKeyboardEvent, homeViewModel.hideKeyboardEvent);
                break;
            case 8:
                NoArgFunction onNavigateToTotpTutorial = (NoArgFunction) first;
                j.g(onNavigateToTotpTutorial, "$onNavigateToTotpTutorial");
                NoArgFunction nextOrDismissConfirmation = (NoArgFunction) second;
                j.g(nextOrDismissConfirmation, "$nextOrDismissConfirmation");
                // The tutorial callback runs before the confirmation is advanced or dismissed.
                onNavigateToTotpTutorial.invoke();
                nextOrDismissConfirmation.invoke();
                break;
            // Resets the PIN setup retry count to 0, then starts a ConnectionWatcher job in the
            // code view model's scope without waiting for it.
            case 9:
                ((PinSetupViewModel) first).retryCount = 0;
                RenteVelCodeViewModel renteVelCodeViewModel = (RenteVelCodeViewModel) second;
                renteVelCodeViewModel.getClass();
                CoroutinesKt.launch(a1_2.j(renteVelCodeViewModel), null, 0, new ConnectionWatcher(renteVelCodeViewModel, null), 3);
                break;
            case 10:
                u0_2 showBottomSheetOrDropdownMenu$delegate = (u0_2) first;
                j.g(showBottomSheetOrDropdownMenu$delegate, "$showBottomSheetOrDropdownMenu$delegate");
                u0_2 selectedNodeHandle$delegate = (u0_2) second;
                j.g(selectedNodeHandle$delegate, "$selectedNodeHandle$delegate");
                // Hides the sheet or menu first, then clears the selected node handle.
                showBottomSheetOrDropdownMenu$delegate.setValue(Boolean.FALSE);
                selectedNodeHandle$delegate.setValue(null);
                break;
            case 11:
                ActivityResultLauncherWrapper createDocumentLauncher = (ActivityResultLauncherWrapper) first;
                j.g(createDocumentLauncher, "$createDocumentLauncher");
                String exportedFileName = (String) second;
                j.g(exportedFileName, "$exportedFileName");
                Date time = Calendar.getInstance().getTime();
                // The stamp is day, month, four-digit year, an underscore, then 24-hour hours,
                // minutes and seconds, all zero-padded, in the default locale.
                String timestamp = new SimpleDateFormat("ddMMyyyy_HHmmss", Locale.getDefault()).format(time);
                // The suggested name is the exported name after ce.g.P with ".txt", then "_", the
                // stamp and ".txt".
                createDocumentLauncher.launch(ce.g.P(exportedFileName, ".txt") + "_" + timestamp + ".txt");
                break;
            case 12:
                k2_2 isNetworkBannerVisible$delegate = (u0_2) first;
                j.g(isNetworkBannerVisible$delegate, "$isNetworkBannerVisible$delegate");
                k2_2 shouldShowNetworkBanner$delegate = (k2_2) second;
                j.g(shouldShowNetworkBanner$delegate, "$shouldShowNetworkBanner$delegate");
                // Returns true only when both the visible flag and the should-show flag are true.
                return ((Boolean) isNetworkBannerVisible$delegate.getValue()).booleanValue() && ((Boolean) shouldShowNetworkBanner$delegate.getValue()).booleanValue();
            case 13:
                NoArgFunction noArgFunction = (NoArgFunction) first;
                j.g(noArgFunction, "$performBackAction");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState = (ParcelableSnapshotMutableLongState) second;
                j.g(parcelableSnapshotMutableLongState, "$backActionClickedAt$delegate");
                // Elapsed time is now minus the stored click time, so stored 1000 and now 1400
                // give 400, which is within the limit, and the action is skipped.
                long currentTimeMillis = System.currentTimeMillis() - parcelableSnapshotMutableLongState.j();
                int i = de.a_2.s;
                // Ignores back actions repeated within 500 ms of the last one.
                if (currentTimeMillis > de.a_2.d(j9_2.i(500, de.c_2.MILLISECONDS))) {
                    noArgFunction.invoke();
                    // The stored time changes only when the action runs, so skipped presses do not
                    // extend the window.
                    parcelableSnapshotMutableLongState.k(System.currentTimeMillis());
                    break;
                }
                break;
            default:
                // Any kind outside 0 to 13 lands here and forwards the detail view model's node id
                // and base node id.
                TwoArgFunction onNavigateToUpdatePassword = (TwoArgFunction) first;
                j.g(onNavigateToUpdatePassword, "$onNavigateToUpdatePassword");
                PasswordDetailViewModel passwordDetailViewModel = (PasswordDetailViewModel) second;
                onNavigateToUpdatePassword.invoke(passwordDetailViewModel.savedState.nodeId, passwordDetailViewModel.savedState.baseNodeId);
                break;
        }
        return listener;
    }
}
