/*
 * Builds the detail screen's top bar through DialogScreens.TitledDialog. The title comes from the
 * state, the back icon runs performBackAction, and the action area is a PinCodeConfirmationScreen.
 * That screen is given the edit callback, the state, the context and the two setters for the
 * network-error and delete-confirmation holders.
 */
package app.ui;

import android.content.Context;

import app.authentication.NavigationScreenLambda;
import app.detail.PasswordDetailUiState;
import app.pin.PinCodeConfirmationScreen;
import app.topbar.BackNavigationIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The password detail screen's top bar: the entry's title with a back arrow, and the edit and delete actions (delete
 * reports a missing network, otherwise asks for confirmation: PinCodeConfirmationScreen kind 3).
 */
public final class PasswordDetailScreenKt {
    private PasswordDetailScreenKt() {
    }

    public static void PasswordDetailScreen(PasswordDetailUiState uiState, Context context, Function0 onNavigateToUpdatePassword,
            Function1 setNetworkErrorContext, Function1 setShowDeleteConfirmation, Function0 performBackAction, t0.o_2 composer, int changed) {
        composer.c0(-1129542087);
        DialogScreens.TitledDialog(uiState.title, new BackNavigationIcon(td.a_2.of(performBackAction)),
                androidx.compose.ui.platform.a_2.a(f1.n_2.p, "password_detail_screen:top_bar"),
                b1.b_2.c(-302338641, new PinCodeConfirmationScreen(td.a_2.of(onNavigateToUpdatePassword), uiState, td.c_2.of(setNetworkErrorContext),
                        context, td.c_2.of(setShowDeleteConfirmation)), composer), composer, 3456, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // When a scope is returned, all arguments go into a NavigationScreenLambda, so the bar
            // can be composed again with them.
            scope.d = new NavigationScreenLambda(uiState, context, onNavigateToUpdatePassword, setNetworkErrorContext, setShowDeleteConfirmation,
                    performBackAction, changed);
        }
    }
}
