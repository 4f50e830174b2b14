/*
 * Routes one argument to one of many view-model or activity operations, chosen by the index fixed
 * at construction, so a single class serves as the callback for settings, multi-factor login,
 * home, auto-lock, PIN, recovery-key export, QA settings, autofill, web view and config-load
 * screens. k casts its argument to the type its case expects and casts the bound receiver q to the
 * matching class. It then does one of three things: rewrites a state flow in a retry loop, calls a
 * view-model method directly, or hands a new continuation object to je.e0_2.x together with a
 * scope. Each return in k yields gd.a0_2.a. The receiver's class and the argument's type must fit
 * the index, or the casts throw ClassCastException.
 */
package app.settings2;

import android.content.Intent;
import android.net.Uri;
import android.service.autofill.Dataset;

import androidx.lifecycle.ViewModelKt;

import app.autofill.auth.AutofillAuthResultDatasetRequest;
import app.autolock2.MultiFactorLoginContinuation;
import app.autolock2.MultiFactorAuthLoginUiState;
import app.autolock2.MultiFactorAuthLoginViewModel;
import app.autolock2.ValidateKeyContinuation;
import app.autolock3.AutoLockViewModel;
import app.autolock3.VerifyPassword;
import app.di.AutofillViewModel;
import app.home.EditItemContinuation;
import app.home.HomeViewModel;
import app.home.SearchQueryUpdater;
import app.home.StringFetchContinuation;
import app.home.SyncPasswordsTask;
import app.items.AutofillStateEnabled;
import app.items.ItemType;
import app.pin.setup.PinSetupViewModel;
import app.setpincode.SetPinCodeContinuation;
import app.setpincode.SetPinCodeUiState;
import app.setpincode.SetPinCodeViewModel;
import app.settings.load.ConfigLoadCoroutine;
import app.settings.load.LoadSettingsViewModel;
import app.state.ConsumedState;
import app.state.ContentEvent;
import app.state.TriggeredValue;
import app.update.AppUpdateManager;
import app.update.AppUpdateSaveAction;
import app.webview.ComposeWebViewViewModel;
import app.webview.ValidateUrlAction;
import autofill.AutofillDatasetBuilder;
import autofill.AutofillFiller;
import credentials.CredentialRoot;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyContinuation;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingViewModel;
import feature.qa.settings.QaSettingsViewModel;
import feature.qa.settings.SetApiServerContinuation;
import feature.qa.settings.SetLoggingEnabledContinuation;
import feature.qa.settings.SetPaymentsEnabledContinuation;
import homeui.HomeUIState;
import homeui.PasswordUINode;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.autofill.model.AutofillExtra;
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;
import mega.pwm.android.core.common.model.autofill.AutofillItem;
import passwords.NodeId;
import app.environment.ApiEnvironment;

/**
 * One-argument function reference; {@link #index} selects which bound method is invoked.
 */
public final class ActionAdapter extends ud.h_2 implements td.c_2 {
    /**
     * Every value from 0 to 28 has its own case in k. Any other value falls through to the
     * LoadSettingsViewModel branch.
     */
    public final int index;

    /**
     * The superclass gets n, n2, clazz, ref, string and string2 in that reordered sequence, while
     * n3 alone is stored as the index that k branches on.
     */
    public ActionAdapter(int n, Object ref, Class clazz, String string, String string2, int n2, int n3) {
        super(n, n2, clazz, ref, string, string2);
        this.index = n3;
    }

    /**
     * The superclass arguments are fixed to AutofillViewModel's prepareAutofillAuthResult, the
     * method cases 25 and 26 call, but the case is still taken from n, so the case chosen by n
     * decides which class q is cast to in k.
     */
    public ActionAdapter(int n, Object object) {
        super(1, 0, AutofillViewModel.class, object, "prepareAutofillAuthResult", "prepareAutofillAuthResult$app_release(Lmega/pwm/android/core/common/model/autofill/AutofillItem;)V");
        this.index = n;
    }

    @Override
    public final Object k(Object object) {
        // Boolean cases unbox their argument, so a null argument throws NullPointerException in
        // cases 0, 1, 2, 5, 11, 16, 22 and 23, as it does in cases 9 and 12, which read the
        // NodeId's handle; case 21 is the only case that tests its argument for null with an if.
        switch (this.index) {
            // The consumed marker is written first, whatever bl is; only when bl is true and
            // searchState is non-null does an AutoLockTypeSetter for that type go to je.e0_2.x in
            // the view-model scope. With bl false or searchState null, the marker is the only
            // change.
            case 0: {
                boolean bl = (Boolean) object;
                SettingsViewModel mainViewModel = (SettingsViewModel) this.q;
                me.r1_2 mutableStateFlow = mainViewModel.uiStateFlow;
                Object object2;
                // Retry until the state update is applied atomically
                while (!mutableStateFlow.h(object2 = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) object2, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, ConsumedState.consumedOne, null, 3145727))) {
                }
                if (bl) {
                    ItemType itemType = mainViewModel.searchState;
                    if (itemType != null) {
                        je.e0_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new AutoLockTypeSetter(mainViewModel, itemType, null), 3);
                    }
                }
                return gd.a0_2.a;
            }
            // With bl true and a non-null searchState, a type equal to
            // AutofillStateEnabled.ENABLED leads to two continuations in order, one setting the
            // type and one carrying AutoLockDuration.TenMinutes. Any other type is instead stored
            // in the UI state wrapped in a TriggeredValue, and no continuation is started.
            case 1: {
                boolean bl = (Boolean) object;
                // Case 1 marks a different SettingsUiState field as consumed than case 0 does, as
                // the argument positions in the two copy$default calls show.
                SettingsViewModel mainViewModel = (SettingsViewModel) this.q;
                me.r1_2 mutableStateFlow = mainViewModel.uiStateFlow;
                Object object3;
                while (!mutableStateFlow.h(object3 = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) object3, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, ConsumedState.consumedOne, 2097151))) {
                }
                if (bl) {
                    ItemType itemType = mainViewModel.searchState;
                    if (itemType != null) {
                        if (itemType.equals(AutofillStateEnabled.ENABLED)) {
                            // searchState is read a second time rather than reusing itemType; the
                            // two agree unless the field changes between the reads.
                            ItemType itemType2 = mainViewModel.searchState;
                            ud.j.d(itemType2);
                            je.e0_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new AutoLockTypeSetter(mainViewModel, itemType2, null), 3);
                            AutoLockDuration autoLockDuration = AutoLockDuration.TenMinutes;
                            je.e0_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new AutoLockDurationUpdater(mainViewModel, autoLockDuration, null), 3);
                        } else {
                            // This second loop re-reads the current value before copying it, so
                            // the consumed marker written by the first loop is carried into the
                            // copy along with the new TriggeredValue.
                            Object object4;
                            while (!mutableStateFlow.h(object4 = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) object4, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, new TriggeredValue(itemType), null, 3145727))) {
                            }
                        }
                    }
                }
                return gd.a0_2.a;
            }
            // bl is forwarded unchanged to a SettingToggleJob, and no state is touched in this
            // case itself.
            case 2: {
                boolean bl = (Boolean) object;
                SettingsViewModel mainViewModel = (SettingsViewModel) this.q;
                mainViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new SettingToggleJob(mainViewModel, bl, null), 3);
                return gd.a0_2.a;
            }
            case 3: {
                String string = (String) object;
                ud.j.g(string, "p0");
                MultiFactorAuthLoginViewModel loginViewModel = (MultiFactorAuthLoginViewModel) this.q;
                loginViewModel.getClass();
                // PIN codes shorter than six characters only reset the state
                if (string.length() < 6) {
                    me.r1_2 mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = loginViewModel.uiState;
                    } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), MultiFactorAuthLoginUiState.copy((MultiFactorAuthLoginUiState) value, false, null, null, null, null, 28)));
                } else {
                    // The saved state's tertiary value picks the path: "auth_type_login" sends the
                    // code to MultiFactorLoginContinuation, "auth_type_change_password" sends it
                    // to ValidateKeyContinuation, and any other value leaves the code unused. For
                    // example, "123456" under "auth_type_login" reaches the login continuation,
                    // while "12345" only resets the state.
                    String authType = (String) loginViewModel.savedState.getTertiary();
                    if (ud.j.b(authType, "auth_type_login")) {
                        je.e0_2.x(ViewModelKt.getViewModelScope(loginViewModel), null, 0, new MultiFactorLoginContinuation(loginViewModel, string, null), 3);
                    } else if (ud.j.b(authType, "auth_type_change_password")) {
                        je.e0_2.x(ViewModelKt.getViewModelScope(loginViewModel), null, 0, new ValidateKeyContinuation(loginViewModel, string, null), 3);
                    }
                }
                return gd.a0_2.a;
            }
            // Builds the autofill authentication result for the chosen credential and closes the
            // activity with it. A missing dataset builder never reaches buildDataset: ud.j.l is
            // called with the field's name and, should it return, throw null raises a
            // NullPointerException.
            case 4: {
                CredentialRoot credentialRoot = (CredentialRoot) object;
                ud.j.g(credentialRoot, "p0");
                MainActivity mainActivity = (MainActivity) this.q;
                AutofillFiller autofillFiller = mainActivity.autofillAuthResultDatasetBuilder;
                if (autofillFiller == null) {
                    ud.j.l("autofillAuthResultDatasetBuilder");
                    throw null;
                }
                AutofillExtra autofillExtra = mainActivity.autofillExtra;
                // autofillExtra may be absent, in which case the request carries a null partition
                // instead of failing.
                ViewNodePartition partition = autofillExtra != null ? autofillExtra.partition : null;
                AutofillAuthResultDatasetRequest request = new AutofillAuthResultDatasetRequest(credentialRoot, partition);
                // The filler is cast to AutofillDatasetBuilder, so any other AutofillFiller
                // implementation throws ClassCastException here.
                Dataset dataset = ((AutofillDatasetBuilder) autofillFiller).buildDataset(request);
                Intent intent = new Intent();
                // This key string is the value of AutofillManager.EXTRA_AUTHENTICATION_RESULT,
                // under which the platform reads the Dataset returned by an authentication
                // activity.
                intent.putExtra("android.view.autofill.extra.AUTHENTICATION_RESULT", dataset);
                // -1 is Activity.RESULT_OK; setResult has to come before finish so that the result
                // is delivered with the closing activity.
                mainActivity.setResult(-1, intent);
                mainActivity.finish();
                return gd.a0_2.a;
            }
            case 5: {
                boolean bl = (Boolean) object;
                // Unlike the other continuation cases, the scope passed here is
                // updateManager.scope rather than the view model's scope.
                AppUpdateManager updateManager = ((HomeViewModel) this.q).updateManager;
                updateManager.getClass();
                AppUpdateSaveAction saveAction = new AppUpdateSaveAction(updateManager, bl, null);
                je.e0_2.x(updateManager.scope, null, 0, saveAction, 3);
                return gd.a0_2.a;
            }
            // The text is wrapped in a SearchQueryUpdater continuation, whereas cases 10 and 15
            // call onQueryChange directly.
            case 6: {
                String string = (String) object;
                ud.j.g(string, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.q;
                homeViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new SearchQueryUpdater(homeViewModel, string, null), 3);
                return gd.a0_2.a;
            }
            // Only the field that receives the node changes; every other field is copied from the
            // value read on that attempt.
            case 7: {
                PasswordUINode passwordUINode = (PasswordUINode) object;
                me.r1_2 mutableStateFlow = ((HomeViewModel) this.q).uiState;
                Object current;
                HomeUIState updated;
                do {
                    current = mutableStateFlow.getValue();
                    updated = HomeUIState.copy$default((HomeUIState) current, false, false, null, null, false, null, null, false, false, null, null, null, null, null, passwordUINode, null, null, null, 507903);
                } while (!mutableStateFlow.h(current, updated));
                return gd.a0_2.a;
            }
            // Cases 8 and 13 are identical; each hands its string to a SyncPasswordsTask.
            case 8: {
                String string = (String) object;
                ud.j.g(string, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.q;
                homeViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new SyncPasswordsTask(homeViewModel, string, null), 3);
                return gd.a0_2.a;
            }
            // Cases 9 and 12 unwrap the NodeId to its long handle before building a continuation,
            // EditItemContinuation here and StringFetchContinuation in case 12.
            case 9: {
                long l = ((NodeId) object).handle;
                HomeViewModel homeViewModel = (HomeViewModel) this.q;
                homeViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new EditItemContinuation(homeViewModel, l, null), 3);
                return gd.a0_2.a;
            }
            // Cases 10 and 15 are an identical pair, as are cases 11 and 16; both pairs call
            // HomeViewModel directly, so no continuation is created.
            case 10: {
                String string = (String) object;
                ((HomeViewModel) this.q).onQueryChange(string);
                return gd.a0_2.a;
            }
            case 11: {
                boolean bl = (Boolean) object;
                ((HomeViewModel) this.q).setSearchMode(bl);
                return gd.a0_2.a;
            }
            case 12: {
                long l = ((NodeId) object).handle;
                HomeViewModel homeViewModel = (HomeViewModel) this.q;
                homeViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new StringFetchContinuation(homeViewModel, l, null), 3);
                return gd.a0_2.a;
            }
            case 13: {
                String string = (String) object;
                ud.j.g(string, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.q;
                homeViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new SyncPasswordsTask(homeViewModel, string, null), 3);
                return gd.a0_2.a;
            }
            case 14: {
                PasswordUINode passwordUINode = (PasswordUINode) object;
                ud.j.g(passwordUINode, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.q;
                homeViewModel.getClass();
                // Folders cannot be used as autofill credentials
                if (!passwordUINode.isFolder) {
                    me.r1_2 mutableStateFlow;
                    Object current;
                    HomeUIState state;
                    String password;
                    Integer n;
                    int n2;
                    long l;
                    String name;
                    String username;
                    boolean bl;
                    String url;
                    // Every node field is re-read inside the loop, so each retry rebuilds the
                    // Credentials. The constructor order differs from the read order:
                    // iconBackgroundInt, id, iconResource, name, username, password, url, then
                    // hasTotp.
                    do {
                        mutableStateFlow = homeViewModel.uiState;
                        current = mutableStateFlow.getValue();
                        state = (HomeUIState) current;
                        password = passwordUINode.password;
                        ud.j.d(password);
                        n = passwordUINode.iconResource;
                        n2 = passwordUINode.iconBackgroundInt;
                        l = passwordUINode.id;
                        name = passwordUINode.name;
                        username = passwordUINode.username;
                        bl = passwordUINode.hasTotp;
                        url = passwordUINode.url;
                    } while (!mutableStateFlow.h(current, HomeUIState.copy$default(state, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, new AutofillItem.Credentials(n2, l, n, name, username, password, url, bl), 262143)));
                }
                return gd.a0_2.a;
            }
            case 15: {
                String string = (String) object;
                ((HomeViewModel) this.q).onQueryChange(string);
                return gd.a0_2.a;
            }
            case 16: {
                boolean bl = (Boolean) object;
                ((HomeViewModel) this.q).setSearchMode(bl);
                return gd.a0_2.a;
            }
            // The entered password goes straight to a VerifyPassword continuation, with no state
            // change before it.
            case 17: {
                String string = (String) object;
                ud.j.g(string, "p0");
                AutoLockViewModel autoLockViewModel = (AutoLockViewModel) this.q;
                autoLockViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(autoLockViewModel), null, 0, new VerifyPassword(autoLockViewModel, string, null), 3);
                return gd.a0_2.a;
            }
            // Cases 18, 19 and 28 are identical, each calling validatePinCode directly.
            case 18: {
                String string = (String) object;
                ud.j.g(string, "p0");
                ((PinSetupViewModel) this.q).validatePinCode(string);
                return gd.a0_2.a;
            }
            case 19: {
                String string = (String) object;
                ud.j.g(string, "p0");
                ((PinSetupViewModel) this.q).validatePinCode(string);
                return gd.a0_2.a;
            }
            case 20: {
                String string = (String) object;
                ud.j.g(string, "p0");
                SetPinCodeViewModel setPinCodeViewModel = (SetPinCodeViewModel) this.q;
                setPinCodeViewModel.getClass();
                me.r1_2 mutableStateFlow;
                Object current;
                app.state.ScreenState result;
                // Mark the state as loading while keeping the current result
                do {
                    mutableStateFlow = setPinCodeViewModel.uiState;
                    current = mutableStateFlow.getValue();
                    SetPinCodeUiState state = (SetPinCodeUiState) current;
                    result = state.result;
                    state.getClass();
                    // The result is carried over unchanged; only the first constructor argument
                    // becomes true.
                    ud.j.g(result, "result");
                } while (!mutableStateFlow.h(current, new SetPinCodeUiState(true, result)));
                // Created only after the loading flag has been written, which keeps the order
                // fixed: loading first, then whatever SetPinCodeContinuation does.
                je.e0_2.x(ViewModelKt.getViewModelScope(setPinCodeViewModel), null, 0, new SetPinCodeContinuation(setPinCodeViewModel, string, null), 3);
                return gd.a0_2.a;
            }
            case 21: {
                Uri uri = (Uri) object;
                if (uri == null) {
                    // A cancelled picker hands null: nothing is saved.
                    return gd.a0_2.a;
                }
                ExportRecoveryKeyOnboardingViewModel exportViewModel = (ExportRecoveryKeyOnboardingViewModel) this.q;
                exportViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(exportViewModel), null, 0, new ExportRecoveryKeyContinuation(exportViewModel, uri, null), 3);
                return gd.a0_2.a;
            }
            // Cases 22 to 24 each pass their argument, a flag or an ApiEnvironment, to a
            // QaSettingsViewModel continuation of their own.
            case 22: {
                boolean bl = (Boolean) object;
                QaSettingsViewModel qaSettingsViewModel = (QaSettingsViewModel) this.q;
                qaSettingsViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(qaSettingsViewModel), null, 0, new SetLoggingEnabledContinuation(qaSettingsViewModel, bl, null), 3);
                return gd.a0_2.a;
            }
            case 23: {
                boolean bl = (Boolean) object;
                QaSettingsViewModel qaSettingsViewModel = (QaSettingsViewModel) this.q;
                qaSettingsViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(qaSettingsViewModel), null, 0, new SetPaymentsEnabledContinuation(qaSettingsViewModel, bl, null), 3);
                return gd.a0_2.a;
            }
            case 24: {
                ApiEnvironment serverConfig = (ApiEnvironment) object;
                ud.j.g(serverConfig, "p0");
                QaSettingsViewModel qaSettingsViewModel = (QaSettingsViewModel) this.q;
                qaSettingsViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(qaSettingsViewModel), null, 0, new SetApiServerContinuation(qaSettingsViewModel, serverConfig, null), 3);
                return gd.a0_2.a;
            }
            // Cases 25 and 26 are identical and call the method that the two-argument constructor
            // names.
            case 25: {
                AutofillItem item = (AutofillItem) object;
                ud.j.g(item, "p0");
                ((AutofillViewModel) this.q).prepareAutofillAuthResult(item);
                return gd.a0_2.a;
            }
            case 26: {
                AutofillItem item = (AutofillItem) object;
                ud.j.g(item, "p0");
                ((AutofillViewModel) this.q).prepareAutofillAuthResult(item);
                return gd.a0_2.a;
            }
            // The URL string is not examined here; ValidateUrlAction receives it as given.
            case 27: {
                String string = (String) object;
                ud.j.g(string, "p0");
                ComposeWebViewViewModel webViewViewModel = (ComposeWebViewViewModel) this.q;
                webViewViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(webViewViewModel), null, 0, new ValidateUrlAction(webViewViewModel, string, null), 3);
                return gd.a0_2.a;
            }
            case 28: {
                String string = (String) object;
                ud.j.g(string, "p0");
                ((PinSetupViewModel) this.q).validatePinCode(string);
                return gd.a0_2.a;
            }
            // ConfigLoadCoroutine takes the string before the view model, the reverse of the
            // argument order used by every other continuation in this switch.
            default: {
                String string = (String) object;
                ud.j.g(string, "p0");
                LoadSettingsViewModel configLoadViewModel = (LoadSettingsViewModel) this.q;
                configLoadViewModel.getClass();
                je.e0_2.x(ViewModelKt.getViewModelScope(configLoadViewModel), null, 0, new ConfigLoadCoroutine(string, configLoadViewModel, null), 3);
                return gd.a0_2.a;
            }
        }
    }
}
