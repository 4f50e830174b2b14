/*
 * Coroutine body that, when run, passes a new AccountDetailsContinuation for the home view model
 * to Launchers.launch, together with the value a1_2.j returns for that view model. invoke builds a
 * fresh instance through create and runs invokeSuspend once with UnitValue.
 */
package app.home;

import androidx.lifecycle.a1_2;

import base.ResultChecks;
import base.UnitValue;
import continuations.CoroutineContinuation;
import coroutinebase.ContinuationBase;
import coroutinescope.Launchers;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;

public final class ScopeLauncher extends ContinuationBase implements TwoArgFunction {
   public final HomeViewModel viewModel;

   public ScopeLauncher(HomeViewModel viewModel, CoroutineContinuation completionValue) {
      super(2, completionValue);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ScopeLauncher launcher = (ScopeLauncher)this.create((CoroutineScope)scope, CoroutineContinuation.from((kotlin.coroutines.Continuation) completion));
      UnitValue unit = UnitValue.INSTANCE;
      launcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
      return new ScopeLauncher(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      HomeViewModel viewModel = this.viewModel;
      // This body returns UnitValue right after the launch call, without waiting on the
      // AccountDetailsContinuation it passed.
      Launchers.launch(a1_2.j(viewModel), null, 0, new AccountDetailsContinuation(viewModel, null), 3);
      return UnitValue.INSTANCE;
   }
}
