/*
 * Coroutine body that writes a copy of the home view model's uiState with
 * ConsumedState.consumedZero in the argument position it is passed, using a compare-and-set retry
 * loop. invoke creates a fresh instance for the given completion and runs invokeSuspend on it
 * directly with UnitValue.
 */
package app.home;

import app.state.ConsumedState;
import base.ResultChecks;
import base.UnitValue;
import continuations.CoroutineContinuation;
import coroutinebase.ContinuationBase;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import homeui.HomeUIState;
import stateflow.StateCell;

public final class ResetUiStateCollector extends ContinuationBase implements TwoArgFunction {
   public final HomeViewModel viewModel;

   public ResetUiStateCollector(HomeViewModel viewModel, CoroutineContinuation completionValue) {
      super(2, completionValue);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetUiStateCollector collector = (ResetUiStateCollector)this.create((CoroutineScope)scope, CoroutineContinuation.from((kotlin.coroutines.Continuation) completion));
      UnitValue unit = UnitValue.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
      return new ResetUiStateCollector(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      StateCell uiState = this.viewModel.uiState;

      // The loop rereads the state on each pass. If another writer replaced it between getValue
      // and compareAndSet, the set fails and the copy is rebuilt from the newer value, so no
      // concurrent update is overwritten.
      while(true) {
         HomeUIState current = (HomeUIState)uiState.getValue();
         if (uiState.compareAndSet(current, HomeUIState.copy$default(current, false, false, null, null, false, ConsumedState.consumedZero, null, false, false, null, null, null, null, null, null, null, null, null, 524255))) {
            return UnitValue.INSTANCE;
         }
      }
   }
}
