/*
 * Hides a countdown timer once it reports finished, run as a coroutine body. invoke makes a fresh
 * copy bound to the given continuation through create and runs its invokeSuspend at once with the
 * unit value, so the timer is checked on each invocation.
 */
package app.lock2;

import continuation.ContinuationRef;

import core.ResultChecks;
import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import suspend.ContinuationBase;

import app.timer2.CountdownTimer;

public final class ResetCheckedEffect extends ContinuationBase implements TwoArgFunction {
   public final CountdownTimer state;

   public ResetCheckedEffect(CountdownTimer state, ContinuationRef continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResetCheckedEffect effect = (ResetCheckedEffect) this.create((CoroutineScope) scope, (ContinuationRef) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationRef create(Object value, ContinuationRef continuation) {
      return new ResetCheckedEffect(this.state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown here, before the timer is touched.
      ResultChecks.rethrowFailure(result);
      CountdownTimer timer = this.state;
      // An unfinished timer keeps its visibility unchanged.
      if (timer.getFinished()) {
         timer.setVisible(false);
      }

      return UnitValue.INSTANCE;
   }
}
