/*
 * Captures every argument the login screen needs and replays them into LoginScreenKt.LoginScreen
 * each time it is invoked with a composer and a change value. The constructor takes concrete types
 * but stores them in fields typed by the td interfaces. i casts each field back to the type the
 * constructor accepted before the call, so the casts always match what was stored.
 */
package app.account4;

import wiring.JobFunctionRef;
import app.dispatch2.DispatchingLambda;
import app.dispatch2.PasswordActionRef;
import app.home.SnackBarCallback;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.navigation.WebPageOpener;
import app.ui.LoginScreenKt;
import gd.a0_2;

public final class LoginScreenLambda extends ud.k_2 implements td.e_2 {

    public final LoginUIState uiState;
    public final boolean enabled;
    public final td.c_2 sessionRepository;
    public final td.a_2 authService;
    public final td.a_2 emailValidator;
    public final td.a_2 emailRepository;
    public final td.a_2 clock;
    public final td.c_2 tokenStore;
    public final td.e_2 userRepository;
    public final td.c_2 resultHandler;
    public final td.a_2 emailCheck;
    public final td.a_2 passwordCheck;
    public final td.a_2 confirmCheck;
    public final td.e_2 scope;
    public final td.a_2 timer;
    /**
     * Kept in its own concrete type, so i passes it straight through without a cast.
     */
    public final f1.q_2 navigation;
    public final int mode;
    public final int limit;

    /**
     * Field names follow the parameter names, not the parameter types: sessionRepository holds a
     * SnackBarCallback, and emailCheck, passwordCheck and confirmCheck all hold RouteNavigation
     * values.
     */
    public LoginScreenLambda(LoginUIState uiState, boolean enabled, SnackBarCallback sessionRepository, k1.e_2 authService, RouteNavigation emailValidator, NavActions emailRepository, PasswordActionRef clock, DispatchingLambda tokenStore, NavActionWithArgs userRepository, JobFunctionRef resultHandler, RouteNavigation emailCheck, RouteNavigation passwordCheck, RouteNavigation confirmCheck, WebPageOpener scope, PasswordActionRef timer, f1.q_2 navigation, int mode, int limit) {
        // The 2 passed up equals the number of parameters i takes.
        super(2);
        this.uiState = uiState;
        this.enabled = enabled;
        this.sessionRepository = sessionRepository;
        this.authService = authService;
        this.emailValidator = emailValidator;
        this.emailRepository = emailRepository;
        this.clock = clock;
        this.tokenStore = tokenStore;
        this.userRepository = userRepository;
        this.resultHandler = resultHandler;
        this.emailCheck = emailCheck;
        this.passwordCheck = passwordCheck;
        this.confirmCheck = confirmCheck;
        this.scope = scope;
        this.timer = timer;
        this.navigation = navigation;
        this.mode = mode;
        this.limit = limit;
    }

    // Recomposition entry that forwards the captured arguments to the login screen
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer is cast here and handed to LoginScreen as the argument after navigation.
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        LoginUIState uiState = this.uiState;
        boolean enabled = this.enabled;
        SnackBarCallback sessionRepository = (SnackBarCallback) this.sessionRepository;
        k1.e_2 authService = (k1.e_2) this.authService;
        RouteNavigation emailValidator = (RouteNavigation) this.emailValidator;
        NavActions emailRepository = (NavActions) this.emailRepository;
        PasswordActionRef clock = (PasswordActionRef) this.clock;
        DispatchingLambda tokenStore = (DispatchingLambda) this.tokenStore;
        NavActionWithArgs userRepository = (NavActionWithArgs) this.userRepository;
        JobFunctionRef resultHandler = (JobFunctionRef) this.resultHandler;
        RouteNavigation emailCheck = (RouteNavigation) this.emailCheck;
        RouteNavigation passwordCheck = (RouteNavigation) this.passwordCheck;
        RouteNavigation confirmCheck = (RouteNavigation) this.confirmCheck;
        WebPageOpener scope = (WebPageOpener) this.scope;
        PasswordActionRef timer = (PasswordActionRef) this.timer;
        // mode has its lowest bit forced on before t0.d_2.e0 converts it, so a mode of 4 is passed
        // as 5 and a mode of 5 stays 5; limit goes to e0 unchanged.
        LoginScreenKt.LoginScreen(uiState, enabled, sessionRepository, authService, emailValidator, emailRepository, clock, tokenStore, userRepository, resultHandler, emailCheck, passwordCheck, confirmCheck, scope, timer, this.navigation, composer, t0.d_2.e0(this.mode | 1), t0.d_2.e0(this.limit));
        // Every call returns the same a0_2.a value, whatever LoginScreen did.
        return a0_2.a;
    }

}
