/*
 * Packs many parameterless actions into one function-reference class, chosen by kind and applied
 * to the stored receiver. Kinds 0 to 11 start a coroutine on the receiver ViewModel's
 * viewModelScope; 12 calls k1.h_2.a; 13 calls AccountNavigation.navigateToLogin; 15 calls p(); 16
 * to 18 and 20 to 22 call navigateUp; 14, 19 and 23 upward open a named route through
 * NavController.n. The short constructor derives the reference's flags, owner class, name and
 * signature from kind through the four static helpers, so adding a kind means updating invoke and
 * each helper together.
 */
package app.account4;

import androidx.lifecycle.ViewModelKt;

import app.account7.ChangeAccountNameScreen;
import app.account8.DrawableTintHelper;
import accountpassword.TextFieldUtilsKt;
import app.authentication.SignUpScreenKt;
import app.collections4.Intrinsics;
import app.home.HomeViewModel;
import app.home.ResetUiStateCollector;
import app.cyrania.ClearAccountExistedEvent;
import app.cyrania.ClearNoNetworkEvent;
import app.cyrania.ResetSignUpStatus;
import app.cyrania.SignUpAction;
import app.cyrania.SignUpViewModel;
import app.signup.EmailConfirmationViewModel;
import app.signup.EmailSubmitCoroutine;
import app.signup.FeedbackModule;
import app.signup.ResetStateLoopLambda;
import app.signup.UpdateNameCoroutine;
import app.signup.ValidateStateLoopLambda;
import feature.qa.settings.ComposerArgumentsKt;
import totp.tutorial.ComponentUtils;

import e5.NavController;

import gd.Unit;

import je.CoroutinesKt;

import td.NoArgFunction;

public final class RouteNavigation extends ud.a_2 implements NoArgFunction {
    public final int kind;

    /**
     * Parameters come in a different order from the super call: receiver is second here but fourth
     * there, and flags is last here but second there.
     */
    public RouteNavigation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast according to kind only when invoke runs, so a receiver of the wrong
        // type for its kind constructs without error and throws ClassCastException here.
        switch (kind) {
            case 0: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                // getClass() on the receiver throws NullPointerException when the receiver is
                // null, before any coroutine is launched.
                viewModel.getClass();
                // launch returns without waiting for LogoutAction to run; because the scope is the
                // ViewModel's viewModelScope, the work is cancelled when that ViewModel is
                // cleared.
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LogoutAction(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                // Same launch pattern as kind 0; kinds 1 to 11 differ only in the receiver type
                // and the coroutine class passed in.
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShowLoginFailedEvent(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShowLoginSuccessEvent(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 to 6 act on a SignUpViewModel and 7 to 9 on an
                // EmailConfirmationViewModel, each with its own coroutine class.
                SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ClearNoNetworkEvent(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResetSignUpStatus(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ClearAccountExistedEvent(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SignUpAction(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                EmailConfirmationViewModel viewModel = (EmailConfirmationViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmailSubmitCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                EmailConfirmationViewModel viewModel = (EmailConfirmationViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ValidateStateLoopLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                EmailConfirmationViewModel viewModel = (EmailConfirmationViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResetStateLoopLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                FeedbackModule feedbackModule = (FeedbackModule) this.receiver;
                feedbackModule.getClass();
                // FeedbackModule is passed to getViewModelScope, so it has to be a ViewModel for
                // this call to compile.
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(feedbackModule), null, 0, new UpdateNameCoroutine(feedbackModule, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new ResetUiStateCollector(homeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 12:
                // Unlike the other kinds, the receiver here is a k1.h_2 and goes through the
                // static a rather than a NavController.
                k1.h_2.a((k1.h_2) this.receiver);
                return Unit.INSTANCE;
            case 13:
                // The null and 3 are passed to navigateToLogin unchanged.
                AccountNavigation.navigateToLogin((NavController) this.receiver, null, 3);
                return Unit.INSTANCE;
            case 14: {
                NavController navController = (NavController) this.receiver;
                // Throws if the receiver is null; the route kinds check this explicitly, while the
                // navigateUp kinds only fail when the method call itself dereferences the
                // receiver.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Kinds 19 and 26 both open "changeAccountPassword", and 25 and 28 both open
                // "cyraNiaRoute". Renaming a route means changing each case.
                NavController.n(navController, "signup", null);
                return Unit.INSTANCE;
            }
            case 15:
                ((NavController) this.receiver).p();
                return Unit.INSTANCE;
            // The boolean navigateUp returns is discarded; every navigateUp kind returns Unit
            // whether or not anything was popped.
            case 16:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 17:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 18:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 19: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Opens the same route as kind 26, but kind 19 gets the default metadata from the
                // helpers while 26 gets its own owner, name and signature.
                NavController.n(navController, "changeAccountPassword", null);
                return Unit.INSTANCE;
            }
            case 20:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 21:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 22:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 23: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "totpTutorialRoute", null);
                return Unit.INSTANCE;
            }
            case 24: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "qa_settings", null);
                return Unit.INSTANCE;
            }
            case 25: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "cyraNiaRoute", null);
                return Unit.INSTANCE;
            }
            case 26: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "changeAccountPassword", null);
                return Unit.INSTANCE;
            }
            case 27: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "deleteAccountRoute", null);
                return Unit.INSTANCE;
            }
            case 28: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "cyraNiaRoute", null);
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by any kind outside 0 to 28, including negatives, all of
            // which open the delete-account confirmation route.
            default: {
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.n(navController, "deleteAccountSentEmailConfirmationRoute", null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 0 matches the no-argument invoke; the rest of the metadata is looked up from kind,
     * e.g. kind 23 gives flags 1, owner ComponentUtils and name "navigateToTotpTutorial".
     */
    public RouteNavigation(int kind, Object receiver) {
        super(0, flagsFor(kind), ownerFor(kind), receiver, nameFor(kind), signatureFor(kind));
        this.kind = kind;
    }

    /**
     * Only kinds 23 to 29 get 1; every other kind, including 0 to 22, gets 8.
     */
    private static int flagsFor(int kind) {
        switch (kind) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return 1;
            default:
                return 8;
        }
    }

    /**
     * Kinds 25 and 28 share ChangeAccountNameScreen as owner; kinds without their own case, such
     * as 0 to 22, all report NavController.
     */
    private static Class ownerFor(int kind) {
        switch (kind) {
            case 23:
                return ComponentUtils.class;
            case 24:
                return ComposerArgumentsKt.class;
            case 25:
                return ChangeAccountNameScreen.class;
            case 26:
                return TextFieldUtilsKt.class;
            case 27:
                return SignUpScreenKt.class;
            case 28:
                return ChangeAccountNameScreen.class;
            case 29:
                return DrawableTintHelper.class;
            default:
                return NavController.class;
        }
    }

    /**
     * For the route kinds the name is a navigation function name, e.g. 26 gives
     * "navigateToChangePassword" while invoke opens "changeAccountPassword"; every other kind
     * shares "navigateUp".
     */
    private static String nameFor(int kind) {
        switch (kind) {
            case 23:
                return "navigateToTotpTutorial";
            case 24:
                return "navigateToQASettings";
            case 25:
                return "navigateToCyraNia";
            case 26:
                return "navigateToChangePassword";
            case 27:
                return "navigateToDeleteAccount";
            case 28:
                return "navigateToCyraNia";
            case 29:
                return "navigateToDeleteAccountEmailSentConfirmationRoute";
            default:
                return "navigateUp";
        }
    }

    /**
     * Signatures use JVM descriptor form: the route kinds describe a method taking a NavController
     * and a NavOptions and returning void (V), while the default describes a no-argument method
     * returning boolean (Z).
     */
    private static String signatureFor(int kind) {
        switch (kind) {
            case 23:
                return "navigateToTotpTutorial(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 24:
                return "navigateToQASettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 25:
                return "navigateToCyraNia(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 26:
                return "navigateToChangePassword(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 27:
                return "navigateToDeleteAccount(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 28:
                return "navigateToCyraNia(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 29:
                return "navigateToDeleteAccountEmailSentConfirmationRoute(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            default:
                return "navigateUp()Z";
        }
    }
}
