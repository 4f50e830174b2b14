/*
 * Builds a Compose screen where the user types a password, checks it against the current one
 * through a TestPasswordViewModel, and can then export a recovery key, open a forgot-password
 * route or proceed to logout. TestPasswordScreen resolves the view model from the current
 * ViewModelStoreOwner, collects its uiState, turns view model methods and caller callbacks into
 * function objects, and hands them to TestPasswordContent. TestPasswordContent keeps remembered
 * local state for the typed text, a flag feeding the wrong-password hint and a flag for a
 * no-network dialog. It then lays out a column of top bar, description, password field,
 * forgot-password row, three buttons and a dialog. Both composables pack a 3-bit change slot per
 * parameter into an int, skip work when nothing changed, cache callbacks in composer slots, and
 * store a lambda holding all their arguments in the recompose scope. Two static helpers test
 * authenticator flag ints, one of them against the running SDK level.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.ScreenName;
import app.account.AsyncAction;
import app.account.MultiLambda;
import app.account4.RouteNavigation;
import app.design.tokens.ContentColor;
import app.dialog.AlertDialogs;
import app.dispatch2.DispatchingLambda;
import app.dispatch2.PasswordActionRef;
import app.flags.FlagLambda;
import app.home.SnackBarCallback;
import app.logout.DefaultValueProvider;
import app.logout.LogoutSuspendLambda;
import app.logout.SetFlagSuspendLambda;
import app.logout.ProcessSuspendLambda;
import app.logout.TestPasswordUIState;
import app.logout.TestPasswordViewModel;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.state.ScreenState;
import app.ui.compose2.ScreenContentLambda;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import factories.ViewModelFactory;
import helpers.StringFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.session.IconResources;
import resources.AccountStringRes;
import resources.IconIds;
import snackbar.AuthSnackBarPadding;
import strings.StringResources;
import ui.banner.BannerKt;
import util.HashUtils;

public abstract class TestPasswordScreenKt {
    /**
     * The last int packs change information for each parameter in 3-bit slots: slot 0 is bits 1-3
     * (mask 14), slot 1 bits 4-6 (mask 112), and so on. When the caller left a slot empty, the
     * composer compares the argument with its stored copy and the slot gets its upper bit
     * (changed) or lower bit (unchanged).
     */
    public static final void TestPasswordScreen(final SnackBarCallback snackBarHost, final RouteNavigation navigation, final NavActions onProceedToLogout, final NavActionWithArgs onNavigateToExportRecoveryKey, final RouteNavigation forgotPasswordRoute, final Function1 onResult, final Modifier modifier, final Function1 onLogoutSuccess, TestPasswordViewModel testPasswordViewModel, t0.o_2 composer, int i10) {
        int i11;
        int i12;
        composer.c0(475859338);
        // Slot 0 is snackBarHost: 4 means changed, 2 means the same as last time.
        if ((i10 & 14) == 0) {
            i11 = i10 | (composer.i(snackBarHost) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 112) == 0) {
            i11 |= composer.i(navigation) ? 32 : 16;
        }
        if ((i10 & 896) == 0) {
            i11 |= composer.i(onProceedToLogout) ? 256 : 128;
        }
        if ((i10 & 7168) == 0) {
            i11 |= composer.i(onNavigateToExportRecoveryKey) ? 2048 : 1024;
        }
        if ((i10 & 57344) == 0) {
            i11 |= composer.i(forgotPasswordRoute) ? 16384 : 8192;
        }
        if ((458752 & i10) == 0) {
            i11 |= composer.i(onResult) ? 131072 : 65536;
        }
        if ((i10 & 3670016) == 0) {
            i11 |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((i10 & 29360128) == 0) {
            i11 |= composer.i(onLogoutSuccess) ? 8388608 : 4194304;
        }
        // Fills the slot after onLogoutSuccess, which belongs to testPasswordViewModel, before the
        // skip test runs.
        int i13 = i11 | 33554432;
        // Skip when none of the parameters changed since the last composition
        if ((191739611 & i13) == 38347922 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // A fresh view model is resolved unless the lowest caller bit is set and composer.D()
            // returns false. On this path the testPasswordViewModel argument is replaced, so a
            // passed-in instance is not used here.
            if ((i10 & 1) == 0 || composer.D()) {
                composer.b0(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = b5.b_2.a(composer);
                // A screen composed outside any ViewModelStoreOwner cannot get its view model and
                // fails here with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryCreate = ViewModelFactories.create(localViewModelStoreOwner, composer);
                composer.b0(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty set.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModels.viewModel(TestPasswordViewModel.class, localViewModelStoreOwner, viewModelFactoryCreate, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                testPasswordViewModel = (TestPasswordViewModel) viewModel;
                // Clears the view model's slot, so later flag tests only see the caller
                // parameters.
                i12 = i13 & (-234881025);
            } else {
                // Keeps the testPasswordViewModel argument as given and only skips over the group.
                composer.U();
                i12 = i13 & (-234881025);
            }
            composer.s();
            // Reading this state through getValue below makes the screen recompose whenever the
            // view model emits a new TestPasswordUIState.
            final t0.k2_2 stateCollectAsState = FlowCollection.collectState(testPasswordViewModel.uiState, composer);
            composer.a0(-1552150315);
            // Slot-cache pattern used throughout: the stored slot value is read, and only when it
            // is the empty sentinel (first composition) or a key changed is a new object built and
            // written back. The padding is built once and never rebuilt.
            Object objX = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (objX == empty) {
                objX = AuthSnackBarPadding.Default;
                composer.k0(objX);
            }
            final AuthSnackBarPadding authSnackBarPadding = (AuthSnackBarPadding) objX;
            composer.r(false);
            composer.a0(-1552144349);
            // True only when onResult's slot says changed, so the bridge wrapping onResult is
            // rebuilt just for a new callback.
            boolean z10 = (458752 & i12) == 131072;
            Object objX2 = composer.P();
            if (z10 || objX2 == empty) {
                objX2 = new bridge.FunctionBridge(7, onResult);
                composer.k0(objX2);
            }
            td.c_2 resultCallback = (td.c_2) objX2;
            composer.r(false);
            TraceHelper.blockContainer("logout/test_password", authSnackBarPadding, resultCallback, composer, 54);
            i0_2.b(ScreenName.TEST_PASSWORD_SCREEN, composer, 8);
            // The logout status event is observed together with a reset reference to
            // resetLogoutStatusEvent, so a handled event can be cleared in the view model.
            ScreenState screenState = ((TestPasswordUIState) stateCollectAsState.getValue()).logoutStatusEvent;
            PasswordActionRef passwordActionRef = new PasswordActionRef(0, testPasswordViewModel, TestPasswordViewModel.class, "resetLogoutStatusEvent", "resetLogoutStatusEvent$auth_ui_release()V", 0, 21);
            composer.a0(-1552136316);
            // The handler captures onProceedToLogout and snackBarHost, so it is rebuilt when
            // either slot reports a change.
            boolean z11 = (i12 & 896) == 256 || (i12 & 14) == 4;
            Object objX3 = composer.P();
            if (z11 || objX3 == empty) {
                objX3 = new LogoutSuspendLambda(onProceedToLogout, snackBarHost, null);
                composer.k0(objX3);
            }
            Function2 logoutStatusHandler = (Function2) objX3;
            composer.r(false);
            ObserveEffect.observeEvent(screenState, passwordActionRef, logoutStatusHandler, composer, 512);
            TestPasswordUIState value = (TestPasswordUIState) stateCollectAsState.getValue();
            // Wraps the view model's one-argument compareWithCurrentPassword; the next three wrap
            // the no-argument logout, resetPasswordState and clearNoNetworkMessage.
            DispatchingLambda dispatchingLambda = new DispatchingLambda(1, testPasswordViewModel, TestPasswordViewModel.class, "compareWithCurrentPassword", "compareWithCurrentPassword$auth_ui_release(Ljava/lang/String;)V", 0, 16);
            PasswordActionRef passwordActionRef2 = new PasswordActionRef(0, testPasswordViewModel, TestPasswordViewModel.class, "logout", "logout$auth_ui_release()V", 0, 22);
            PasswordActionRef passwordActionRef3 = new PasswordActionRef(0, testPasswordViewModel, TestPasswordViewModel.class, "resetPasswordState", "resetPasswordState$auth_ui_release()V", 0, 23);
            PasswordActionRef passwordActionRef4 = new PasswordActionRef(0, testPasswordViewModel, TestPasswordViewModel.class, "clearNoNetworkMessage", "clearNoNetworkMessage$auth_ui_release()V", 0, 24);
            composer.a0(-1552122708);
            // Rebuilt when onNavigateToExportRecoveryKey changed or the composer reports the
            // collected state object as different, since the action reads both.
            boolean z12 = ((i12 & 7168) == 2048) | composer.g(stateCollectAsState);
            Object objX4 = composer.P();
            if (z12 || objX4 == empty) {
                objX4 = new MultiLambda(onNavigateToExportRecoveryKey, 14, stateCollectAsState);
                composer.k0(objX4);
            }
            Function0 exportRecoveryKeyAction = (Function0) objX4;
            composer.r(false);
            // Shifting by 6 moves each flag two slots up to match TestPasswordContent's parameter
            // order. Example: forgotPasswordRoute sits in slot 4 (mask 57344) here and lands in
            // slot 6 (mask 3670016) there; modifier goes from slot 6 to 8 and onLogoutSuccess from
            // 7 to 9. navigation stays in slot 1, so it is passed unshifted.
            int i14 = i12 << 6;
            TestPasswordContent(value, navigation, exportRecoveryKeyAction, dispatchingLambda, passwordActionRef2, passwordActionRef3, forgotPasswordRoute, passwordActionRef4, modifier, onLogoutSuccess, composer, (i12 & 112) | (3670016 & i14) | (234881024 & i14) | (i14 & 1879048192));
        }
        // When present, the scope gets a lambda with every argument and the original flags, so a
        // later recomposition re-runs this function with the same inputs.
        t0.f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(snackBarHost, navigation, onProceedToLogout, onNavigateToExportRecoveryKey, forgotPasswordRoute, td.c_2.of(onResult), modifier, td.c_2.of(onLogoutSuccess), testPasswordViewModel, i10);
        }
    }

    /**
     * Stateless body of the screen: all data arrives in uiState, and every action is a callback or
     * view model reference passed in, so it can be composed on its own with prepared arguments.
     */
    public static final void TestPasswordContent(
        final TestPasswordUIState uiState,
        final RouteNavigation navigation,
        final Function0 onNavigateToExportRecoveryKey,
        final DispatchingLambda compareWithCurrentPassword,
        final PasswordActionRef logout,
        final PasswordActionRef resetPasswordState,
        final RouteNavigation forgotPasswordRoute,
        final PasswordActionRef clearNoNetworkMessage,
        final Modifier modifier,
        final Function1 onLogoutAction,
        t0.o_2 composer,
        int i
    ) {
        // Both non-null parameters fail fast on null before any composer group is opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateToExportRecoveryKey, "onNavigateToExportRecoveryKey");
        composer.c0(-949056069);
        // Slot 0 is compared by equality here (composer.g) rather than by the method used for the
        // callback slots.
        int i10 = (i & 14) == 0 ? (composer.g(uiState) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i10 |= composer.i(navigation) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i10 |= composer.i(onNavigateToExportRecoveryKey) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i10 |= composer.i(compareWithCurrentPassword) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i10 |= composer.i(logout) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i10 |= composer.i(resetPasswordState) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i10 |= composer.i(forgotPasswordRoute) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i10 |= composer.i(clearNoNetworkMessage) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i10 |= composer.g(modifier) ? 67108864 : 33554432;
        }
        int i11 = i10;
        if ((1879048192 & i) == 0) {
            i11 |= composer.i(onLogoutAction) ? 536870912 : 268435456;
        }
        // Skip when none of the parameters changed since the last composition
        if ((1533916891 & i11) == 306783378 && composer.F()) {
            composer.U();
        } else {
            // Spacing values for all paddings below come from the dimensions composition local.
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.LocalDimensions);
            // Holds the typed password; it starts from the empty provider and is read as a String
            // for the text field.
            final t0.k2_2 mutableStateWithDefault = (t0.u0_2) o7_2.e(new Object[0], null, DefaultValueProvider.EMPTY_PROVIDER, composer, 3080, 6);
            // Boolean state starting from the false provider; it feeds the wrong-password hint and
            // is handed to the test-password action.
            final t0.u0_2 mutableStateWithDefault2 = (t0.u0_2) o7_2.e(new Object[0], null, DefaultValueProvider.FALSE_PROVIDER, composer, 3080, 6);
            composer.a0(-1291981571);
            // Both derived states below are keyed on isCurrentPassword, so a new comparison result
            // from the view model rebuilds them.
            Boolean bool = uiState.isCurrentPassword;
            boolean zG = composer.g(bool);
            Object objX = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (zG || objX == empty) {
                // Derived from uiState alone; when its value is true the correct-password hint is
                // shown.
                objX = t0.d_2.H(new androidx.compose.foundation.lazy.layout.e1_2(17, uiState));
                composer.k0(objX);
            }
            final t0.k2_2 state = (t0.k2_2) objX;
            composer.r(false);
            composer.a0(-1291977582);
            boolean zG2 = composer.g(bool);
            Object objX2 = composer.P();
            if (zG2 || objX2 == empty) {
                // Combines uiState with the local flag from above; when true the wrong-password
                // hint is shown.
                objX2 = t0.d_2.H(new MultiLambda(uiState, 15, mutableStateWithDefault2));
                composer.k0(objX2);
            }
            final t0.k2_2 state2 = (t0.k2_2) objX2;
            Object objX3 = StringFormatter.switchGroup(composer, false, -1291972201);
            if (objX3 == empty) {
                // Remembered once with initial value false; it alone decides whether the
                // no-network dialog is visible.
                objX3 = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(objX3);
            }
            final t0.u0_2 mutableState = (t0.u0_2) objX3;
            Object objX4 = StringFormatter.switchGroup(composer, false, -1291967987);
            if (objX4 == empty) {
                // Suspend lambda bound to the dialog flag, built once since it has no keys.
                objX4 = new SetFlagSuspendLambda(mutableState, null, 0);
                composer.k0(objX4);
            }
            Function1 oneArgFunction = (Function1) objX4;
            composer.r(false);
            // When showNoNetworkMessage fires, the lambda runs and clearNoNetworkMessage resets
            // the event. The shift moves clearNoNetworkMessage's slot 7 (bits 22-24) down 18 bits
            // to slot 1, its position as the second argument here.
            ObserveEffect.observeFlag(uiState.showNoNetworkMessage, clearNoNetworkMessage, oneArgFunction, composer, ((i11 >> 18) & 112) | 512);
            // Column that holds every element of the screen; the modifier argument applies to it.
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            // Captures the compound key and locals before emitting the layout node so they can be
            // written into it below.
            int iP = composer.P;
            t0.b1_2 localMap = composer.n();
            Modifier modifierD = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            t0.e_2 applier = composer.a;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            // A node is created through nodeFactory or reused, then policy, locals, key and
            // modifier are set in that order.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 nodeSetter = e2.i.e;
            t0.d_2.a0(columnPolicy, composer, nodeSetter);
            e2.h_2 nodeSetter2 = e2.i.d;
            t0.d_2.a0(localMap, composer, nodeSetter2);
            e2.h_2 nodeSetter3 = e2.i.f;
            // The key is rewritten only when the stored value differs from the current key or on
            // the first branch of the check above.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iP))) {
                HashUtils.reconcile(iP, composer, iP, nodeSetter3);
            }
            e2.h_2 nodeSetter4 = e2.i.c;
            t0.d_2.a0(modifierD, composer, nodeSetter4);
            f1.n_2 modifierCompanion = f1.n_2.p;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Top bar spans the full width and gets a test tag; its top padding comes from the
            // banner style.
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.u(fillWidth, null, false, 3), "test_password_screen:top_bar");
            float dp = ((b3.e_2) composer.l(BannerKt.bannerStyle)).p;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierA, 0.0f, dp, 0.0f, 0.0f, 13);
            String strF = StringResources.get(AccountStringRes.test_password_screen_title, composer);
            // navigation is the fifth argument of this call, so its slot 1 (bits 4-6) is shifted
            // left 9 bits into slot 4 (mask 57344).
            z8_2.d(strF, modifierL, IconResources.painter(IconIds.ic_arrow_back, composer, 0), null, navigation, composer, ((i11 << 9) & 57344) | 512, 8);
            float e3 = dimensions.spacingMedium;
            // Medium horizontal and large top spacing; bottom padding is zero.
            Modifier modifierA1 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, e3, dimensions.spacingLarge, e3, 0.0f, 8), "test_password_screen:text_description");
            String strF2 = StringResources.get(AccountStringRes.test_password_screen_description, composer);
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            LinkTextSupport.linkTextColored(strF2, ContentColor.Secondary, modifierA1, 0, 0, 0, typography.j_2, null, false, null, composer, 48, 952);
            Modifier modifierL2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(fillWidth), dimensions.spacingMedium, dimensions.spacingLarge, dimensions.spacingMedium, 0.0f, 8), "test_password_screen:text_input_field_password");
            String strF3 = StringResources.get(AccountStringRes.general_password, composer);
            // Text shown in the password field is the local state, not a value from uiState.
            String str = (String) mutableStateWithDefault.getValue();
            String strF4 = StringResources.get(AccountStringRes.test_password_screen_correct_password_hint_message, composer);
            Boolean bool2 = (Boolean) state.getValue();
            // A false value becomes null, so the hint string is passed only when the
            // correct-password state is true; otherwise the field gets null.
            if (!bool2.booleanValue()) {
                bool2 = null;
            }
            String string = bool2 != null ? strF4 : null;
            String strF5 = StringResources.get(AccountStringRes.test_password_screen_wrong_password_hint_message, composer);
            Boolean bool3 = (Boolean) state2.getValue();
            // Same pattern for the wrong-password hint; both hints can be null when neither state
            // is true.
            if (!bool3.booleanValue()) {
                bool3 = null;
            }
            String string2 = bool3 != null ? strF5 : null;
            composer.a0(-169119156);
            // Rebuilt when the password state or resetPasswordState changes; the handler captures
            // both, so typing can update the text and reset the view model's password state.
            boolean z10 = composer.g(mutableStateWithDefault) | ((i11 & 458752) == 131072);
            Object objX5 = composer.P();
            if (z10 || objX5 == empty) {
                objX5 = new androidx.compose.foundation.lazy.layout.a1_2(resetPasswordState, 16, mutableStateWithDefault);
                composer.k0(objX5);
            }
            Function1 onPasswordChange = (Function1) objX5;
            composer.r(false);
            components.PasswordFields.PasswordTextField(
                modifierL2,
                strF3,
                str,
                0,
                false,
                0,
                string,
                string2,
                null,
                0,
                td.c_2.of(onPasswordChange),
                null,
                composer,
                0,
                0,
                2872);
            // Full-width row modifier that carries forgotPasswordRoute.
            Modifier modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.t(fillWidth), false, null, forgotPasswordRoute, 7);
            float f = dimensions.spacingMedium;
            Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierE, f, dimensions.spacingLarge, 0.0f, 0.0f, 12), "test_password_screen:row_forgot_password");
            f1.h_2 alignmentVertical = f1.b_2.z;
            // Horizontal row of help icon and forgot-password text, aligned vertically.
            c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.a, alignmentVertical, composer, 48);
            int iP2 = composer.P;
            t0.b1_2 localMap2 = composer.n();
            Modifier modifierD2 = f1.a_2.d(modifierA2, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowPolicy, composer, nodeSetter);
            t0.d_2.a0(localMap2, composer, nodeSetter2);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iP2))) {
                HashUtils.reconcile(iP2, composer, iP2, nodeSetter3);
            }
            t0.d_2.a0(modifierD2, composer, nodeSetter4);
            images.ImageComponents.Illustration(3128, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, dimensions.spacingMedium).then(new VerticalAlignElement()), "test_password_screen:icon_forgot_password"), "Help", IconResources.painter(IconIds.ic_help_circle, composer, 0), composer);
            Modifier modifierA3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, dimensions.spacingSmall, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement()), "test_password_screen:text_forgot_password");
            LinkTextSupport.linkText(StringResources.get(AccountStringRes.test_password_screen_btn_forgot_password_text, composer), modifierA3, 0, 0, 0, MessageBlock.mergeTypography(composer).m, null, composer, 48);
            // Ends the row, so the buttons that follow belong to the column again.
            composer.r(true);
            Modifier modifierL4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(fillWidth), dimensions.spacingMedium, dimensions.spacingLarge, dimensions.spacingMedium, 0.0f, 8), "test_password_screen:button_test_password");
            String strF6 = StringResources.get(AccountStringRes.test_password_screen_btn_test_password, composer);
            composer.a0(-169053219);
            // The test action captures compareWithCurrentPassword, the flag state and the password
            // state, so a change in any of them rebuilds it.
            boolean zG3 = composer.g(mutableStateWithDefault2) | ((i11 & 7168) == 2048) | composer.g(mutableStateWithDefault);
            Object objX6 = composer.P();
            if (zG3 || objX6 == empty) {
                objX6 = new AsyncAction(compareWithCurrentPassword, mutableStateWithDefault2, mutableStateWithDefault, 7);
                composer.k0(objX6);
            }
            Function0 onTestPassword = (Function0) objX6;
            composer.r(false);
            components.Buttons.PrimaryButton(modifierL4, strF6, td.a_2.of(onTestPassword), null, null, false, false, composer, 0, 120);
            float e6 = dimensions.spacingMedium;
            Modifier modifierL5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(fillWidth), e6, e6, e6, 0.0f, 8);
            // onNavigateToExportRecoveryKey is in slot 2 both here and in this call, so its flags
            // are passed with just a mask.
            components.Buttons.SecondaryButton(androidx.compose.ui.platform.a_2.a(modifierL5, "test_password_screen:button_export_recovery_key"), StringResources.get(AccountStringRes.test_password_screen_btn_export_recovery_key_text, composer), td.a_2.of(onNavigateToExportRecoveryKey), null, null, false, false, composer, i11 & 896, 120);
            float e7 = dimensions.spacingMedium;
            Modifier modifierL6 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(fillWidth), e7, e7, e7, 0.0f, 8), "test_password_screen:button_proceed_to_logout");
            String strF7 = StringResources.get(AccountStringRes.general_proceed_to_logout_button, composer);
            composer.a0(-169018480);
            // Rebuilt when onLogoutAction, logout or uiState changed, since the proceed action
            // captures all three.
            boolean z11 = (i11 & 1879048192) == 536870912 || (i11 & 57344) == 16384 || (i11 & 14) == 4;
            Object objX7 = composer.P();
            if (z11 || objX7 == empty) {
                objX7 = new AsyncAction(onLogoutAction, logout, uiState, 8);
                composer.k0(objX7);
            }
            Function0 onProceed = (Function0) objX7;
            composer.r(false);
            ProceedButtons.actionButton(strF7, onProceed, modifierL6, false, composer, 0, 8);
            // Ends the column; the dialog below is emitted outside it.
            composer.r(true);
            Modifier modifierA4 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "test_password_screen:dialog_no_internet_connection");
            String strF8 = StringResources.get(AccountStringRes.general_no_network, composer);
            String strF9 = StringResources.get(AccountStringRes.home_page_no_internet_connection_dialog_description, composer);
            String strF10 = StringResources.get(AccountStringRes.general_ok, composer);
            // The dialog stays composed on every pass, and this flag only toggles its visibility.
            boolean showDialog = ((Boolean) mutableState.getValue()).booleanValue();
            composer.a0(-1291799678);
            Object objX8 = composer.P();
            if (objX8 == empty) {
                // Both dialog callbacks are bound to the same dialog flag and built once.
                objX8 = new FlagLambda(mutableState, 6);
                composer.k0(objX8);
            }
            Function0 onOkClick = (Function0) objX8;
            Object objX9 = StringFormatter.switchGroup(composer, false, -1291797534);
            if (objX9 == empty) {
                objX9 = new FlagLambda(mutableState, 7);
                composer.k0(objX9);
            }
            Function0 onDismiss = (Function0) objX9;
            composer.r(false);
            dialogs.MessageDialogs.messageDialog(
                strF8,
                strF10,
                td.a_2.of(onOkClick),
                modifierA4,
                strF9,
                null,
                null,
                false,
                false,
                false,
                false,
                showDialog,
                0,
                onDismiss,
                composer,
                3456,
                3072,
                6112);
        }
        // Same restart pattern as the screen: the scope keeps a lambda with all arguments and the
        // original flag int.
        t0.f1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ProcessSuspendLambda(uiState, navigation, td.a_2.of(onNavigateToExportRecoveryKey), compareWithCurrentPassword, logout, resetPasswordState, forgotPasswordRoute, clearNoNetworkMessage, modifier, td.c_2.of(onLogoutAction), i);
        }
    }

    // True when the authenticator flags include the device credential bit
    public static boolean hasDeviceCredentialBit(int i10) {
        // Example: 33023 and 32783 both contain this bit, while 255 and 15 do not.
        return (i10 & 32768) != 0;
    }

    // True for authenticator combinations that the running SDK level supports
    public static boolean isSupportedAuthenticatorSet(int i10) {
        // These four values are accepted on every SDK level.
        if (i10 == 0 || i10 == 15 || i10 == 255 || i10 == 33023) {
            return true;
        }
        if (i10 == 32768) {
            // The value made of just the device credential bit is accepted only on SDK 30 and
            // above.
            return Build.VERSION.SDK_INT >= 30;
        }
        // Any value not listed, such as 1, is rejected.
        if (i10 != 32783) {
            return false;
        }
        int i11 = Build.VERSION.SDK_INT;
        // 32783 is rejected only on SDK 28 and 29; for example it is accepted on SDK 27 and SDK
        // 30.
        return i11 < 28 || i11 > 29;
    }
}
