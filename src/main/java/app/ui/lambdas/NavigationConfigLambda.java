/*
 * Supplies small one-argument callbacks used while building navigation: argument declarations,
 * pop-up options, a transition choice, a sheet-state answer, a route name and a resume effect.
 * Each instance holds only kind. invoke casts its single argument to the type that kind expects,
 * then either changes it in place or returns a value. Several option branches build further
 * callbacks and pass them to popUpTo; for example, case 12 passes a new NavigationConfigLambda of
 * kind 13. Case 8 is the only branch that reads the shared AppSingleton.
 */
package app.ui.lambdas;

import androidx.appcompat.widget.b3_2;
import androidx.lifecycle.h1_2;

import navcore.ArgumentBuilder;
import navcore.ArgumentType;
import navcore.ArgumentTypes;
import navcore.NavigationOptionsBuilder;
import navcore.PopUpLambdas;
import navcore.PopUpOptions;

import base.UnitValue;

import material.SheetStateValue;

import app.navigation.AddItemNavigationConfig;
import app.navigation.NavGraphConfigurer;

import app.compose.animation.TransitionScope;
import app.compose.animation.NoTransition;

import app.environment.ApiEnvironment;

import app.singleton.AppSingleton;

import analytics.ScreenName;

import app.sessions.bridge.DelegateHolder;

import app.ui.compose.StubState;

import lifecycleeffects.ResumeEffectScope;

import functions.OneArgFunction;

import app.collections4.Intrinsics;

/**
 * One-argument callbacks for navigation arguments, navigation options and
 * screen setup, selected by {@code kind}.
 */
public final class NavigationConfigLambda implements td.a_2.Every {

    /**
     * Chooses the branch. Kinds 0 through 28 are explicit, and any other value, such as 29, takes
     * the default popUpTo to the home route.
     */
    public final int kind;

    public NavigationConfigLambda(int selector) {
        this.kind = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to its expected type first, so a kind paired with the wrong
        // argument type fails with ClassCastException.
        switch (kind) {
            // Cases 0 and 9 only check the string under the name "it" and return unit.
            case 0:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return UnitValue.INSTANCE;
            case 1: {
                ArgumentBuilder $this$navArgument = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // Declares a boolean argument by storing the type in builder.c and then setting
                // Boolean.TRUE as the default. Cases 4 and 7 set the same type without a default.
                ArgumentType type = ArgumentTypes.BOOLEAN;
                b3_2 builder = $this$navArgument.builder;
                // getClass() dereferences the builder, so a null builder throws
                // NullPointerException here, before c is written.
                builder.getClass();
                builder.c = type;
                $this$navArgument.setDefaultValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 2:
                // Returns NoTransition.NONE whatever scope is passed.
                Intrinsics.checkNotNullParameter((TransitionScope) arg, "$this$composable");
                return NoTransition.NONE;
            case 3:
                // Returns TRUE for every sheet state value it is given.
                Intrinsics.checkNotNullParameter((SheetStateValue) arg, "it");
                return Boolean.TRUE;
            case 4: {
                ArgumentBuilder $this$navArgument = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.BOOLEAN;
                b3_2 builder = $this$navArgument.builder;
                builder.getClass();
                builder.c = type;
                return UnitValue.INSTANCE;
            }
            case 5: {
                ArgumentBuilder $this$navArgument = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // A string argument, with builder.a also set to true. Case 6 does exactly the
                // same, and case 10 sets the string type without writing a.
                ArgumentType type = ArgumentTypes.STRING;
                b3_2 builder = $this$navArgument.builder;
                builder.getClass();
                builder.c = type;
                builder.a = true;
                return UnitValue.INSTANCE;
            }
            case 6: {
                ArgumentBuilder $this$navArgument = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.STRING;
                b3_2 builder = $this$navArgument.builder;
                builder.getClass();
                builder.c = type;
                builder.a = true;
                return UnitValue.INSTANCE;
            }
            case 7: {
                ArgumentBuilder $this$navArgument = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.BOOLEAN;
                b3_2 builder = $this$navArgument.builder;
                builder.getClass();
                builder.c = type;
                return UnitValue.INSTANCE;
            }
            case 8: {
                ResumeEffectScope $this$LifecycleResumeEffect = (ResumeEffectScope) arg;
                Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // Each time the resume effect runs, it reports HOME_SCREEN through the singleton's
                // delegate, then returns a StubState built from the scope and 1.
                ScreenName screen = ScreenName.HOME_SCREEN;
                // Throws IllegalStateException when AppSingleton.sharedInstance has not been set,
                // before any delegate call.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Keyring: Analytics Tracker is not initialized".toString());
                }
                // The delegate must be an h1_2 for the cast below, and the screen name is passed
                // to its B method.
                DelegateHolder holder = AppSingleton.sharedInstance;
                if (holder != null) {
                    ((h1_2) holder.delegate).B(screen);
                }
                return new StubState($this$LifecycleResumeEffect, 1);
            }
            case 9:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return UnitValue.INSTANCE;
            case 10: {
                ArgumentBuilder $this$navArgument = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.STRING;
                b3_2 builder = $this$navArgument.builder;
                builder.getClass();
                builder.c = type;
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Returns the enum constant's declared name, so a constant declared as PROD would
                // give the string "PROD".
                ApiEnvironment routeValue = (ApiEnvironment) arg;
                Intrinsics.checkNotNullParameter(routeValue, "it");
                return routeValue.name();
            }
            case 12: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Pops to the home route pattern and passes a NavigationConfigLambda of kind 13,
                // whose branch sets inclusive to false.
                $this$navOptions.popUpTo("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new NavigationConfigLambda(13));
                return UnitValue.INSTANCE;
            }
            case 13: {
                PopUpOptions $this$popUpTo = (PopUpOptions) arg;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.inclusive = false;
                return UnitValue.INSTANCE;
            }
            // Cases 14 to 17 do the same thing: each sets inclusive to true on the PopUpOptions it
            // receives.
            case 14:
                ((PopUpOptions) arg).inclusive = true;
                return UnitValue.INSTANCE;
            case 15:
                ((PopUpOptions) arg).inclusive = true;
                return UnitValue.INSTANCE;
            case 16:
                ((PopUpOptions) arg).inclusive = true;
                return UnitValue.INSTANCE;
            case 17:
                ((PopUpOptions) arg).inclusive = true;
                return UnitValue.INSTANCE;
            case 18: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Cases 18, 23 and the default pop to this same home pattern and differ only in
                // the AddItemNavigationConfig kind they pass: 10, 7 and 26.
                $this$navOptions.popUpTo("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new AddItemNavigationConfig(10));
                return UnitValue.INSTANCE;
            }
            case 19: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Cases 19 to 21 and 26 to 28 pop to the splash route, each with its own
                // AddItemNavigationConfig or NavGraphConfigurer instance.
                $this$navOptions.popUpTo("splash/{performFastLogin}", new AddItemNavigationConfig(29));
                return UnitValue.INSTANCE;
            }
            case 20: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("splash/{performFastLogin}", new NavGraphConfigurer(9));
                return UnitValue.INSTANCE;
            }
            case 21: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("splash/{performFastLogin}", new NavGraphConfigurer(11));
                return UnitValue.INSTANCE;
            }
            case 22: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // The only branch that pops to the auto-lock route, whose pattern carries three
                // path arguments.
                $this$navOptions.popUpTo("autolockRoute/{autoLockNavigationArg_shouldCheckForSubscription}/{autoLockNavigationArg_shouldStartBiometricUnlockImmediately}/{autoLockNavigationArg_autoLockType}",
                        new NavGraphConfigurer(10));
                return UnitValue.INSTANCE;
            }
            case 23: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new AddItemNavigationConfig(7));
                return UnitValue.INSTANCE;
            }
            case 24: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Case 24 pops to accountSettings with AddItemNavigationConfig(12), while case 25
                // targets the same route with PopUpLambdas.DEFAULT_POP_UP.
                $this$navOptions.popUpTo("accountSettings", new AddItemNavigationConfig(12));
                return UnitValue.INSTANCE;
            }
            case 25: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("accountSettings", PopUpLambdas.DEFAULT_POP_UP);
                // Writes field b on the options builder after popUpTo; no other branch here writes
                // b.
                $this$navOptions.b = true;
                return UnitValue.INSTANCE;
            }
            case 26: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("splash/{performFastLogin}", new AddItemNavigationConfig(18));
                return UnitValue.INSTANCE;
            }
            case 27: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("splash/{performFastLogin}", new AddItemNavigationConfig(21));
                return UnitValue.INSTANCE;
            }
            case 28: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("splash/{performFastLogin}", new NavGraphConfigurer(8));
                return UnitValue.INSTANCE;
            }
            default: {
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                $this$navOptions.popUpTo("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new AddItemNavigationConfig(26));
                return UnitValue.INSTANCE;
            }
        }
    }

}
