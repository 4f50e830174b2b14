/*
 * Holds every argument of one of two composable calls so that the call can be repeated later with
 * the same values. The nine-value public constructor fills the export screen's fields and sets
 * kind 0. The other public constructor fills only modifier, content and the change flags, with a
 * kind chosen by the caller. i() passes the stored values to ExportRecoveryScreenKt together with
 * the composer it receives.
 */
package app.account2;

import app.account4.RouteNavigation;
import app.authentication.AuthCallbacks;
import app.dispatch2.PasswordActionRef;
import app.ui.ExportRecoveryScreenKt;

/**
 * The recovery-key export screen's restart lambdas: kind 0 re-runs exportRecoveryKeyContent with its arguments, kind 3
 * contentContainer.
 */
public final class ExportRecoveryContentLambda implements td.e_2 {
    /**
     * 0 selects exportRecoveryKeyContent; every other value, not only 3, selects contentContainer
     * in i().
     */
    public final int kind;
    public final ExportRecoveryKeyUiState uiState;
    public final boolean showProceedToLogout;
    public final String exportedFileName;
    public final RouteNavigation routeNavigation;
    public final ExportRecoveryKeyCopyAction copyAction;
    public final UriActionRef onSaveToDeviceClick;
    public final PasswordActionRef onLogoutAction;
    public final PasswordActionRef passwordActionRef;
    public final AuthCallbacks authCallbacks;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Only contentContainer reads this field; the kind-0 constructor leaves it null.
     */
    public final composables.ComposableBlock content;
    /**
     * The caller's change flags; i() passes them on again with the lowest bit forced on.
     */
    public final int changed;

    public ExportRecoveryContentLambda(ExportRecoveryKeyUiState uiState, boolean showProceedToLogout, String exportedFileName,
            RouteNavigation routeNavigation, ExportRecoveryKeyCopyAction copyAction, UriActionRef onSaveToDeviceClick,
            PasswordActionRef onLogoutAction, PasswordActionRef passwordActionRef, AuthCallbacks authCallbacks, androidx.compose.ui.Modifier modifier,
            int changed) {
        this.kind = 0;
        this.uiState = uiState;
        this.showProceedToLogout = showProceedToLogout;
        this.exportedFileName = exportedFileName;
        this.routeNavigation = routeNavigation;
        this.copyAction = copyAction;
        this.onSaveToDeviceClick = onSaveToDeviceClick;
        this.onLogoutAction = onLogoutAction;
        this.passwordActionRef = passwordActionRef;
        this.authCallbacks = authCallbacks;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
    }

    public ExportRecoveryContentLambda(androidx.compose.ui.Modifier modifier, composables.ComposableBlock content, int changed, int kind) {
        // Delegates to the private constructor, which takes changed, kind and content last so that
        // its parameter list differs from both public ones. Every export-screen field becomes null
        // or false.
        this(null, false, null, null, null, null, null, null, null, modifier, changed, kind, content);
    }

    private ExportRecoveryContentLambda(ExportRecoveryKeyUiState uiState, boolean showProceedToLogout, String exportedFileName,
            RouteNavigation routeNavigation, ExportRecoveryKeyCopyAction copyAction, UriActionRef onSaveToDeviceClick,
            PasswordActionRef onLogoutAction, PasswordActionRef passwordActionRef, AuthCallbacks authCallbacks, androidx.compose.ui.Modifier modifier,
            int changed, int kind, composables.ComposableBlock content) {
        this.kind = kind;
        this.uiState = uiState;
        this.showProceedToLogout = showProceedToLogout;
        this.exportedFileName = exportedFileName;
        this.routeNavigation = routeNavigation;
        this.copyAction = copyAction;
        this.onSaveToDeviceClick = onSaveToDeviceClick;
        this.onLogoutAction = onLogoutAction;
        this.passwordActionRef = passwordActionRef;
        this.authCallbacks = authCallbacks;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        // The branch depends only on kind; the screen fields are read only when kind is 0.
        if (kind == 0) {
            // changed | 1 always sets the lowest flag bit before t0.d_2.e0 receives it; for
            // example 6 becomes 7, and 7 stays 7.
            ExportRecoveryScreenKt.exportRecoveryKeyContent(uiState, showProceedToLogout, exportedFileName, routeNavigation, copyAction,
                    onSaveToDeviceClick, onLogoutAction, passwordActionRef, authCallbacks, modifier, (runtime.Composer) composer,
                    t0.d_2.e0(changed | 1));
        } else {
            // The flags are handled the same way as in the other branch; only modifier and content
            // are forwarded.
            ExportRecoveryScreenKt.contentContainer(modifier, content, (runtime.Composer) composer, t0.d_2.e0(changed | 1));
        }
        return gd.a0_2.a;
    }
}
