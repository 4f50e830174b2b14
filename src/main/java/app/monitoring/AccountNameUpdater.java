/*
 * Runs one of two single-run bodies chosen by kind, built on md.i with arity 1 and implementing
 * td.c_2. Kind 0 reads isOnboardingShown from a SplashUiState and calls b() on exactly one of two
 * captured td.a_2 values. Kind 1 resolves AccountStringRes.change_account_name_success_message
 * from a Context, hands the text to a td.c_2, then calls b() on a captured StateSource. k builds a
 * fresh instance from the same three captured values and runs t on it at once.
 */
package app.monitoring;

import android.content.Context;
import app.navigation.SnackBarAction;
import app.resources.AccountStringRes;
import app.state.StateSource;

public final class AccountNameUpdater extends md.i implements td.c_2 {
    // Selects which of the two merged suspend bodies this instance runs.
    public final int kind;
    /**
     * Holds a td.a_2 for kind 0 and a Context for kind 1; t casts by kind, so each constructor
     * must keep this pairing.
     */
    public final Object $onNeedManualPasswordUnlockWithType;
    public final td.a_2 $onNavigateToSubscription;
    /**
     * SplashUiState for kind 0; SnackBarAction for kind 1, which t casts to td.c_2 to deliver the
     * message.
     */
    public final Object $stateSource;

    public AccountNameUpdater(SplashUiState splashUiState, td.a_2 noArgFunction, td.a_2 noArgFunction2, kd.e_2 continuation) {
        super(1, continuation);
        this.kind = 0;
        this.$stateSource = splashUiState;
        this.$onNavigateToSubscription = noArgFunction;
        this.$onNeedManualPasswordUnlockWithType = noArgFunction2;
    }

    public AccountNameUpdater(SnackBarAction snackBarAction, Context context, StateSource stateSource, kd.e_2 continuation) {
        super(1, continuation);
        this.kind = 1;
        this.$stateSource = snackBarAction;
        this.$onNeedManualPasswordUnlockWithType = context;
        this.$onNavigateToSubscription = stateSource;
    }

    @Override
    public final Object k(Object object) {
        kd.e_2 continuation = (kd.e_2)object;
        switch (this.kind) {
            case 0: {
                // Copies the captured values back in this kind's constructor order with the new
                // continuation and runs t immediately; the value returned is gd.a0_2.a, not
                // anything t computes.
                AccountNameUpdater accountNameUpdater2 = new AccountNameUpdater((SplashUiState)this.$stateSource, this.$onNavigateToSubscription, (td.a_2)this.$onNeedManualPasswordUnlockWithType, continuation);
                gd.a0_2 unit = gd.a0_2.a;
                accountNameUpdater2.t(unit);
                return unit;
            }
            default: {
                AccountNameUpdater accountNameUpdater = new AccountNameUpdater((SnackBarAction)this.$stateSource, (Context)this.$onNeedManualPasswordUnlockWithType, (StateSource)this.$onNavigateToSubscription, continuation);
                gd.a0_2 unit = gd.a0_2.a;
                accountNameUpdater.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object object) {
        gd.a0_2 unitValue = gd.a0_2.a;
        td.a_2 onNavigateToHome = this.$onNavigateToSubscription;
        Object stateSource = this.$stateSource;
        Object onNeedManualPasswordUnlockWithType = this.$onNeedManualPasswordUnlockWithType;
        switch (this.kind) {
            case 0: {
                gd.a_2.e(object);
                // Exactly one call happens: true calls b() on $onNavigateToSubscription, false
                // calls it on $onNeedManualPasswordUnlockWithType.
                if (((SplashUiState)stateSource).isOnboardingShown()) {
                    onNavigateToHome.b();
                    break;
                }
                ((td.a_2)onNeedManualPasswordUnlockWithType).b();
                break;
            }
            default: {
                gd.a_2.e(object);
                String string2 = ((Context)onNeedManualPasswordUnlockWithType).getString(AccountStringRes.change_account_name_success_message);
                ud.j.f(string2, "getString(...)");
                ((td.c_2)stateSource).k(string2);
                onNavigateToHome.b();
                break;
            }
        }
        return unitValue;
    }
}
