/*
 * Captures the sign-up screen's state, callbacks, modifier and two flag words so that
 * SignUpScreenKt.SignUpContent can be called again with the same inputs. The constructor stores
 * its nineteen arguments in fields typed by interface. Given a Composer, invoke casts each field
 * back to the concrete type the constructor took, converts the flags with
 * ComposeUtils.updateChangedFlags and passes everything on in constructor order. All fields are
 * final, so repeated invocations repeat the same call.
 */
package app.cyrania;

import app.account4.RouteNavigation;
import app.authentication.NavFunctionReference;
import app.authentication.SignUpScreenKt;
import app.collections4.LambdaBase;
import app.dispatch2.DispatchingLambda;
import app.home.SnackBarCallback;
import app.navigation.NavRouteCallback;
import compose.ComposeUtils;
import compose.Composer;
import core.UnitValue;
import functions.ComposableContent;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import androidx.compose.ui.Modifier;

public final class SignUpLauncher extends LambdaBase implements TwoArgFunction {

    public final SignUpUIState uiState;
    public final OneArgFunction navigator;
    public final NoArgFunction store;
    public final ComposableContent scope;
    public final OneArgFunction firstNameValidator;
    public final OneArgFunction lastNameValidator;
    public final OneArgFunction emailValidator;
    public final TwoArgFunction passwordChecker;
    public final OneArgFunction passwordLengthValidator;
    public final OneArgFunction termsValidator;
    public final NoArgFunction signUpAction;
    public final NoArgFunction confirmAction;
    public final NoArgFunction emailAction;
    public final NoArgFunction nameAction;
    public final TwoArgFunction errorMapper;
    public final NoArgFunction dismissAction;
    public final Modifier analytics;
    /**
     * Raw flag words: invoke converts each with updateChangedFlags before passing it on and never
     * stores the results back.
     */
    public final int flagsPrimary;
    public final int flagsSecondary;

    /**
     * Parameters are stored in the same order they are passed on to SignUpContent. Several share a
     * type (five DispatchingLambda, five RouteNavigation, two NavFunctionReference), so swapping two of
     * them still compiles.
     */
    public SignUpLauncher(SignUpUIState uiState, SnackBarCallback snackBarCallback, k1.e_2 store, NavRouteCallback navRouteCallback, DispatchingLambda dispatchingLambda, DispatchingLambda dispatchingLambda2, DispatchingLambda dispatchingLambda3, NavFunctionReference formChecker, DispatchingLambda dispatchingLambda4, DispatchingLambda dispatchingLambda5, RouteNavigation routeNavigation, RouteNavigation routeNavigation2, RouteNavigation routeNavigation3, RouteNavigation routeNavigation4, NavFunctionReference formChecker2, RouteNavigation routeNavigation5, Modifier modifier, int i, int i2) {
        super(2);
        this.uiState = uiState;
        // Field names do not follow the parameter types here: navigator holds the
        // SnackBarCallback, store the k1.e_2 value and scope the NavRouteCallback, so go by
        // position, not by name.
        this.navigator = snackBarCallback;
        this.store = store;
        this.scope = navRouteCallback;
        this.firstNameValidator = dispatchingLambda;
        this.lastNameValidator = dispatchingLambda2;
        this.emailValidator = dispatchingLambda3;
        // passwordChecker holds the first NavFunctionReference and errorMapper the second; only
        // position decides where each lands in the SignUpContent call.
        this.passwordChecker = formChecker;
        this.passwordLengthValidator = dispatchingLambda4;
        this.termsValidator = dispatchingLambda5;
        this.signUpAction = routeNavigation;
        this.confirmAction = routeNavigation2;
        this.emailAction = routeNavigation3;
        this.nameAction = routeNavigation4;
        this.errorMapper = formChecker2;
        this.dismissAction = routeNavigation5;
        this.analytics = modifier;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the primary flags before conversion, while the secondary flags are
        // converted as stored. For flagsPrimary 6 the value converted is 7; for 7 it stays 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flagsPrimary | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flagsSecondary);
        SignUpUIState signUpUIState = this.uiState;
        // These casts always succeed for objects built by this constructor, since each final field
        // was set from a parameter of exactly the type cast to.
        SnackBarCallback snackBarCallback = (SnackBarCallback) this.navigator;
        k1.e_2 store = (k1.e_2) this.store;
        NavRouteCallback navRouteCallback = (NavRouteCallback) this.scope;
        DispatchingLambda dispatchingLambda = (DispatchingLambda) this.firstNameValidator;
        DispatchingLambda dispatchingLambda2 = (DispatchingLambda) this.lastNameValidator;
        DispatchingLambda dispatchingLambda3 = (DispatchingLambda) this.emailValidator;
        NavFunctionReference formChecker = (NavFunctionReference) this.passwordChecker;
        DispatchingLambda dispatchingLambda4 = (DispatchingLambda) this.passwordLengthValidator;
        DispatchingLambda dispatchingLambda5 = (DispatchingLambda) this.termsValidator;
        RouteNavigation routeNavigation = (RouteNavigation) this.signUpAction;
        RouteNavigation routeNavigation2 = (RouteNavigation) this.confirmAction;
        RouteNavigation routeNavigation3 = (RouteNavigation) this.emailAction;
        RouteNavigation routeNavigation4 = (RouteNavigation) this.nameAction;
        NavFunctionReference formChecker2 = (NavFunctionReference) this.errorMapper;
        RouteNavigation routeNavigation5 = (RouteNavigation) this.dismissAction;
        // Argument order must match SignUpContent's parameter list. The Composer goes after the
        // modifier, and the two converted flag words come last.
        SignUpScreenKt.SignUpContent(signUpUIState, snackBarCallback, store, navRouteCallback, dispatchingLambda, dispatchingLambda2, dispatchingLambda3, formChecker, dispatchingLambda4, dispatchingLambda5, routeNavigation, routeNavigation2, routeNavigation3, routeNavigation4, formChecker2, routeNavigation5, this.analytics, composer, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
