/*
 * i(t0.o_2, Integer) casts the fields back to the types its kind's constructor stored and forwards
 * them, in constructor parameter order, to one composable call together with the t0.o_2 and
 * t0.d_2.e0($changed | 1). Kinds 0, 1, 2 and 5 also pass an f1.q_2 modifier held in $uiState;
 * kinds 3 and 4 have none and use $uiState for a view model or a td.a_2. Before use, every value
 * except the modifier and the view models goes through ud.j.g with a name string.
 */
package app.monitoring;

import app.account7.CyraNiaUiState;
import app.detail.PasswordDetailUiState;
import app.detail.PasswordDetailViewModel;
import app.rentevel.RenteVelCodeViewModel;
import app.cyrania.CyraNiaScreen;
import app.items.ItemType;
import app.pin.setup.PinSetupViewModel;
import app.settings2.AutoLockDuration;
import app.ui.ScreenContentKt;
import app.ui.SettingsScreenKt;
import app.ui.TutorialScreens;
import x.a2_2;

/**
 * Composable body chosen by kind: 0 SplashScreen, 1 CyraNiaScaffold, 2 AutoLockSection, 3
 * RenteVelCodeFlow, 4 PasswordDetailContent, 5 UpdatePasswordScreen. The same fields hold
 * different values for each kind. Each constructor's assignments are the only key to which field
 * holds what.
 */
public final class ScreenStateContent implements td.e_2 {
    /**
     * LoginViewModel for kind 0, td.e_2 for 1, ItemType for 2, PinSetupViewModel for 3, td.a_2 for
     * 4, PasswordDetailViewModel for 5.
     */
    public final Object $extrasToPass;
    /**
     * A td.a_2 in every kind: the first td.a_2 constructor argument.
     */
    public final td.a_2 $onLoginRequired;
    /**
     * A td.a_2 in every kind: the second td.a_2 constructor argument.
     */
    public final td.a_2 $onNavigateToHome;
    /**
     * The first td.c_2 argument in kinds 0, 1, 2, 3 and 5; the PasswordDetailUiState in kind 4.
     */
    public final Object $onNavigateToOnBoarding;
    /**
     * A td.a_2 in kinds 0, 2, 3 and 4, the CyraNiaUiState in kind 1 and a td.e_2 in kind 5.
     */
    public final Object $onNavigateToSubscription;
    // Selects which of the merged composable bodies this instance renders.
    public final int kind;
    /**
     * The second td.c_2 in kinds 0, 1 and 5, the AutoLockDuration in kind 2, a td.a_2 in kind 3
     * and the a2_2 scroll state in kind 4.
     */
    public final Object $stateSource;
    /**
     * The f1.q_2 modifier in kinds 0, 1, 2 and 5, the RenteVelCodeViewModel in kind 3 and a td.a_2
     * in kind 4.
     */
    public final Object $uiState;
    /**
     * Sent to t0.d_2.e0 as $changed | 1, so 0 becomes 1, 4 becomes 5 and an odd value such as 5
     * stays 5.
     */
    public final int $changed;

    /**
     * Kind 2 puts the AutoLockDuration in $stateSource and the ItemType in $extrasToPass, the two
     * values AutoLockSection takes first.
     */
    public ScreenStateContent(AutoLockDuration autoLockDuration, ItemType itemType, td.a_2 noArgFunction, td.c_2 oneArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, f1.q_2 modifier, int n) {
        this.kind = 2;
        this.$stateSource = autoLockDuration;
        this.$extrasToPass = itemType;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToOnBoarding = oneArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$onNavigateToSubscription = noArgFunction3;
        this.$uiState = modifier;
        this.$changed = n;
    }

    /**
     * Kind 0 puts the third td.a_2 in $onNavigateToSubscription and the first td.c_2 in
     * $onNavigateToOnBoarding; SplashScreen receives them in that order.
     */
    public ScreenStateContent(td.a_2 noArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, td.c_2 oneArgFunction, td.c_2 oneArgFunction2, f1.q_2 modifier, LoginViewModel splashViewModel, int n) {
        this.kind = 0;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$onNavigateToSubscription = noArgFunction3;
        this.$onNavigateToOnBoarding = oneArgFunction;
        this.$stateSource = oneArgFunction2;
        this.$uiState = modifier;
        this.$extrasToPass = splashViewModel;
        this.$changed = n;
    }

    /**
     * Kind 3 keeps two view models, RenteVelCodeViewModel in $uiState and PinSetupViewModel in
     * $extrasToPass, and no modifier.
     */
    public ScreenStateContent(td.a_2 noArgFunction, td.a_2 noArgFunction2, td.c_2 oneArgFunction, td.a_2 noArgFunction3, td.a_2 noArgFunction4, RenteVelCodeViewModel renteVelCodeViewModel, PinSetupViewModel pinSetupViewModel, int n) {
        this.kind = 3;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$onNavigateToOnBoarding = oneArgFunction;
        this.$onNavigateToSubscription = noArgFunction3;
        this.$stateSource = noArgFunction4;
        this.$uiState = renteVelCodeViewModel;
        this.$extrasToPass = pinSetupViewModel;
        this.$changed = n;
    }

    /**
     * Kind 1 stores the CyraNiaUiState in $onNavigateToSubscription and the td.e_2 in
     * $extrasToPass.
     */
    public ScreenStateContent(CyraNiaUiState cyraNiaUiState, td.c_2 oneArgFunction, td.a_2 noArgFunction, td.e_2 twoArgFunction, td.c_2 oneArgFunction2, td.a_2 noArgFunction2, f1.q_2 modifier, int n) {
        this.kind = 1;
        this.$onNavigateToSubscription = cyraNiaUiState;
        this.$onNavigateToOnBoarding = oneArgFunction;
        this.$onLoginRequired = noArgFunction;
        this.$extrasToPass = twoArgFunction;
        this.$stateSource = oneArgFunction2;
        this.$onNavigateToHome = noArgFunction2;
        this.$uiState = modifier;
        this.$changed = n;
    }

    /**
     * Kind 5 puts a td.e_2 in $onNavigateToSubscription, which the default branch of i casts back.
     */
    public ScreenStateContent(td.c_2 oneArgFunction, td.a_2 noArgFunction, td.e_2 twoArgFunction, td.a_2 noArgFunction2, td.c_2 oneArgFunction2, f1.q_2 modifier, PasswordDetailViewModel passwordDetailViewModel, int n) {
        this.kind = 5;
        this.$onNavigateToOnBoarding = oneArgFunction;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToSubscription = twoArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$stateSource = oneArgFunction2;
        this.$uiState = modifier;
        this.$extrasToPass = passwordDetailViewModel;
        this.$changed = n;
    }

    /**
     * Kind 4 has no modifier or view model; its five td.a_2 arguments fill $onLoginRequired,
     * $onNavigateToHome, $onNavigateToSubscription, $uiState and $extrasToPass in that order.
     */
    public ScreenStateContent(PasswordDetailUiState passwordDetailUiState, a2_2 scrollState, td.a_2 noArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, td.a_2 noArgFunction4, td.a_2 noArgFunction5, int n) {
        this.kind = 4;
        this.$onNavigateToOnBoarding = passwordDetailUiState;
        this.$stateSource = scrollState;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$onNavigateToSubscription = noArgFunction3;
        this.$uiState = noArgFunction4;
        this.$extrasToPass = noArgFunction5;
        this.$changed = n;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kind 0 matches the empty case 0 at the end of the switch and falls out to the
        // SplashScreen code after it; kind 5 and any other value take the default branch.
        switch (this.kind) {
            default: {
                t0.o_2 composer = (t0.o_2)obj;
                ((Integer)obj2).getClass();
                // The Integer argument is only dereferenced, by getClass here and intValue in kind
                // 4, so null throws NullPointerException while its value is ignored.
                td.c_2 oneArgFunction = (td.c_2)this.$onNavigateToOnBoarding;
                ud.j.g(oneArgFunction, "$showSnackBarMessage");
                td.a_2 noArgFunction = this.$onLoginRequired;
                ud.j.g(noArgFunction, "$onNavigateToHome");
                td.e_2 navigateToHome = (td.e_2)this.$onNavigateToSubscription;
                ud.j.g(navigateToHome, "$onNavigateToUpdatePassword");
                td.a_2 noArgFunction2 = this.$onNavigateToHome;
                ud.j.g(noArgFunction2, "$onBackIconPressed");
                td.c_2 function = (td.c_2)this.$stateSource;
                ud.j.g(function, "$onOpenUri");
                int n2 = t0.d_2.e0(this.$changed | 1);
                // The modifier and view model are cast without a ud.j.g check; for kind 5 they are
                // the last two constructor arguments before the int.
                ScreenContentKt.UpdatePasswordScreen(oneArgFunction, noArgFunction, navigateToHome, noArgFunction2, function, (f1.q_2)this.$uiState, (PasswordDetailViewModel)this.$extrasToPass, composer, n2);
                return gd.a0_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2)obj;
                ((Integer)obj2).getClass();
                CyraNiaUiState state = (CyraNiaUiState)this.$onNavigateToSubscription;
                ud.j.g(state, "$uiState");
                td.c_2 showSnackBarMessage = (td.c_2)this.$onNavigateToOnBoarding;
                ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
                td.a_2 onNavigateUp = this.$onLoginRequired;
                ud.j.g(onNavigateUp, "$onNavigateUp");
                td.e_2 onNavigateToRecoveryKeyHelpCenter = (td.e_2)this.$extrasToPass;
                ud.j.g(onNavigateToRecoveryKeyHelpCenter, "$onNavigateToRecoveryKeyHelpCenter");
                td.c_2 onImportSourceSelected = (td.c_2)this.$stateSource;
                ud.j.g(onImportSourceSelected, "$onImportSourceSelected");
                td.a_2 onResetSelectedSource = this.$onNavigateToHome;
                ud.j.g(onResetSelectedSource, "$onResetSelectedSource");
                int n2 = t0.d_2.e0(this.$changed | 1);
                // Passes the fields in the kind 1 constructor's order, with the modifier from
                // $uiState last before the t0.o_2 and the flag.
                CyraNiaScreen.CyraNiaScaffold(state, showSnackBarMessage, onNavigateUp, onNavigateToRecoveryKeyHelpCenter, onImportSourceSelected, onResetSelectedSource, (f1.q_2)this.$uiState, composer, n2);
                return gd.a0_2.a;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2)obj;
                ((Integer)obj2).intValue();
                PasswordDetailUiState state = (PasswordDetailUiState)this.$onNavigateToOnBoarding;
                ud.j.g(state, "$uiState");
                a2_2 scrollState = (a2_2)this.$stateSource;
                ud.j.g(scrollState, "$scrollState");
                td.a_2 noArgFunction = this.$onLoginRequired;
                ud.j.g(noArgFunction, "$onLaunchWebsiteClicked");
                td.a_2 noArgFunction2 = this.$onNavigateToHome;
                ud.j.g(noArgFunction2, "$onCopyUsernameClicked");
                td.a_2 noArgFunction3 = (td.a_2)this.$onNavigateToSubscription;
                ud.j.g(noArgFunction3, "$onCopyPasswordClicked");
                td.a_2 noArgFunction4 = (td.a_2)this.$uiState;
                ud.j.g(noArgFunction4, "$onCopyNotesClicked");
                td.a_2 noArgFunction5 = (td.a_2)this.$extrasToPass;
                ud.j.g(noArgFunction5, "$onCopyTOTPClicked");
                int n2 = t0.d_2.e0(this.$changed | 1);
                // No modifier or view model is passed; the scroll state and the five td.a_2 values
                // follow the kind 4 constructor's order.
                ScreenContentKt.PasswordDetailContent(state, scrollState, noArgFunction, noArgFunction2, noArgFunction3, noArgFunction4, noArgFunction5, composer, n2);
                return gd.a0_2.a;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2)obj;
                ((Integer)obj2).getClass();
                td.a_2 onDismissRequest = this.$onLoginRequired;
                ud.j.g(onDismissRequest, "$onDismissRequest");
                td.a_2 success = this.$onNavigateToHome;
                ud.j.g(success, "$onSuccess");
                td.c_2 showSnackBarMessage = (td.c_2)this.$onNavigateToOnBoarding;
                ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
                td.a_2 success2 = (td.a_2)this.$onNavigateToSubscription;
                ud.j.g(success2, "$onLogoutSuccess");
                td.a_2 noArgFunction = (td.a_2)this.$stateSource;
                ud.j.g(noArgFunction, "$onRenteVelCodeFailedAttemptsLimitReached");
                int n2 = t0.d_2.e0(this.$changed | 1);
                // The two view models are cast from $uiState and $extrasToPass without a ud.j.g
                // check and come after the five handlers.
                TutorialScreens.renteVelCodeScreen(onDismissRequest, success, showSnackBarMessage, success2, noArgFunction, (RenteVelCodeViewModel)this.$uiState, (PinSetupViewModel)this.$extrasToPass, composer, n2);
                return gd.a0_2.a;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2)obj;
                ((Integer)obj2).getClass();
                AutoLockDuration autoLockDuration = (AutoLockDuration)this.$stateSource;
                ud.j.g(autoLockDuration, "$selectedAutoLockDuration");
                ItemType itemType = (ItemType)this.$extrasToPass;
                ud.j.g(itemType, "$selectedAutoLockType");
                td.a_2 noArgFunction = this.$onLoginRequired;
                ud.j.g(noArgFunction, "$onAutoLockDurationSheetRequest");
                td.c_2 function = (td.c_2)this.$onNavigateToOnBoarding;
                ud.j.g(function, "$onAutoLockDurationSelected");
                td.a_2 noArgFunction2 = this.$onNavigateToHome;
                ud.j.g(noArgFunction2, "$onAutoLockTypeSheetRequest");
                td.a_2 noArgFunction3 = (td.a_2)this.$onNavigateToSubscription;
                ud.j.g(noArgFunction3, "$onChangePinCodeClick");
                int n2 = t0.d_2.e0(this.$changed | 1);
                // AutoLockDuration and ItemType lead, then the four handlers, then the modifier
                // from $uiState.
                SettingsScreenKt.AutoLockSection(autoLockDuration, itemType, noArgFunction, function, noArgFunction2, noArgFunction3, (f1.q_2)this.$uiState, composer, n2);
                return gd.a0_2.a;
            }
            case 0: 
        }
        // Reached only for kind 0, through the empty case 0.
        t0.o_2 composer = (t0.o_2)obj;
        ((Integer)obj2).getClass();
        td.a_2 source = this.$onLoginRequired;
        ud.j.g(source, "$onLoginRequired");
        td.a_2 onNavigateToHome = this.$onNavigateToHome;
        ud.j.g(onNavigateToHome, "$onNavigateToHome");
        td.a_2 onNavigateToOnBoarding = (td.a_2)this.$onNavigateToSubscription;
        ud.j.g(onNavigateToOnBoarding, "$onNavigateToOnBoarding");
        td.c_2 state = (td.c_2)this.$onNavigateToOnBoarding;
        ud.j.g(state, "$onNavigateToSubscription");
        td.c_2 onNeedManualPasswordUnlockWithType = (td.c_2)this.$stateSource;
        ud.j.g(onNeedManualPasswordUnlockWithType, "$onNeedManualPasswordUnlockWithType");
        int n2 = t0.d_2.e0(this.$changed | 1);
        // The LoginViewModel from $extrasToPass fills the view model slot; SettingsScreenContent's
        // kind 0 calls the same function with null there.
        SplashScreenKt.SplashScreen(source, onNavigateToHome, onNavigateToOnBoarding, state, onNeedManualPasswordUnlockWithType, (f1.q_2)this.$uiState, (LoginViewModel)this.$extrasToPass, composer, n2);
        return gd.a0_2.a;
    }
}
