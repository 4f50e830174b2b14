/*
 * Replays one of six screen or section composable calls, chosen by kind, from arguments captured
 * at construction. Each constructor sets its own kind and spreads its arguments over the same
 * generic fields, mostly typed Object. The matching branch of invoke casts each field back to the
 * type that constructor stored, so field names do not describe contents, and an assignment can
 * only change together with its cast. Every branch ignores the incoming mask after unboxing,
 * passes the stored flags with bit 0 set through updateChangedFlags, and returns
 * UnitValue.INSTANCE.
 */
package app.ui.compose2;

import accountname.AccountNameContent;

import app.account2.HomeActions;
import app.account4.RouteNavigation;
import app.account7.ChangeAccountNameScreen;
import app.authentication.AuthCallbacks;
import app.collections4.LambdaBase;
import app.home.SnackBarCallback;
import app.home.UiActionReference;
import app.logout.TestPasswordViewModel;
import app.navigation.AuthNavGraph;
import app.navigation.NavActionReference;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.navigation.SnackBarAction;
import app.session.SessionViewModel;
import app.ui.EmojiFontComposables;
import app.ui.PasswordReminderScreen;
import app.ui.TestPasswordScreenKt;
import app.ui.SettingsSectionComposables;

import core.AnyFunction;
import core.UnitValue;

import functions.ComposableContent;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.Map;

import navhost.NavController;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Set by the constructor: 0 to 4 have their own branch, and 5 reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a String in kinds 0 and 1, a NavController in kind 2, a NavActionWithArgs in kind 3, a
     * HomeActions in kind 4 and an AuthCallbacks in kind 5.
     */
    public final Object state;
    public final Object values;
    public final OneArgFunction onClick;
    public final Object extra;
    public final OneArgFunction onDismiss;
    /**
     * Typed AnyFunction, so every value any constructor stores here must be one.
     */
    public final AnyFunction content;
    /**
     * Read by every branch and sent on with bit 0 set.
     */
    public final int flags;
    public final Modifier modifier;
    public final Object extraFlag;
    /**
     * Holds a String in kinds 0 to 2, NavActions in kind 3, ProfileUiState in kind 4 and
     * NavActionWithArgs in kind 5.
     */
    public final Object title;

    /**
     * Kind 2: the four OneArgFunction arguments go to onClick, onDismiss, extra and extraFlag, the
     * order in which renderSection receives them.
     */
    public ScreenContentLambda(NavController arg0, Modifier arg1, Alignment arg2, String arg3, OneArgFunction arg4, OneArgFunction arg5, OneArgFunction arg6, OneArgFunction arg7, AuthNavGraph arg8, int arg9) {
        super(2);
        this.kind = 2;
        this.state = arg0;
        this.modifier = arg1;
        this.values = arg2;
        this.title = arg3;
        this.onClick = arg4;
        this.onDismiss = arg5;
        this.extra = arg6;
        this.content = arg8;
        this.flags = arg9;
        this.extraFlag = arg7;
    }

    /**
     * Kind 1: the three strings are stored in title, state and extraFlag and passed to
     * TitledSection in that order.
     */
    public ScreenContentLambda(Modifier arg0, String arg1, String arg2, String arg3, Map arg4, OneArgFunction arg5, Map arg6, OneArgFunction arg7, NoArgFunction arg8, int arg9) {
        super(2);
        this.kind = 1;
        this.modifier = arg0;
        this.title = arg1;
        this.state = arg2;
        this.extraFlag = arg3;
        this.values = arg4;
        this.onClick = arg5;
        this.extra = arg6;
        this.onDismiss = arg7;
        this.content = arg8;
        this.flags = arg9;
    }

    /**
     * Kind 0. The td.f_2 content goes to extraFlag and the NoArgFunction to content, the
     * reverse of what the field names suggest.
     */
    public ScreenContentLambda(Modifier arg0, String arg1, String arg2, Map arg3, OneArgFunction arg4, Map arg5, OneArgFunction arg6, td.f_2 arg7, NoArgFunction arg8, int arg9) {
        super(2);
        this.kind = 0;
        this.modifier = arg0;
        this.title = arg1;
        this.state = arg2;
        this.values = arg3;
        this.onClick = arg4;
        this.extra = arg5;
        this.onDismiss = arg6;
        this.extraFlag = arg7;
        this.content = arg8;
        this.flags = arg9;
    }

    /**
     * Kind 3: because onClick and content are typed fields, the SnackBarCallback and the first
     * RouteNavigation stored in them must be a OneArgFunction and an AnyFunction.
     */
    public ScreenContentLambda(SnackBarCallback arg0, RouteNavigation arg1, NavActions arg2, NavActionWithArgs arg3, RouteNavigation arg4, OneArgFunction arg5, Modifier arg6, OneArgFunction arg7, TestPasswordViewModel arg8, int arg9) {
        super(2);
        this.kind = 3;
        this.onClick = arg0;
        this.content = arg1;
        this.title = arg2;
        this.state = arg3;
        this.values = arg4;
        this.onDismiss = arg5;
        this.modifier = arg6;
        this.extra = arg7;
        this.extraFlag = arg8;
        this.flags = arg9;
    }

    /**
     * Kind 5, served by the default branch of invoke; the HomeActions argument goes into
     * onDismiss, so it must be a OneArgFunction.
     */
    public ScreenContentLambda(SnackBarCallback arg0, AccountNameContent arg1, NavActionWithArgs arg2, HomeActions arg3, AuthCallbacks arg4, NavActions arg5, Modifier arg6, SessionViewModel arg7, NoArgFunction arg8, int arg9) {
        super(2);
        this.kind = 5;
        this.onClick = arg0;
        this.content = arg1;
        this.title = arg2;
        this.onDismiss = arg3;
        this.state = arg4;
        this.values = arg5;
        this.modifier = arg6;
        this.extra = arg7;
        this.extraFlag = arg8;
        this.flags = arg9;
    }

    /**
     * Kind 4: ProfileUiState goes into title and the two HomeActions into onDismiss then state,
     * which invoke reads back as create then close.
     */
    public ScreenContentLambda(app.profile.ProfileUiState arg0, SnackBarAction arg1, app.state.StateSource arg2, HomeActions arg3, HomeActions arg4, NavActionReference arg5, UiActionReference arg6, UiActionReference arg7, Modifier arg8, int arg9) {
        super(2);
        this.kind = 4;
        this.title = arg0;
        this.onClick = arg1;
        this.content = arg2;
        this.onDismiss = arg3;
        this.state = arg4;
        this.values = arg5;
        this.extra = arg6;
        this.extraFlag = arg7;
        this.modifier = arg8;
        this.flags = arg9;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)arg;
                ((Number)arg2).intValue();
                // For example, stored flags 8 is passed on as updateChangedFlags(9).
                int flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                OneArgFunction cb = this.onDismiss;
                td.f_2 composable = (td.f_2)this.extraFlag;
                EmojiFontComposables.SearchBarSection(this.modifier, (String)this.title, (String)this.state, (Map)this.values, td.c_2.of(this.onClick), (Map)this.extra, td.c_2.of(cb), composable, td.a_2.of((NoArgFunction)this.content), composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer1 = (Composer)arg;
                ((Number)arg2).intValue();
                // flags is the local declared in case 0; all cases of a switch share one scope, so
                // each later case assigns it before use.
                flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                OneArgFunction cb1 = this.onClick;
                Map extraMap = (Map)this.extra;
                EmojiFontComposables.TitledSection(this.modifier, (String)this.title, (String)this.state, (String)this.extraFlag, (Map)this.values, td.c_2.of(cb1), extraMap, td.c_2.of(this.onDismiss), td.a_2.of((NoArgFunction)this.content), composer1, flags);
                return UnitValue.INSTANCE;
            case 2:
                Composer composer2 = (Composer)arg;
                ((Number)arg2).intValue();
                flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // In kind 2, extra and extraFlag hold OneArgFunction values, so these casts match
                // what that constructor stored.
                OneArgFunction cb2 = (OneArgFunction)this.extra;
                OneArgFunction cbextra2 = (OneArgFunction)this.extraFlag;
                // this.onClick and this.onDismiss need no cast because those fields are already
                // OneArgFunction.
                SettingsSectionComposables.renderSection((NavController)this.state, this.modifier, (Alignment)this.values, (String)this.title, this.onClick, this.onDismiss, cb2, cbextra2, (AuthNavGraph)this.content, composer2, flags);
                return UnitValue.INSTANCE;
            case 3:
                Composer composer3 = (Composer)arg;
                ((Number)arg2).intValue();
                flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Argument order follows the kind 3 constructor exactly, from onClick through
                // extraFlag.
                TestPasswordScreenKt.TestPasswordScreen((SnackBarCallback)this.onClick, (RouteNavigation)this.content, (NavActions)this.title, (NavActionWithArgs)this.state, (RouteNavigation)this.values, this.onDismiss, (androidx.compose.ui.Modifier) this.modifier, (OneArgFunction)this.extra, (TestPasswordViewModel)this.extraFlag, composer3, flags);
                return UnitValue.INSTANCE;
            case 4:
                Composer composer4 = (Composer)arg;
                ((Number)arg2).intValue();
                flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SnackBarAction snack = (SnackBarAction)this.onClick;
                app.state.StateSource cont = (app.state.StateSource)this.content;
                HomeActions create = (HomeActions)this.onDismiss;
                HomeActions close = (HomeActions)this.state;
                NavActionReference reactions = (NavActionReference)this.values;
                UiActionReference uiReactions = (UiActionReference)this.extra;
                UiActionReference uiReactions2 = (UiActionReference)this.extraFlag;
                // The two UiActionReference values go in the order extra then extraFlag, matching
                // arg6 and arg7 of the kind 4 constructor.
                ChangeAccountNameScreen.ChangeAccountName((app.profile.ProfileUiState)this.title, snack, cont, create, close, reactions, uiReactions, uiReactions2, (f1.q_2) this.modifier, (t0.o_2) composer4, flags);
                return UnitValue.INSTANCE;
            // Reached by kind 5 and by any kind outside 0 to 4.
            default:
                Composer composer5 = (Composer)arg;
                ((Number)arg2).intValue();
                flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                PasswordReminderScreen.passwordReminderRoute((SnackBarCallback)this.onClick, (app.splash.SplashState)this.content, (NavActionWithArgs)this.title, (HomeActions)this.onDismiss, (AuthCallbacks)this.state, (NavActions)this.values, (androidx.compose.ui.Modifier) this.modifier, (SessionViewModel)this.extra, (NoArgFunction)this.extraFlag, (androidx.compose.runtime.Composer) composer5, flags);
                return UnitValue.INSTANCE;
        }
    }
}
