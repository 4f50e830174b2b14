/*
 * Replays one of two screen calls from a shared set of fields. The first constructor captures the
 * arguments of EmailConfirmationScreenKt.ScreenContent and sets switchId to 0; the second captures
 * those of ChangePasswordScreenKt.ChangePasswordContent and sets switchId to 1. Both store into
 * the same fields, whose names fit neither call, and invoke picks a branch by switchId and casts
 * each field back to the type its constructor put there. Changing what a constructor stores in a
 * field therefore means changing the matching cast in invoke, or that cast throws
 * ClassCastException when invoked.
 */
package app.signup;

import accountpassword.ChangeAccountPasswordUIState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import app.account2.HomeActions;
import app.account4.RouteNavigation;
import app.authentication.NavFunctionReference;
import app.autolock3.SecurityStateAction;
import kotlin.jvm.functions.Function0;
import app.rentevel.CompositionLocalDefaults;
import app.home.SnackBarCallback;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.ui.ChangePasswordScreenKt;
import app.ui.EmailConfirmationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements Function2 {
    /**
     * Holds the SavedStateHandle when switchId is 0 and the ChangeAccountPasswordUIState when it
     * is 1. It is typed Object so that both fit.
     */
    public final Object stateHolder;
    public final td.a_2 emailConfirmationState;
    public final Function2 action;
    public final td.c_2 onBackClick;
    public final td.a_2 navigation;
    public final td.a_2 optionA;
    public final td.a_2 optionB;
    public final td.a_2 optionC;
    public final td.a_2 optionD;
    public final f1.q_2 modifier;
    public final Object extra;
    public final td.c_2 defaults;
    public final int changed;
    public final int changedDefault;
    /**
     * Set only by the constructors: 0 selects the default branch of invoke and 1 selects case 1.
     */
    public final int switchId;

    public ScreenContentComposable(SavedStateHandle savedStateHandle, NavActions navActions, NavActionWithArgs navActionWithArgs, SnackBarCallback snackbarHostState, NavActions loginAction,
                            NavActions termsService, CompositionLocalDefaults senIdVerifyNotification, CompositionLocalDefaults termsError,
                            CompositionLocalDefaults serverError, f1.q_2 modifier, FeedbackModule feedbackModule,
                            td.c_2 defaults, int changed, int changedDefault) {
        super(2);
        // Field map for ScreenContent: emailConfirmationState holds navActions, action holds
        // navActionWithArgs, onBackClick holds the snack bar callback and navigation holds
        // loginAction. optionA holds termsService, optionB to optionD hold the three
        // CompositionLocalDefaults, extra holds the FeedbackModule, and defaults is stored as
        // given.
        switchId = 0;
        this.stateHolder = savedStateHandle;
        this.emailConfirmationState = navActions;
        this.action = navActionWithArgs;
        this.onBackClick = snackbarHostState;
        this.navigation = loginAction;
        this.optionA = termsService;
        this.optionB = senIdVerifyNotification;
        this.optionC = termsError;
        this.optionD = serverError;
        this.modifier = modifier;
        this.extra = feedbackModule;
        this.defaults = defaults;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ScreenContentComposable(ChangeAccountPasswordUIState uiState, SnackBarCallback snackbarHostState, Function0 confirmationState,
                            RouteNavigation routeNavigation, HomeActions homeActions, NavFunctionReference authenticationActions, HomeActions homeActions2, SecurityStateAction securityAction1,
                            SecurityStateAction securityAction2, SecurityStateAction securityAction3, SecurityStateAction securityAction4, f1.q_2 modifier,
                            int changed, int changedDefault) {
        super(2);
        // Field map for ChangePasswordContent: emailConfirmationState holds confirmationState,
        // navigation holds routeNavigation, defaults holds homeActions, action holds
        // authenticationActions and extra holds homeActions2. optionA to optionD hold the four
        // security actions in order.
        switchId = 1;
        this.stateHolder = uiState;
        this.onBackClick = snackbarHostState;
        // confirmationState is declared as Function0 but must also be a td.a_2 to fit this field;
        // any other Function0 makes construction throw ClassCastException.
        this.emailConfirmationState = (td.a_2) confirmationState;
        this.navigation = routeNavigation;
        this.defaults = homeActions;
        this.action = authenticationActions;
        this.extra = homeActions2;
        this.optionA = securityAction1;
        this.optionB = securityAction2;
        this.optionC = securityAction3;
        this.optionD = securityAction4;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The default label comes first in the source, but it runs only when switchId is not 1,
        // which with these two constructors means 0.
        switch (this.switchId) {
            default: {
                Composer p1List = (Composer) p1;
                ((Number) p2).intValue();
                // changed gets its lowest bit forced on before t0.d_2.e0, so 4 becomes 5, while
                // changedDefault goes to e0 as stored. Case 1 reworks both flag words the same
                // way.
                int p2List = t0.d_2.e0(this.changed | 1);
                int defaultFlags = t0.d_2.e0(this.changedDefault);
                NavActions navActions = (NavActions) this.emailConfirmationState;
                NavActionWithArgs navActionWithArgs = (NavActionWithArgs) this.action;
                SnackBarCallback snackbarHostState = (SnackBarCallback) this.onBackClick;
                NavActions loginAction = (NavActions) this.navigation;
                NavActions termsService = (NavActions) this.optionA;
                CompositionLocalDefaults senIdVerifyNotification = (CompositionLocalDefaults) this.optionB;
                CompositionLocalDefaults termsError = (CompositionLocalDefaults) this.optionC;
                CompositionLocalDefaults serverError = (CompositionLocalDefaults) this.optionD;
                f1.q_2 modifier = this.modifier;
                FeedbackModule feedbackModule = (FeedbackModule) this.extra;
                // Arguments follow the first constructor's parameter order, with the composer and
                // the two reworked flag words appended.
                EmailConfirmationScreenKt.ScreenContent((SavedStateHandle) this.stateHolder, navActions, navActionWithArgs, snackbarHostState, loginAction, termsService, senIdVerifyNotification, termsError, serverError, modifier, feedbackModule, this.defaults, p1List, p2List, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                int updatedChanged = t0.d_2.e0(this.changed | 1);
                int updatedChangedDefault = t0.d_2.e0(this.changedDefault);
                SnackBarCallback snackbarHostState = (SnackBarCallback) this.onBackClick;
                Function0 confirmationState = (Function0) this.emailConfirmationState;
                RouteNavigation routeNavigation = (RouteNavigation) this.navigation;
                HomeActions homeActions = (HomeActions) this.defaults;
                NavFunctionReference authenticationActions = (NavFunctionReference) this.action;
                HomeActions homeActions2 = (HomeActions) this.extra;
                SecurityStateAction securityActions = (SecurityStateAction) this.optionA;
                SecurityStateAction securityActions2 = (SecurityStateAction) this.optionB;
                SecurityStateAction securityActions3 = (SecurityStateAction) this.optionC;
                SecurityStateAction securityActions4 = (SecurityStateAction) this.optionD;
                f1.q_2 modifier = this.modifier;

                // The second constructor's parameters come back in their declared order, even
                // though they are read from differently named fields, such as homeActions from
                // defaults and authenticationActions from action.
                ChangePasswordScreenKt.ChangePasswordContent((ChangeAccountPasswordUIState) this.stateHolder, snackbarHostState,
                        confirmationState,
                        routeNavigation,
                        homeActions,
                        authenticationActions,
                        homeActions2,
                        securityActions,
                        securityActions2,
                        securityActions3,
                        securityActions4,
                        modifier, composer, updatedChanged, updatedChangedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
