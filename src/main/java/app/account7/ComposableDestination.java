/*
 * One navigation-destination body for two screens, chosen by the constructor that built it. Each
 * constructor stores its callbacks in first, second and third in a fixed order, and p casts them
 * back according to kind. Both constructors and p must therefore keep the same order.
 */
package app.account7;

import androidx.compose.ui.Modifier;

import app.cyrania.CyraNiaScreen;
import app.navigation.NavActionReference;
import app.navigation.SnackBarAction;
import app.navigation.WebPageOpener;
import app.ui.RecoveryKeyExportKt;

/**
 * Destination body of two routes, told apart by the constructor: the recovery-key export of the
 * onboarding (kind 0) and the import-from-another-app screen (kind 1). The back stack entry is
 * only checked; the screens take their view models from the entry.
 */
public final class ComposableDestination implements td.g {
    /**
     * 0 means the recovery-key export and 1 the import screen. Only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;

    public ComposableDestination(WebPageOpener onNavigateToRecoveryKeyHelpCenter, NavActionReference onContinue,
            NavActionReference onComplete, Modifier modifier) {
        this.kind = 0;
        this.first = onNavigateToRecoveryKeyHelpCenter;
        this.second = onContinue;
        this.third = onComplete;
        this.modifier = modifier;
    }

    public ComposableDestination(SnackBarAction showSnackBarMessage, NavActionReference onNavigateUp,
            WebPageOpener onNavigateToImportExternallyHelpCenter, Modifier modifier) {
        this.kind = 1;
        this.first = showSnackBarMessage;
        this.second = onNavigateUp;
        this.third = onNavigateToImportExternallyHelpCenter;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        ud.j.g(scope, "$this$composable");
        // The entry must be an e5.k_2, or the cast throws before anything is drawn. Its contents
        // are not used.
        ud.j.g((e5.k_2) entry, "it");
        // Any kind other than 0 draws the import screen, so the casts below rely on the second
        // constructor.
        if (kind == 0) {
            RecoveryKeyExportKt.RecoveryKeyExportScreen((WebPageOpener) first, (NavActionReference) second, (NavActionReference) third,
                    modifier, null, null, (runtime.ComposerImpl) composer, 0);
        } else {
            CyraNiaScreen.CyraNiaRoute((SnackBarAction) first, (NavActionReference) second, (WebPageOpener) third, modifier, null,
                    (t0.o_2) composer, 0);
        }
        return gd.a0_2.a;
    }
}
