/*
 * A no-argument action for a RenteVel code confirmation. It tells the consumer the event was
 * handled by passing false, hides the confirmation, then runs a follow-up callback. Both variants
 * do exactly this and differ only in the name under which the follow-up is null-checked, so the
 * variant changes only the message a null would raise.
 */
package app.settings2;

import gd.Unit;
import t0.MutableState;
import td.Function0;
import td.Function1;
import app.collections4.Intrinsics;

public final class RenteVelCodeConfirmAction implements Function0 {
    public final int variant;
    public final Function1 $onConsumed;
    /**
     * The follow-up that runs last. It is built from the onConfirmed argument and is checked under
     * a logout-success name in variant 0.
     */
    public final Function0 $onRenteVelCodeFailedAttemptsLimitReached;
    public final MutableState $shouldShowRenteVelCodeConfirmation$delegate;

    public RenteVelCodeConfirmAction(Function1 onConsumed, Function0 onConfirmed, MutableState confirmationState, int variant) {
        this.variant = variant;
        this.$onConsumed = onConsumed;
        this.$onRenteVelCodeFailedAttemptsLimitReached = onConfirmed;
        this.$shouldShowRenteVelCodeConfirmation$delegate = confirmationState;
    }

    public final Object invoke() {
       switch (this.variant) {
           case 0: {
               Function1 onConsumed = (Function1)this.$onConsumed;
               Intrinsics.checkNotNullParameter((Object)onConsumed, "$onConsumed");
               Function0 onLogoutSuccess = (Function0)this.$onRenteVelCodeFailedAttemptsLimitReached;
               Intrinsics.checkNotNullParameter((Object)onLogoutSuccess, "$onLogoutSuccess");
               MutableState confirmationState = (MutableState)this.$shouldShowRenteVelCodeConfirmation$delegate;
               Intrinsics.checkNotNullParameter((Object)confirmationState, "$shouldShowRenteVelCodeConfirmation$delegate");
               // The consumer and the dialog state are updated before the follow-up runs, so the
               // follow-up already sees the confirmation hidden.
               onConsumed.invoke((Object)false);
               confirmationState.setValue(false);
               onLogoutSuccess.invoke();
               return Unit.INSTANCE;
           }
          default: {
              Function1 onConsumed = (Function1)this.$onConsumed;
              Intrinsics.checkNotNullParameter((Object)onConsumed, "$onConsumed");
              Function0 onLimitReached = (Function0)this.$onRenteVelCodeFailedAttemptsLimitReached;
              Intrinsics.checkNotNullParameter((Object)onLimitReached, "$onRenteVelCodeFailedAttemptsLimitReached");
              MutableState confirmationState = (MutableState)this.$shouldShowRenteVelCodeConfirmation$delegate;
              Intrinsics.checkNotNullParameter((Object)confirmationState, "$shouldShowRenteVelCodeConfirmation$delegate");
              onConsumed.invoke((Object)false);
              confirmationState.setValue(false);
              onLimitReached.invoke();
              return Unit.INSTANCE;
           }
       }
    }
}
