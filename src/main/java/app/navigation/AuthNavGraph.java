/*
 * Registers a set of navigation destinations on a NavGraphBuilder. Each destination is a route
 * pattern, an optional list of named arguments and a screen object wrapped in b1.a_2. The
 * constructor captures the shared inputs: nav controller, snackbar host state, coroutine scope,
 * context, insets, back and exit callbacks, autofill values and one mutable background state.
 * invoke null-checks those inputs first, then builds fresh helper objects for each route from them
 * and hands each route to p8.la_2.a, b or c. Many routes share the same controller, host state,
 * scope and callback instances, so every helper acts on that one set.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import e5.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.account4.AccountNavigation;
import app.account4.RouteNavigation;
import app.account5.AccountSettingsScreen;
import app.account7.ComposableDestination;
import app.authentication.DeleteAccountComposable;
import app.authentication.NavFunctionReference;
import app.autofill2.EditScreenComposable;
import app.autofill2.NavArgumentConfigurator;
import app.autolock3.AutoLockScreenRoute;
import app.callbacks.NavigationCallback;
import accountpassword.TextFieldUtilsKt;
import app.rentevel.CompositionLocalDefaults;
import app.composables.ScreenSingletons;
import app.monitoring.SettingsScreenContent;
import app.di.AutofillViewModel;
import app.account2.HomeActions;
import app.home.SnackBarCallback;
import app.mfa.MultiFactorAuthNavigation;
import app.onboarding.OnboardingCompleteAction;
import app.onboarding.OnboardingContent;
import app.pass.ui.TrialScreenContent;
import app.cyrania.CyraNiaScreen;
import app.pincode.lock.PinCodeLockNavigationComposable;
import app.ui.lambdas.NavigationConfigLambda;
import app.screens.ScreenContent;
import app.screens.AuthenticationUiNavigationEntrypoint;
import app.screens.SubscriptionContent;
import app.screens.ViewModelScreen;
import app.screens.BooleanScreenLambda;
import app.screens.NavArgOptions;
import app.screens.BannerActionLambda;
import app.screens.ScreenLambda;
import app.screens.ScreenComposable;
import app.screens.SubscriptionCancelAction;
import app.screens.ClickableLambda;
import app.settings2.ActionAdapter;
import app.settings2.ComposableScreenContent;
import app.settings2.ImportCallbacks;
import app.testpassword.TestPasswordNavigation;
import app.ui.ComposableContent;
import app.webview.WebViewNavigation;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import onboarding.screens.HomeLoadingContent;

/**
 * Used only through invoke, which takes the graph builder as a plain Object. Every call re-creates
 * all helper objects and registers every route again on the builder it is given. No state changes
 * between calls, so two calls with two builders give the same set of routes.
 */
public final class AuthNavGraph implements td.a_2.Every {

    /**
     * invoke never calls a method on this. It is null-checked at the top of invoke and passed to
     * getClass before the plan and cancellation routes.
     */
    public final AuthenticationUiNavigationEntrypoint authenticationEntrypoint;
    /**
     * Most routes pad fillMaxSize with this. home, editPassword, autolockRoute and
     * pinCodeLockRoute also pass it through c0.o1_2.a first, so they use it twice. carousel,
     * freeTrialRoute and standaloneSubscriptionRoute never read it.
     */
    public final PaddingValues padding;
    /**
     * Only the two ActionAdapter helpers, for home and editPassword, receive this. It is not among
     * the fields null-checked at the start of invoke.
     */
    public final AutofillViewModel viewModel;
    /**
     * Nearly every helper in invoke receives this same controller, so the callbacks of all routes
     * share one instance rather than each holding its own.
     */
    public final e5.d0_2 navController;
    /**
     * Every SnackBarCallback and SnackBarAction receives this, and so do the home and
     * composeWebView content. The multi-factor route casts it to p0.SnackbarHostState, so the
     * object given to the constructor must also be of that type, or invoke throws
     * ClassCastException when it reaches that route.
     */
    public final p0.f5_2 snackBarHostState;
    /**
     * The field is declared as Function0, but the constructor accepts only a NavigationCallback.
     * invoke relies on that when it casts the value back, and then shares that single instance
     * with many routes.
     */
    public final Function0 handleBackPress;
    /**
     * Like handleBackPress, this is stored as Function0 but always holds the NavigationCallback
     * from the constructor. invoke casts it once and hands it to editPassword, both trial screens,
     * autolockRoute and pinCodeLockRoute.
     */
    public final Function0 onExitApp;
    public final Context context;
    /**
     * The field is declared as CoroutineScope but always holds an oe.e_2, because that is the
     * constructor's parameter type. invoke casts it back once and shares the result with every
     * snackbar helper.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Neither autofill string is null-checked in invoke. Both go unchanged to
     * EditPasswordNavigator, every BackgroundToggleAction and OnboardingCompleteAction.
     */
    public final String autofillAppName;
    public final String autofillWebDomain;
    /**
     * One flag value reaches the login content, the home navigator, the splash and passwordDetail
     * NavigateAction, every BackgroundToggleAction, OnboardingCompleteAction, both trial screens
     * and both lock screens, so all of them see the same setting.
     */
    public final boolean isAutofillFlow;
    /**
     * One state instance is shared by the five BackgroundToggleAction helpers and
     * OnboardingCompleteAction, so a value one of them writes is what the others read. The toggles
     * receive it cast to t0.u0_2, so the state must also be of that type or invoke throws
     * ClassCastException.
     */
    public final MutableState changeBackgroundForAutofill;

    /**
     * The parameter order differs from the field order: isAutofillFlow comes before context here,
     * so positional callers must follow this list. Nothing is checked here, so a null argument
     * only surfaces when invoke runs.
     */
    public AuthNavGraph(
            final AuthenticationUiNavigationEntrypoint authenticationEntrypoint,
            final PaddingValues padding,
            final AutofillViewModel viewModel,
            final e5.d0_2 navController,
            final p0.f5_2 snackBarHostState,
            final NavigationCallback handleBackPress,
            final NavigationCallback onExitApp,
            final boolean isAutofillFlow,
            final Context context,
            final oe.e_2 coroutineScope,
            final String autofillAppName,
            final String autofillWebDomain,
            final MutableState changeBackgroundForAutofill) {
        // The assignments only copy arguments into fields. All validation and all helper creation
        // is left to invoke, so a built instance stays cheap until it is used.
        this.authenticationEntrypoint = authenticationEntrypoint;
        this.padding = padding;
        this.viewModel = viewModel;
        this.navController = navController;
        this.snackBarHostState = snackBarHostState;
        this.handleBackPress = handleBackPress;
        this.onExitApp = onExitApp;
        this.isAutofillFlow = isAutofillFlow;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.autofillAppName = autofillAppName;
        this.autofillWebDomain = autofillWebDomain;
        this.changeBackgroundForAutofill = changeBackgroundForAutofill;
    }

    /**
     * invoke first checks the captured fields. It then walks the routes in a fixed sequence, and
     * each section builds a modifier, its helpers, the argument list and the content. It ends by
     * calling p8.la_2.a when there are arguments, b when there are none, or c, which some routes
     * of both kinds use.
     */
    @Override
    public final Object invoke(final Object navGraphBuilder) {
        // The cast throws ClassCastException when given anything but a NavGraphBuilder. A null
        // passes the cast and is rejected by the last check below instead.
        final NavGraphBuilder $this$NavHost = (NavGraphBuilder) navGraphBuilder;
        // All field checks run before the first route is added, so a null field stops invoke
        // before the builder gets any of these destinations. viewModel and the two autofill
        // strings are not checked here.
        Intrinsics.checkNotNullParameter(this.authenticationEntrypoint, "$authenticationUINavigationEntrypoint");
        Intrinsics.checkNotNullParameter(this.padding, "$padding");
        Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
        Intrinsics.checkNotNullParameter(this.snackBarHostState, "$snackBarHostState");
        Intrinsics.checkNotNullParameter(this.handleBackPress, "$handleBackPress");
        Intrinsics.checkNotNullParameter(this.onExitApp, "$onExitApp");
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(this.changeBackgroundForAutofill, "$changeBackgroundForAutofill$delegate");
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // This fill element is taken once and used as the base of most routes' modifiers. Each
        // route wraps it in its own padding call, so changing one route's modifier never affects
        // another.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

        // login
        Modifier loginModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // The name and JVM signature strings bind this to navigateToSignUp in CyraNiaScreen, with
        // the controller already supplied. The signature shows that the call takes a NavController
        // and NavOptions and returns nothing.
        RouteNavigation navigateToSignUp = new RouteNavigation(0, this.navController, CyraNiaScreen.class,
                "navigateToSignUp",
                "navigateToSignUp(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 14);
        // The cast holds for every instance made by this class's constructor, whose scope
        // parameter is an oe.e_2. The one result is reused by all SnackBarCallback, SnackBarAction
        // and ImportCallbacks helpers.
        oe.e_2 sessionScope = (oe.e_2) this.coroutineScope;
        // Across invoke the SnackBarCallback integers run from 1 to 14, each used exactly once, so
        // every route that shows snackbars this way gets its own numbered instance over the same
        // context, scope and host state.
        SnackBarCallback loginSnackBar = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 13);
        NavActions loginNavActions = new NavActions(this.navController, 2);
        // Across invoke the NavActionWithArgs integers run from 0 to 8, each used once. The login
        // route gets 3.
        NavActionWithArgs loginNavActionWithArgs = new NavActionWithArgs(this.navController, 3);
        // Across invoke the WebPageOpener integers run from 0 to 10, each used once. Each one
        // receives both the context and the controller.
        WebPageOpener loginWebPageOpener = new WebPageOpener(this.context, this.navController, 2);
        ScreenSingletons loginSingleton = ScreenSingletons.LOGIN;
        // Every p8.la_2.a and p8.la_2.b call passes this one empty list. The p8.la_2.c calls pass
        // null in the matching place after the arguments, except splash, which passes a
        // NavigationConfigLambda.
        EmptyList noDeepLinks = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(loginModifier, "modifier");
        // The argument name must match the {is_email_confirmed} placeholder. It sits after '?', so
        // the route text may leave it out, and the configuration in
        // NavArgOptions.LOGIN_IS_EMAIL_CONFIRMED then applies.
        List loginArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("is_email_confirmed", NavArgOptions.LOGIN_IS_EMAIL_CONFIRMED));
        // The cast holds because the constructor only accepts a NavigationCallback for this field.
        // This one instance serves as the back callback for many routes below, including login,
        // signup, home, editPassword and accountSettings.
        NavigationCallback handleBack = (NavigationCallback) this.handleBackPress;
        // The login screen's inputs are gathered into one object. Every route in invoke then gets
        // the same wrapping: its content object goes into a b1.a_2 together with true and an
        // integer that differs per route.
        BooleanScreenLambda loginContent = new BooleanScreenLambda(this.isAutofillFlow, loginSnackBar, handleBack,
                navigateToSignUp, loginNavActions, loginNavActionWithArgs, loginWebPageOpener, loginModifier,
                loginSingleton);
        // The pattern and the argument list must change together, because Navigation matches
        // arguments to placeholders by name. A placeholder with no entry in the list loses the
        // configuration from NavArgOptions.
        p8.la_2.a($this$NavHost, "login?is_email_confirmed={is_email_confirmed}", loginArguments, noDeepLinks,
                new b1.a_2(loginContent, true, -713738124));

        // login/multi_factor
        Modifier multiFactorModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // Across invoke the NavActions integers run from 0 to 29, each appearing exactly once.
        // Adding a NavActions means picking a number not already used here.
        NavActions multiFactorNavActions = new NavActions(this.navController, 14);
        // Unlike the other snackbar helpers, this one also receives the controller. It needs the
        // host state as p0.SnackbarHostState, which is where the cast on the field comes from.
        ImportCallbacks multiFactorSnackBar =
                new ImportCallbacks(this.context, sessionScope, (p0.SnackbarHostState) this.snackBarHostState, this.navController);
        WebPageOpener multiFactorWebPageOpener = new WebPageOpener(this.context, this.navController, 4);
        ScreenSingletons multiFactorSingleton = ScreenSingletons.MULTI_FACTOR;
        Intrinsics.checkNotNullParameter(multiFactorModifier, "modifier");
        // All three names are query parameters in the pattern below, so callers may omit any of
        // them. Adding one means adding both a placeholder and an entry here.
        List multiFactorArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("email", NavArgOptions.MFA_EMAIL),
                NamedNavArgumentKt.navArgument("user_key", NavArgOptions.MFA_USER_KEY),
                NamedNavArgumentKt.navArgument("auth_type", NavArgOptions.MFA_AUTH_TYPE));
        // ScreenLambda is also used for export_recovery_key_route, with different helpers in each
        // position. The value passed last tells the two apart: MULTI_FACTOR here and
        // EXPORT_RECOVERY_KEY there.
        ScreenLambda multiFactorContent = new ScreenLambda(handleBack, multiFactorNavActions, multiFactorSnackBar,
                multiFactorWebPageOpener, multiFactorModifier, multiFactorSingleton);
        // The three values share one query string, so a value containing '&', '=' or '#' must be
        // percent-encoded before it is placed in the route. Otherwise it would split into other
        // parameters.
        p8.la_2.a($this$NavHost, "login/multi_factor?email={email}&user_key={user_key}&auth_type={auth_type}",
                multiFactorArguments, noDeepLinks, new b1.a_2(multiFactorContent, true, -1438221112));

        // signup
        Modifier signUpModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // This binds navigateToComposeWebView from WebViewNavigation to the controller. Its
        // signature takes two strings and NavOptions. password_reminder and
        // export_recovery_key_route build the same reference with a different final number.
        NavFunctionReference signUpWebView = new NavFunctionReference(2, this.navController, WebViewNavigation.class,
                "navigateToComposeWebView",
                "navigateToComposeWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1, 4);
        // The signature of navigateToLogin carries a trailing boolean after NavOptions. That makes
        // it differ from navigateToSignUp above, although both are built as arity-0
        // RouteNavigation references.
        RouteNavigation navigateToLogin = new RouteNavigation(0, this.navController, AccountNavigation.class,
                "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;Z)V", 1, 13);
        SnackBarCallback signUpSnackBar = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 12);
        // NavRouteCallback is built twice in invoke: 1 here for signup and 0 for
        // deleteAccountMFARoute.
        NavRouteCallback signUpRouteAction = new NavRouteCallback(this.navController, 1);
        Intrinsics.checkNotNullParameter(signUpModifier, "modifier");
        // ViewModelScreen is built again for deleteAccountSentEmailConfirmationRoute with entirely
        // different helper types, so the constructor the compiler picks depends on the argument
        // types in each call.
        ViewModelScreen signUpContent = new ViewModelScreen(signUpSnackBar, handleBack, signUpRouteAction,
                signUpWebView, navigateToLogin, signUpModifier);
        // signup has no placeholders, so it is registered through p8.la_2.b, which takes no
        // argument list.
        p8.la_2.b($this$NavHost, "signup", noDeepLinks, new b1.a_2(signUpContent, true, 775554650));

        // signup/confirmation
        Modifier confirmationModifier = PaddingKt.padding(fillMaxSize, this.padding);
        SnackBarCallback confirmationSnackBar =
                new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 2);
        // This route receives three NavActions built from one controller, numbered 29, 0 and 1.
        // They are separate objects and can be passed in different slots.
        NavActions confirmationNavActions = new NavActions(this.navController, 29);
        NavActionWithArgs confirmationNavActionWithArgs = new NavActionWithArgs(this.navController, 0);
        NavActions confirmationNavActions2 = new NavActions(this.navController, 0);
        NavActions confirmationNavActions3 = new NavActions(this.navController, 1);
        // Three separate CompositionLocalDefaults objects are built from the same integer.
        // plan_details builds a fourth the same way, so none of these instances is shared between
        // routes.
        CompositionLocalDefaults confirmationCallback = new CompositionLocalDefaults(14);
        CompositionLocalDefaults confirmationCallback2 = new CompositionLocalDefaults(14);
        CompositionLocalDefaults confirmationCallback3 = new CompositionLocalDefaults(14);
        ScreenSingletons confirmationSingleton = ScreenSingletons.SIGNUP_CONFIRMATION;
        Intrinsics.checkNotNullParameter(confirmationModifier, "modifier");
        // All four names are query parameters. A value that carries its own query string, such as
        // a link, has to be percent-encoded, or its '&' and '=' would be read as extra parameters
        // of this route.
        List confirmationArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("email", NavArgOptions.SIGNUP_CONFIRMATION_EMAIL),
                NamedNavArgumentKt.navArgument("user_key", NavArgOptions.SIGNUP_CONFIRMATION_USER_KEY),
                NamedNavArgumentKt.navArgument("fullName", NavArgOptions.SIGNUP_CONFIRMATION_FULL_NAME),
                NamedNavArgumentKt.navArgument("activation_link", NavArgOptions.SIGNUP_CONFIRMATION_ACTIVATION_LINK));
        ScreenComposable confirmationContent = new ScreenComposable(confirmationNavActions,
                confirmationNavActionWithArgs, confirmationSnackBar, confirmationNavActions2, confirmationNavActions3,
                confirmationCallback, confirmationCallback2, confirmationCallback3, confirmationModifier,
                confirmationSingleton);
        // The pattern starts with the same "signup" text as the signup route above. It is still a
        // separate destination, because its path continues with "/confirmation".
        p8.la_2.a($this$NavHost,
                "signup/confirmation?email={email}&user_key={user_key}&fullName={fullName}&activation_link={activation_link}",
                confirmationArguments, noDeepLinks, new b1.a_2(confirmationContent, true, -1152580166));

        // signup/changeEmailAddress
        Modifier changeEmailModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // The name and signature bind this to NavHostController.popBackStack, which returns a
        // boolean telling whether an entry was popped. The later back references in invoke use
        // navigateUp instead.
        RouteNavigation changeEmailPopBackStack = new RouteNavigation(0, this.navController,
                NavHostController.class, "popBackStack", "popBackStack()Z", 8, 15);
        SnackBarCallback changeEmailSnackBar =
                new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 3);
        // Across invoke NavActionHandler takes the numbers 3 and 24 to 29, each once. This route
        // gets 24.
        NavActionHandler changeEmailNavHandler = new NavActionHandler(this.navController, 24);
        Intrinsics.checkNotNullParameter(changeEmailModifier, "modifier");
        List changeEmailArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("email", NavArgOptions.CHANGE_EMAIL_EMAIL),
                NamedNavArgumentKt.navArgument("fullName", NavArgOptions.CHANGE_EMAIL_FULL_NAME));
        // ComposableContent is also built for composeWebView with a different parameter list. The
        // final integers, 2 here and 3 there, differ between the two uses.
        ComposableContent changeEmailContent = new ComposableContent(changeEmailPopBackStack, changeEmailSnackBar,
                changeEmailNavHandler, changeEmailModifier, 2);
        // Both email and fullName are optional query values here, so the screen may open with
        // either one absent and fall back on its NavArgOptions configuration.
        p8.la_2.a($this$NavHost, "signup/changeEmailAddress?email={email}&fullName={fullName}", changeEmailArguments,
                noDeepLinks, new b1.a_2(changeEmailContent, true, 1909187366));

        // composeWebView
        Modifier webViewModifier = PaddingKt.padding(fillMaxSize, this.padding);
        ScreenSingletons webViewSingleton = ScreenSingletons.WEB_VIEW;
        Intrinsics.checkNotNullParameter(webViewModifier, "modifier");
        // url and title are query parameters. A URL placed in them must be percent-encoded, or its
        // own '?', '&' and '=' would break this route's query string.
        List webViewArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("url", NavArgOptions.WEB_VIEW_URL),
                NamedNavArgumentKt.navArgument("title", NavArgOptions.WEB_VIEW_TITLE));
        // This screen is passed the host state itself instead of a snackbar helper, together with
        // the shared back callback and the WEB_VIEW value.
        ComposableContent webViewContent = new ComposableContent(handleBack, webViewModifier,
                this.snackBarHostState, webViewSingleton, 3);
        p8.la_2.a($this$NavHost, "composeWebView?url={url}&title={title}", webViewArguments, noDeepLinks,
                new b1.a_2(webViewContent, true, 408083465));

        // changeAccountName
        Modifier changeNameModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // Across invoke the SnackBarAction integers run from 0 to 7, each once. SnackBarAction
        // takes only the scope and the host state, without the context that SnackBarCallback gets.
        SnackBarAction changeNameSnackBar = new SnackBarAction(sessionScope, this.snackBarHostState, 0);
        Intrinsics.checkNotNullParameter(changeNameModifier, "modifier");
        List changeNameArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("firstName", NavArgOptions.ACCOUNT_FIRST_NAME),
                NamedNavArgumentKt.navArgument("lastName", NavArgOptions.ACCOUNT_LAST_NAME));
        // This resolves to the imported app.screens.ScreenContent. The home route names
        // app.home.ScreenContent in full, because both share this simple name.
        ScreenContent changeNameContent =
                new ScreenContent(changeNameModifier, handleBack, changeNameSnackBar);
        // Both names are path segments, so a navigation must supply both to match. A name
        // containing '/' must be encoded, or it would split into an extra segment and the route
        // would not match.
        p8.la_2.a($this$NavHost, "changeAccountName/{firstName}/{lastName}", changeNameArguments, noDeepLinks,
                new b1.a_2(changeNameContent, true, 489987136));

        // changeAccountPassword
        Modifier changePasswordModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // The name and signature bind this to NavHostController.navigateUp, which returns a
        // boolean. Four more routes below build the same reference with their own final number.
        RouteNavigation changePasswordNavigateUp = new RouteNavigation(0, this.navController,
                NavHostController.class, "navigateUp", "navigateUp()Z", 8, 16);
        // This binds navigateToMultiFactorAuthChangePassword from MultiFactorAuthNavigation.
        // According to its signature it takes one string plus NavOptions besides the controller.
        HomeActions navigateToMultiFactorChangePassword = new HomeActions(1, this.navController,
                MultiFactorAuthNavigation.class, "navigateToMultiFactorAuthChangePassword",
                "navigateToMultiFactorAuthChangePassword(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1, 5);
        SnackBarCallback changePasswordSnackBar =
                new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 4);
        Intrinsics.checkNotNullParameter(changePasswordModifier, "modifier");
        // The change-password screen receives the shared back callback and the navigateUp
        // reference as two separate callbacks.
        SubscriptionContent changePasswordContent = new SubscriptionContent(handleBack, changePasswordNavigateUp,
                navigateToMultiFactorChangePassword, changePasswordSnackBar, changePasswordModifier);
        // changeAccountPassword has no placeholders, so it uses the argument-free registration.
        p8.la_2.b($this$NavHost, "changeAccountPassword", noDeepLinks,
                new b1.a_2(changePasswordContent, true, 1024702135));

        // password_reminder
        Modifier reminderModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // This binds navigateToTestPassword, whose signature takes a boolean before NavOptions.
        // That lets the reminder screen open the test-password flow with a flag.
        HomeActions navigateToTestPassword = new HomeActions(1, this.navController,
                TestPasswordNavigation.class, "navigateToTestPassword",
                "navigateToTestPassword(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V", 1, 6);
        NavFunctionReference reminderWebView = new NavFunctionReference(2, this.navController,
                WebViewNavigation.class, "navigateToComposeWebView",
                "navigateToComposeWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1, 2);
        SnackBarCallback reminderSnackBar = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 5);
        NavActionWithArgs reminderNavActionWithArgs = new NavActionWithArgs(this.navController, 1);
        NavActions reminderNavActions = new NavActions(this.navController, 3);
        Intrinsics.checkNotNullParameter(reminderModifier, "modifier");
        // BannerActionLambda is also used for logout/test_password with different helpers in each
        // position. Both uses pass null as the final argument.
        BannerActionLambda reminderContent = new BannerActionLambda(reminderSnackBar, handleBack,
                reminderNavActionWithArgs, navigateToTestPassword, reminderWebView, reminderNavActions,
                reminderModifier, null);
        p8.la_2.b($this$NavHost, "password_reminder", noDeepLinks, new b1.a_2(reminderContent, true, -1803416416));

        // export_recovery_key_route
        Modifier exportModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // export_recovery_key_route leaves through navigateUp, the same call the change-password
        // route uses.
        RouteNavigation exportNavigateUp = new RouteNavigation(0, this.navController, NavHostController.class,
                "navigateUp", "navigateUp()Z", 8, 17);
        NavFunctionReference exportWebView = new NavFunctionReference(2, this.navController, WebViewNavigation.class,
                "navigateToComposeWebView",
                "navigateToComposeWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1, 3);
        SnackBarCallback exportSnackBar = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 6);
        NavActions exportNavActions = new NavActions(this.navController, 4);
        ScreenSingletons exportSingleton = ScreenSingletons.EXPORT_RECOVERY_KEY;
        Intrinsics.checkNotNullParameter(exportModifier, "modifier");
        // The list order differs from the path order, where the file name comes first. The order
        // does not matter, because Navigation matches arguments to placeholders by name.
        List exportArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("exportRecoveryKeyNavigationArg_isLogoutVisible",
                        NavArgOptions.EXPORT_IS_LOGOUT_VISIBLE),
                NamedNavArgumentKt.navArgument("exportRecoveryKeyNavigationArg_isPasswordReminderBlocked",
                        NavArgOptions.EXPORT_IS_PASSWORD_REMINDER_BLOCKED),
                NamedNavArgumentKt.navArgument("exportRecoveryKeyNavigationArg_exportedFileName",
                        NavArgOptions.EXPORT_FILE_NAME));
        ScreenLambda exportContent = new ScreenLambda(exportSnackBar, exportNavigateUp, exportNavActions,
                exportWebView, exportModifier, exportSingleton);
        // All three values are path segments and all are required. The file name comes first, so a
        // name containing '/' must be encoded, or the two flags after it would shift and the route
        // would not match.
        p8.la_2.a($this$NavHost,
                "export_recovery_key_route/{exportRecoveryKeyNavigationArg_exportedFileName}/{exportRecoveryKeyNavigationArg_isLogoutVisible}/{exportRecoveryKeyNavigationArg_isPasswordReminderBlocked}",
                exportArguments, noDeepLinks, new b1.a_2(exportContent, true, -1386461813));

        // logout/test_password
        Modifier testPasswordModifier = PaddingKt.padding(fillMaxSize, this.padding);
        RouteNavigation testPasswordNavigateUp = new RouteNavigation(0, this.navController, NavHostController.class,
                "navigateUp", "navigateUp()Z", 8, 18);
        // This binds navigateToChangePassword from TextFieldUtilsKt, which takes only NavOptions
        // besides the controller. It lets the test-password screen move on to
        // changeAccountPassword without arguments.
        RouteNavigation navigateToChangePassword = new RouteNavigation(0, this.navController,
                TextFieldUtilsKt.class, "navigateToChangePassword",
                "navigateToChangePassword(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 19);
        SnackBarCallback testPasswordSnackBar =
                new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 7);
        NavActions testPasswordNavActions = new NavActions(this.navController, 5);
        NavActionWithArgs testPasswordNavActionWithArgs = new NavActionWithArgs(this.navController, 2);
        ScreenSingletons testPasswordSingleton = ScreenSingletons.TEST_PASSWORD;
        Intrinsics.checkNotNullParameter(testPasswordModifier, "modifier");
        // The single path segment is required, so every navigation to this route must supply the
        // blocked flag.
        List testPasswordArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("is_password_reminder_blocked",
                        NavArgOptions.TEST_PASSWORD_IS_REMINDER_BLOCKED));
        BannerActionLambda testPasswordContent = new BannerActionLambda(testPasswordSnackBar,
                testPasswordNavigateUp, testPasswordNavActions, testPasswordNavActionWithArgs,
                navigateToChangePassword, testPasswordSingleton, testPasswordModifier, null);
        p8.la_2.a($this$NavHost, "logout/test_password/{is_password_reminder_blocked}", testPasswordArguments,
                noDeepLinks, new b1.a_2(testPasswordContent, true, -40793695));

        // deleteAccountMFARoute
        Modifier deleteMfaModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // This helper gets 0, and signup's gets 1, so the two routes hold distinct
        // NavRouteCallback instances.
        NavRouteCallback deleteMfaRouteAction = new NavRouteCallback(this.navController, 0);
        ScreenSingletons deleteMfaSingleton = ScreenSingletons.DELETE_ACCOUNT_MFA;
        Intrinsics.checkNotNullParameter(deleteMfaModifier, "modifier");
        List deleteMfaArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("deleteAccountMFAEntrypointArg",
                        NavArgOptions.DELETE_ACCOUNT_MFA_ENTRYPOINT),
                NamedNavArgumentKt.navArgument("deleteAccountMFARequestCodeArg",
                        NavArgOptions.DELETE_ACCOUNT_MFA_REQUEST_CODE));
        // This call selects a different ScreenContent constructor from the one used by
        // changeAccountName: here the argument order is route action, value, modifier.
        ScreenContent deleteMfaContent =
                new ScreenContent(deleteMfaRouteAction, deleteMfaSingleton, deleteMfaModifier);
        // Both values are path segments and both are required. A request code containing '/' must
        // be encoded before it is placed in the route.
        p8.la_2.a($this$NavHost,
                "deleteAccountMFARoute/{deleteAccountMFAEntrypointArg}/{deleteAccountMFARequestCodeArg}",
                deleteMfaArguments, noDeepLinks, new b1.a_2(deleteMfaContent, true, 14654749));

        // deleteAccountSentEmailConfirmationRoute
        Modifier emailSentModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // The email-sent screen receives three NavActions, numbered 6, 7 and 8, plus its own
        // SnackBarCallback numbered 8.
        NavActions emailSentNavActions = new NavActions(this.navController, 6);
        SnackBarCallback emailSentSnackBar =
                new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 8);
        NavActions emailSentNavActions2 = new NavActions(this.navController, 7);
        NavActions emailSentNavActions3 = new NavActions(this.navController, 8);
        ScreenSingletons emailSentSingleton = ScreenSingletons.DELETE_ACCOUNT_EMAIL_SENT;
        Intrinsics.checkNotNullParameter(emailSentModifier, "modifier");
        ViewModelScreen emailSentContent = new ViewModelScreen(emailSentNavActions, emailSentSnackBar,
                emailSentNavActions2, emailSentNavActions3, emailSentSingleton, emailSentModifier);
        // This route has no placeholders, so it is registered through p8.la_2.b.
        p8.la_2.b($this$NavHost, "deleteAccountSentEmailConfirmationRoute", noDeepLinks,
                new b1.a_2(emailSentContent, true, -87312158));

        // plan_details
        Modifier planDetailsModifier = PaddingKt.padding(fillMaxSize, this.padding);
        RouteNavigation planDetailsNavigateUp = new RouteNavigation(0, this.navController, NavHostController.class,
                "navigateUp", "navigateUp()Z", 8, 20);
        NavActions planDetailsNavActions = new NavActions(this.navController, 9);
        NavActions planDetailsNavActions2 = new NavActions(this.navController, 10);
        // This class is written out in full because the imported
        // app.screens.SubscriptionCancelAction would otherwise shadow this same-package class.
        // This one takes the context and the controller. The app.screens one is the screen content
        // of the two cancellation routes below.
        app.navigation.SubscriptionCancelAction planDetailsAction = new app.navigation.SubscriptionCancelAction(this.context, this.navController);
        CompositionLocalDefaults planDetailsCallback = new CompositionLocalDefaults(14);
        // null check on the entrypoint
        this.authenticationEntrypoint.getClass();
        // This checks the builder again, though it was already checked at the top of invoke. The
        // same object reaches every later check of this kind, so none of them can fail once the
        // first one passed.
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(planDetailsModifier, "modifier");
        List planDetailsArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("planDetailsClientTypeArg", NavArgOptions.PLAN_DETAILS_CLIENT_TYPE));
        // The plan-details content gets a literal false where other screens in invoke receive
        // isAutofillFlow, so it never sees the autofill flag.
        ClickableLambda planDetailsContent = new ClickableLambda(planDetailsNavigateUp, planDetailsNavActions,
                planDetailsNavActions2, planDetailsAction, planDetailsCallback, false, planDetailsModifier);
        // planDetailsClientTypeArg is a required path segment, so the plan screen cannot be opened
        // without a client type.
        p8.la_2.a($this$NavHost, "plan_details/{planDetailsClientTypeArg}", planDetailsArguments, noDeepLinks,
                new b1.a_2(planDetailsContent, true, 818404173));

        // apple_subscription_cancellation_route
        Modifier appleCancellationModifier = PaddingKt.padding(fillMaxSize, this.padding);
        RouteNavigation appleCancellationNavigateUp = new RouteNavigation(0, this.navController,
                NavHostController.class, "navigateUp", "navigateUp()Z", 8, 21);
        // This opener gets 0, the lowest WebPageOpener number; the web cancellation route's opener
        // gets 1.
        WebPageOpener appleCancellationWebPageOpener = new WebPageOpener(this.context, this.navController, 0);
        // As for plan_details, this reads nothing from the entrypoint. It only throws when the
        // entrypoint is null.
        this.authenticationEntrypoint.getClass();
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(appleCancellationModifier, "modifier");
        List appleCancellationArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("appleSubsCancellationArg", NavArgOptions.APPLE_SUBS_CANCELLATION));
        // This is the imported app.screens.SubscriptionCancelAction, not the same-package class
        // used for plan_details. It ends in 0 here and 1 for the web route.
        SubscriptionCancelAction appleCancellationContent = new SubscriptionCancelAction(
                appleCancellationNavigateUp, appleCancellationWebPageOpener, appleCancellationModifier, 0);
        p8.la_2.a($this$NavHost, "apple_subscription_cancellation_route/{appleSubsCancellationArg}",
                appleCancellationArguments, noDeepLinks, new b1.a_2(appleCancellationContent, true, 2040500525));

        // web_subscription_cancellation_route
        Modifier webCancellationModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // The apple route's first helper is a navigateUp reference. This one is instead a
        // RouteNavigation built from an integer and the controller, so its behavior lives in that
        // constructor rather than in a named method.
        RouteNavigation webCancellationNavigation = new RouteNavigation(22, this.navController);
        WebPageOpener webCancellationWebPageOpener = new WebPageOpener(this.context, this.navController, 1);
        this.authenticationEntrypoint.getClass();
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(webCancellationModifier, "modifier");
        List webCancellationArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("webSubsCancellationArg", NavArgOptions.WEB_SUBS_CANCELLATION));
        SubscriptionCancelAction webCancellationContent = new SubscriptionCancelAction(
                webCancellationNavigation, webCancellationWebPageOpener, webCancellationModifier, 1);
        // The one argument is a required path segment, matching the apple route's shape but with
        // its own argument name.
        p8.la_2.a($this$NavHost, "web_subscription_cancellation_route/{webSubsCancellationArg}",
                webCancellationArguments, noDeepLinks, new b1.a_2(webCancellationContent, true, 1749029171));

        // home
        Modifier homeModifier = PaddingKt.padding(c0.o1_2.a(fillMaxSize, this.padding), this.padding);
        // The modifier just above passes fillMaxSize and the padding through c0.o1_2.a and then
        // pads again, unlike most routes. This adapter, numbered 26, is one of the two helpers in
        // invoke that receive viewModel.
        ActionAdapter homeActionAdapter = new ActionAdapter(26, this.viewModel);
        // Across invoke the integer-only RouteNavigation constructor takes 22 to 29, each once.
        // This one gets 28.
        RouteNavigation homeRouteNavigation = new RouteNavigation(28, this.navController);
        // Across invoke NavActionReference takes 0 to 8, each once. Each instance holds only its
        // number and the controller.
        NavActionReference homeNavActionReference = new NavActionReference(3, this.navController);
        NavActions homeNavActions = new NavActions(this.navController, 11);
        // This is the only helper built for home that receives the autofill flag, app name and web
        // domain together. They are the same values the home route also takes as path segments.
        EditPasswordNavigator homeAutofillRouteAction = new EditPasswordNavigator(this.navController,
                this.isAutofillFlow, this.autofillAppName, this.autofillWebDomain);
        NavActionWithArgs homeNavActionWithArgs = new NavActionWithArgs(this.navController, 4);
        NavActionWithArgs homeNavActionWithArgs2 = new NavActionWithArgs(this.navController, 5);
        NavActions homeNavActions2 = new NavActions(this.navController, 12);
        SnackBarAction homeSnackBar = new SnackBarAction(sessionScope, this.snackBarHostState, 1);
        UrlClickHandler homeUrlClickHandler = new UrlClickHandler(this.context, this.navController, 0);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        // The host state is checked again here, because home passes it straight to its content as
        // well as to homeSnackBar.
        Intrinsics.checkNotNullParameter(this.snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(homeModifier, "modifier");
        // All four are path segments, so every navigation to home must fill all four. The app name
        // and web domain are free text, so a value containing '/' has to be encoded, or the route
        // will not match.
        List homeArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("fromAutofillService", new NavigationConfigLambda(4)),
                NamedNavArgumentKt.navArgument("autofillAppName", new NavigationConfigLambda(5)),
                NamedNavArgumentKt.navArgument("autofillWebDomain", new NavigationConfigLambda(6)),
                NamedNavArgumentKt.navArgument("showCyraNiaSheet", new NavigationConfigLambda(7)));
        // This is written out in full because the imported app.screens.ScreenContent has the same
        // simple name. The home screen takes the most helpers of any route in invoke, thirteen in
        // all.
        app.home.ScreenContent homeContent = new app.home.ScreenContent(homeNavActions, homeAutofillRouteAction,
                homeNavActionWithArgs, homeNavActionWithArgs2, homeRouteNavigation, homeUrlClickHandler, handleBack,
                homeActionAdapter, homeNavActions2, homeSnackBar, homeNavActionReference, homeModifier,
                this.snackBarHostState);
        p8.la_2.c($this$NavHost,
                "home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                homeArguments, null, new b1.a_2(homeContent, true, -458872451), 124);

        // splash
        Modifier splashModifier = PaddingKt.padding(fillMaxSize, this.padding);
        // The splash screen uses a NavigateAction constructor that takes the flag first.
        // passwordDetail calls the one that takes the controller first, and the argument order
        // picks which constructor runs.
        NavigateAction splashNavigateAction = new NavigateAction(this.isAutofillFlow, this.navController);
        // Across invoke BackgroundToggleAction takes 0 to 4, each once. Each gets the same
        // controller, autofill values and shared background state, so they differ only by number.
        BackgroundToggleAction splashBackgroundToggleAction = new BackgroundToggleAction(this.navController,
                this.isAutofillFlow, this.autofillAppName, this.autofillWebDomain,
                (t0.u0_2) this.changeBackgroundForAutofill, 1);
        NavActions splashNavActions = new NavActions(this.navController, 13);
        NavActionHandler splashNavActionHandler = new NavActionHandler(this.navController, 25);
        NavActionHandler splashNavActionHandler2 = new NavActionHandler(this.navController, 26);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(splashModifier, "modifier");
        // performFastLogin is a required path segment, so the splash route never matches a bare
        // "splash".
        List splashArguments = CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("performFastLogin", new NavigationConfigLambda(1)));
        // This lambda goes in the slot where the other p8.la_2.c calls pass null, so splash is the
        // only route that supplies something there.
        NavigationConfigLambda splashRouteLambda = new NavigationConfigLambda(2);
        // SettingsScreenContent is also built for passwordDetail with different helper types, so
        // each call picks its constructor by argument types.
        SettingsScreenContent splashContent = new SettingsScreenContent(splashNavigateAction,
                splashBackgroundToggleAction, splashNavActions, splashNavActionHandler, splashNavActionHandler2,
                splashModifier);
        p8.la_2.c($this$NavHost, "splash/{performFastLogin}", splashArguments, splashRouteLambda,
                new b1.a_2(splashContent, true, -1650517324), 108);

        // editPassword
        Modifier modifier2 = PaddingKt.padding(c0.o1_2.a(fillMaxSize, this.padding), this.padding);
        // This adapter is numbered 25 and the home adapter 26. They are the only ActionAdapter
        // objects in invoke.
        ActionAdapter actionAdapter =
            new ActionAdapter(25,
                this.viewModel);
        RouteNavigation routeNavigation =
            new RouteNavigation(23, this.navController);
        SnackBarAction snackBarAction =
            new SnackBarAction(sessionScope, this.snackBarHostState, 2);
        NavActionWithArgs navActionWithArgs =
            new NavActionWithArgs(this.navController,
                6);
        UrlClickHandler urlClickHandler =
            new UrlClickHandler(this.context, this.navController, 1);
        // The cast holds because onExitApp is always the NavigationCallback passed to the
        // constructor. This one instance is reused by the trial and lock routes below.
        NavigationCallback exitApp = (NavigationCallback) this.onExitApp;
        Intrinsics.checkNotNullParameter(
            $this$NavHost,
            "<this>"
        );
        Intrinsics.checkNotNullParameter(modifier2, "modifier");

        // editType and baseNodeHandle are path segments. The other five are query parameters, so a
        // caller may omit the parent, current node and autofill values but must always give the
        // first two. The list order differs from the pattern and does not matter.
        List arguments = CollectionsKt.listOf(NamedNavArgumentKt
            .navArgument("editType", new NavGraphConfigurer(26)),
            NamedNavArgumentKt
                .navArgument("currentNodeHandle", new NavGraphConfigurer(27)),
            NamedNavArgumentKt
                .navArgument("parentNodeHandle", new NavGraphConfigurer(28)),
            NamedNavArgumentKt
                .navArgument("baseNodeHandle", new NavGraphConfigurer(29)),
            NamedNavArgumentKt
                .navArgument("fromAutofillService", new NavArgumentConfigurator(0)),
            NamedNavArgumentKt
                .navArgument("autofillAppName", new NavArgumentConfigurator(1)),
            NamedNavArgumentKt
                .navArgument("autofillWebDomain", new NavArgumentConfigurator(2)));

        // The edit screen gets both the shared back callback and the exit callback, so it can
        // react in two separate ways.
        b1.a_2 editPasswordContent = new b1.a_2(new EditScreenComposable(
            snackBarAction, navActionWithArgs,
            handleBack,
            exitApp, actionAdapter, routeNavigation,
                modifier2, urlClickHandler),
            true,
            -1863563457);

        // Both path segments come first, then a query string. A node handle containing '&' or '='
        // in a query value must be percent-encoded, just like the autofill strings.
        p8.la_2.c($this$NavHost,
            "editPassword/{editType}/{baseNodeHandle}?currentNodeHandle={currentNodeHandle}&parentNodeHandle={parentNodeHandle}&fromAutofillService={fromAutofillService}&autofillAppName={autofillAppName}&autofillWebDomain={autofillWebDomain}",
            arguments, null, editPasswordContent, 124);

        // passwordDetail/{currentNodeHandle}/{baseNodeHandle}
        Modifier modifier4 = PaddingKt.padding(fillMaxSize, this.padding);
        SnackBarAction snackBarAction2 =
            new SnackBarAction(sessionScope, this.snackBarHostState, 3);
        NavigateAction navigateAction =
            new NavigateAction(this.navController,
                this.isAutofillFlow);
        NavActionWithArgs navActionWithArgs2 = new NavActionWithArgs(this.navController, 7);
        UrlClickHandler urlClickHandler2 = new UrlClickHandler(this.context, this.navController, 2);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier4, "modifier");
        // Both handles are required path segments, as in the editPassword pattern, but here
        // currentNodeHandle is in the path rather than the query.
        List arguments2 = CollectionsKt.listOf(NamedNavArgumentKt
            .navArgument("currentNodeHandle", new NavGraphConfigurer(22)),
            NamedNavArgumentKt.navArgument("baseNodeHandle",
                new NavGraphConfigurer(23)));
        // passwordDetail reuses SettingsScreenContent with snackbar, navigation, URL and back
        // helpers in a different order from splash.
        b1.a_2 passwordDetailContent =
            new b1.a_2(new SettingsScreenContent(
                snackBarAction2, navigateAction, navActionWithArgs2,
                handleBack, urlClickHandler2, modifier4), true, 823387587);
        p8.la_2.c($this$NavHost,
            "passwordDetail/{currentNodeHandle}/{baseNodeHandle}", arguments2, null, passwordDetailContent,
            124);

        // settings
        Modifier modifier3 = PaddingKt.padding(fillMaxSize, this.padding);
        // Settings gets two integer RouteNavigation helpers, 24 and 25, next to five NavActions
        // numbered 15 to 19.
        RouteNavigation routeNavigation2 =
            new RouteNavigation(24, this.navController);
        RouteNavigation routeNavigation3 =
            new RouteNavigation(25, this.navController);
        SnackBarAction snackBarAction3 =
            new SnackBarAction(sessionScope, this.snackBarHostState, 4);
        NavActions navActions = new NavActions(this.navController, 15);
        NavActions navActions2 = new NavActions(this.navController, 16);
        NavActions navActions3 = new NavActions(this.navController, 17);
        WebPageOpener webPageOpener = new WebPageOpener(this.context, this.navController, 3);
        NavActions navActions4 = new NavActions(this.navController, 18);
        NavActions navActions5 = new NavActions(this.navController, 19);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier3, "modifier");
        b1.a_2 settingsContent = new b1.a_2(new ComposableScreenContent(
            snackBarAction3, navActions,
            navActions2, navActions3, routeNavigation2,
            webPageOpener, navActions4,
            routeNavigation3, navActions5, modifier3), true, -338964058);
        // settings has no arguments, so null goes in the argument-list slot of p8.la_2.c as well
        // as the slot after it.
        p8.la_2.c($this$NavHost, "settings", null, null, settingsContent,
            126);

        // accountSettings
        Modifier modifier5 = PaddingKt.padding(fillMaxSize, this.padding);
        RouteNavigation routeNavigation4 =
            new RouteNavigation(26, this.navController);
        // This is the only NavFunctionReference built from the controller alone. The other three
        // carry a name and a signature for navigateToComposeWebView.
        NavFunctionReference navFunctionReference = new NavFunctionReference(this.navController);
        RouteNavigation routeNavigation5 =
            new RouteNavigation(27, this.navController);
        NavActionWithArgs navActionWithArgs3 = new NavActionWithArgs(this.navController, 8);
        NavActions navActions6 = new NavActions(this.navController, 20);
        SnackBarAction snackBarAction4 =
            new SnackBarAction(sessionScope, this.snackBarHostState, 5);
        NavActions navActions7 = new NavActions(this.navController, 21);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier5, "modifier");
        // The account settings screen gets the shared back callback alongside seven route-specific
        // helpers and its own SnackBarAction numbered 5.
        b1.a_2 accountSettingsContent = new b1.a_2(new AccountSettingsScreen(handleBack,
            navActionWithArgs3, routeNavigation4,
            navActions6, navFunctionReference,
            snackBarAction4, routeNavigation5,
            navActions7, modifier5), true, 1786651068);
        p8.la_2.c($this$NavHost, "accountSettings", null, null,
            accountSettingsContent, 126);

        // qa_settings
        Modifier modifier6 = PaddingKt.padding(fillMaxSize, this.padding);
        SnackBarAction snackBarAction5 =
            new SnackBarAction(sessionScope, this.snackBarHostState, 6);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier6, "modifier");
        // OnboardingContent is built for three routes with different constructors: modifier, back
        // and snackbar here; two references plus a number for carousel; and an action, opener and
        // number for onboardingCompleteRoute.
        b1.a_2 qaSettingsContent =
            new b1.a_2(new OnboardingContent(modifier6, handleBack,
                snackBarAction5), true, 2044744697);
        p8.la_2.c($this$NavHost, "qa_settings", null, null, qaSettingsContent,
            126);

        // deleteAccountRoute
        Modifier modifier7 = PaddingKt.padding(fillMaxSize, this.padding);
        RouteNavigation routeNavigation6 =
            new RouteNavigation(29, this.navController);
        NavActionReference navActionReference0 = new NavActionReference(0, this.navController);
        NavActions navActions8 = new NavActions(this.navController, 22);
        SnackBarCallback snackBarCallback = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 9);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier7, "modifier");
        b1.a_2 deleteAccountContent =
            new b1.a_2(new DeleteAccountComposable(navActions8,
                routeNavigation6, navActionReference0,
                snackBarCallback, modifier7), true, -524306115);
        p8.la_2.c($this$NavHost, "deleteAccountRoute", null, null,
            deleteAccountContent, 126);

        // carousel
        NavActionReference navActionReference1 =
            new NavActionReference(1, this.navController);
        // carousel gets NavActionReference 1 and 2, built from the same controller.
        NavActionReference navActionReference2 =
            new NavActionReference(2, this.navController);
        // Modifier.Companion is the empty modifier, so carousel gets neither the fill element nor
        // the insets from this graph. Its content decides its own layout.
        Modifier.Companion modifier8 = Modifier.Companion;
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        b1.a_2 carouselContent =
            new b1.a_2(new OnboardingContent(
                navActionReference1, navActionReference2, modifier8, 2),
                true, 139797409);
        p8.la_2.c($this$NavHost, "carousel", null, null, carouselContent,
            126);

        // freeTrialRoute
        SnackBarCallback snackBarCallback2 = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 10);
        // The free-trial screen receives no modifier at all, so it applies neither the fill
        // element nor the insets from this graph.
        NavActions navActions9 = new NavActions(this.navController, 23);
        BackgroundToggleAction backgroundToggleAction =
            new BackgroundToggleAction(this.navController, this.isAutofillFlow, this.autofillAppName,
                this.autofillWebDomain,
                (t0.u0_2) this.changeBackgroundForAutofill, 2);
        NavActions navActions10 = new NavActions(this.navController, 24);
        WebPageOpener webPageOpener2 = new WebPageOpener(this.context, this.navController, 5);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        // standaloneSubscriptionRoute passes its web-page opener and nav actions in different
        // positions from this call. Each position's meaning follows the TrialScreenContent
        // constructor that matches, so check that constructor before reordering either call.
        TrialScreenContent trialScreenContent = new TrialScreenContent(
            this.isAutofillFlow, snackBarCallback2, navActions9,
            backgroundToggleAction, navActions10, webPageOpener2,
            exitApp);
        p8.la_2.c($this$NavHost, "freeTrialRoute", null, null,
            new b1.a_2(trialScreenContent, true, 1605281696), 126);

        // standaloneSubscriptionRoute
        SnackBarCallback snackBarCallback3 = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 11);
        NavActions navActions11 = new NavActions(this.navController, 25);
        BackgroundToggleAction backgroundToggleAction2 =
            new BackgroundToggleAction(this.navController, this.isAutofillFlow,
                this.autofillAppName, this.autofillWebDomain,
                (t0.u0_2) this.changeBackgroundForAutofill, 3);
        NavActions navActions12 = new NavActions(this.navController, 26);
        WebPageOpener webPageOpener3 = new WebPageOpener(this.context, this.navController, 6);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        TrialScreenContent trialScreenContent2 = new TrialScreenContent(
            this.isAutofillFlow, snackBarCallback3,
            webPageOpener3, backgroundToggleAction2, navActions11,
            navActions12, exitApp);
        // standaloneSubscriptionRoute has no arguments, so it is registered through p8.la_2.c with
        // null in both of the slots around its content.
        p8.la_2.c($this$NavHost, "standaloneSubscriptionRoute", null, null,
            new b1.a_2(trialScreenContent2, true, 390227), 126);

        // exportRecoveryKeyOnboardingRoute
        Modifier modifier9 = PaddingKt.padding(fillMaxSize, this.padding);
        // This route's content receives NavActionReference 4 and 5, together with WebPageOpener 7.
        NavActionReference navActionReference =
            new NavActionReference(4, this.navController);
        NavActionReference navActionReference5 =
            new NavActionReference(5, this.navController);
        WebPageOpener webPageOpener4 = new WebPageOpener(this.context, this.navController, 7);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier9, "modifier");
        // The exported file name is a required path segment, so a name containing '/' must be
        // encoded before navigating here.
        List arguments3 = CollectionsKt.listOf(NamedNavArgumentKt
            .navArgument("exportRecoveryKeyOnboardingNavigationArg_exportedFileName",
                new NavigationConfigLambda(10)));
        b1.a_2 exportOnboardingContent =
            new b1.a_2(new ComposableDestination(webPageOpener4,
                navActionReference, navActionReference5, modifier9), true,
                -790196962);
        p8.la_2.c($this$NavHost,
            "exportRecoveryKeyOnboardingRoute/{exportRecoveryKeyOnboardingNavigationArg_exportedFileName}",
            arguments3, null, exportOnboardingContent, 124);

        // onboardingCompleteRoute
        Modifier modifier10 = PaddingKt.padding(
            fillMaxSize, this.padding);
        // OnboardingCompleteAction receives the shared background state without the t0.u0_2 cast
        // the toggles use, plus the controller, flag and autofill strings.
        OnboardingCompleteAction onboardingCompleteAction =
            new OnboardingCompleteAction(this.navController, this.isAutofillFlow,
                this.autofillAppName, this.autofillWebDomain,
                this.changeBackgroundForAutofill);
        WebPageOpener webPageOpener5 = new WebPageOpener(this.context, this.navController, 8);
        Intrinsics.checkNotNullParameter(
            $this$NavHost,
            "<this>"
        );
        Intrinsics.checkNotNullParameter(modifier10, "modifier");
        b1.a_2 onboardingCompleteContent =
            new b1.a_2(new OnboardingContent(
                onboardingCompleteAction, webPageOpener5, modifier10, 0),
                true, -260618265);
        p8.la_2.c($this$NavHost,
            "onboardingCompleteRoute",
            null, null, onboardingCompleteContent, 126);

        // autofillOnboardingRoute
        Modifier modifier11 = PaddingKt.padding(fillMaxSize, this.padding);
        NavActionReference navActionReference3 =
            new NavActionReference(6, this.navController);

        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier11, "modifier");
        // HomeLoadingContent is built again for totpTutorialRoute with a different reference. The
        // trailing 0 here and 1 there distinguish the two uses.
        b1.a_2 autofillOnboardingContent =
            new b1.a_2(new HomeLoadingContent(navActionReference3,
                modifier11, 0), true, 1874280418);
        p8.la_2.c($this$NavHost, "autofillOnboardingRoute",
            null, null, autofillOnboardingContent, 126);

        // autolockRoute
        Modifier modifier12 = PaddingKt.padding(c0.o1_2
            .a(fillMaxSize, this.padding), this.padding);
        // As with pinCodeLockRoute below, this lock screen gets the isAutofillFlow flag and the
        // exit callback ahead of its route-specific helpers.
        NavActions navActions13 = new NavActions(this.navController, 27);
        SnackBarCallback snackBarCallback4 = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 14);
        WebPageOpener webPageOpener6 = new WebPageOpener(this.context, this.navController, 9);
        BackgroundToggleAction backgroundToggleAction3 =
            new BackgroundToggleAction(this.navController, this.isAutofillFlow, this.autofillAppName,
                this.autofillWebDomain,
                (t0.u0_2) this.changeBackgroundForAutofill, 4);
        NavActionHandler navActionHandler =
            new NavActionHandler(this.navController, 27);
        NavActionHandler navActionHandler2 =
            new NavActionHandler(this.navController, 28);
        Intrinsics.checkNotNullParameter(
            $this$NavHost,
            "<this>"
        );
        Intrinsics.checkNotNullParameter(modifier12, "modifier");
        // All three are required path segments, so any navigation to autolockRoute must supply the
        // subscription check, the biometric flag and the lock type.
        List arguments4 = CollectionsKt.listOf(NamedNavArgumentKt
            .navArgument("autoLockNavigationArg_shouldCheckForSubscription",
                new NavGraphConfigurer(17)),
            NamedNavArgumentKt
                .navArgument("autoLockNavigationArg_shouldStartBiometricUnlockImmediately",
                    new NavGraphConfigurer(18)),
            NamedNavArgumentKt
                .navArgument("autoLockNavigationArg_autoLockType", new NavGraphConfigurer(19)));
        // The autolock screen gets its own BackgroundToggleAction, numbered 4, so it writes the
        // shared background state through its own instance.
        b1.a_2 autoLockContent =
            new b1.a_2(new AutoLockScreenRoute(
                this.isAutofillFlow,
                exitApp,
                navActions13, snackBarCallback4, webPageOpener6,
                backgroundToggleAction3, navActionHandler, navActionHandler2, modifier12), true,
                416638312);
        p8.la_2.c($this$NavHost,
            "autolockRoute/{autoLockNavigationArg_shouldCheckForSubscription}/{autoLockNavigationArg_shouldStartBiometricUnlockImmediately}/{autoLockNavigationArg_autoLockType}",
            arguments4, null, autoLockContent, 124);

        // cyraNiaRoute
        Modifier modifier13 = PaddingKt.padding(fillMaxSize, this.padding);
        // cyraNiaRoute gets NavActionReference 7 and SnackBarAction 7, both reusing the shared
        // controller, scope and host state.
        NavActionReference navActionReference4 =
            new NavActionReference(7, this.navController);
        SnackBarAction snackBarAction6 =
            new SnackBarAction(sessionScope, this.snackBarHostState, 7);
        WebPageOpener webPageOpener7 = new WebPageOpener(this.context, this.navController, 10);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier13, "modifier");
        b1.a_2 cyraNiaContent =
            new b1.a_2(new ComposableDestination(snackBarAction6,
                navActionReference4, webPageOpener7, modifier13), true,
                1421045348);
        // cyraNiaRoute takes no arguments, so both slots around its content are null.
        p8.la_2.c($this$NavHost, "cyraNiaRoute",
            null, null, cyraNiaContent, 126);

        // pinCodeLockRoute
        Modifier modifier14 = PaddingKt.padding(c0.o1_2
            .a(fillMaxSize, this.padding), this.padding);
        NavActions navActions14 = new NavActions(this.navController, 28);
        NavActionHandler navActionHandler3 =
            new NavActionHandler(this.navController, 29);
        BackgroundToggleAction backgroundToggleAction4 =
            new BackgroundToggleAction(this.navController, this.isAutofillFlow, this.autofillAppName,
                this.autofillWebDomain,
                (t0.u0_2) this.changeBackgroundForAutofill, 0);
        // This NavActionHandler is numbered 3, apart from the 24–29 range the other handlers use,
        // but it still appears only once.
        NavActionHandler navActionHandler4 = new NavActionHandler(this.navController, 3);
        SnackBarCallback snackBarCallback5 = new SnackBarCallback(this.context, sessionScope, this.snackBarHostState, 1);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier14, "modifier");
        // Both are required path segments, so callers must say whether to check the subscription
        // and whether the failed-attempt limit was reached.
        List arguments5 = CollectionsKt.listOf(NamedNavArgumentKt
            .navArgument("pinCodeLockNavigationArg_shouldCheckForSubscription",
                new NavGraphConfigurer(20)),
            NamedNavArgumentKt
                .navArgument("pinCodeLockNavigationArg_isFailedAttemptsLimitReached",
                    new NavGraphConfigurer(21)));
        // The pin-code screen takes the same flag, exit callback and shared background state as
        // the autolock screen, through its own helpers.
        b1.a_2 pinCodeLockContent =
            new b1.a_2(new PinCodeLockNavigationComposable(
                this.isAutofillFlow,
                exitApp,
                navActions14, snackBarCallback5, navActionHandler3,
                backgroundToggleAction4, navActionHandler4, modifier14), true,
                -2072722608);
        p8.la_2.c($this$NavHost,
            "pinCodeLockRoute/{pinCodeLockNavigationArg_shouldCheckForSubscription}/{pinCodeLockNavigationArg_isFailedAttemptsLimitReached}",
            arguments5, null, pinCodeLockContent, 124);

        // totpTutorialRoute
        Modifier modifier15 = PaddingKt.padding(fillMaxSize, this.padding);
        NavActionReference navActionReference6 =
            new NavActionReference(8, this.navController);
        Intrinsics.checkNotNullParameter($this$NavHost, "<this>");
        Intrinsics.checkNotNullParameter(modifier15, "modifier");
        // The tutorial screen receives only one navigation reference and its padded modifier,
        // which makes it the smallest content object here besides carousel.
        b1.a_2 totpTutorialContent =
            new b1.a_2(new HomeLoadingContent(navActionReference6,
                modifier15, 1), true, -943902998);
        p8.la_2.c($this$NavHost, "totpTutorialRoute",
            null, null, totpTutorialContent, 126);

        // The graph is filled in through side effects on the builder, so invoke has nothing to
        // return but Unit, as its Object return type requires.
        return Unit.INSTANCE;
    }
}
