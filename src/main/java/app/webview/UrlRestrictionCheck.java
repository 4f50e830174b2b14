/*
 * A coroutine block that checks the captured UI state once each time it is started, and calls
 * onBack when the url was judged invalid.
 */
package app.webview;

/** The web screen's validity effect: a url the view model found not allowed (isUrlValid FALSE) closes the screen. */
public final class UrlRestrictionCheck extends md.i implements td.e_2 {
    public final ComposeWebViewUIState uiState;
    public final Object snackbarHostState;
    public final Object onBack;

    public UrlRestrictionCheck(ComposeWebViewUIState uiState, Object snackbarHostState, Object onBack, kd.e_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // i creates a fresh copy bound to the given completion through r, then runs that copy's
        // body with Unit, so no state carries over between launches.
        return ((UrlRestrictionCheck) r(scope, (kd.e_2) completion)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new UrlRestrictionCheck(uiState, snackbarHostState, onBack, completion);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // Boolean.FALSE.equals keeps a null or TRUE isUrlValid from closing the screen. onBack
        // must be a Function0, or the cast throws.
        if (Boolean.FALSE.equals(uiState.isUrlValid)) {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
        return gd.a0_2.a;
    }
}
