/*
 * Coroutine body that sets only the blocked flag of a SessionViewModel's session state to the
 * value it was built with. invoke makes a fresh instance through create and runs invokeSuspend at
 * once. The update reads the state, builds a copy and retries until compareAndSet succeeds, so a
 * write to another field made in between is not lost.
 */
package app.session;

import kotlin.coroutines.Continuation;

import continuationimpl.ContinuationBase;

import core.ResultKt;
import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import functions.TwoArgFunction;

public final class BlockedStateUpdater extends ContinuationBase implements TwoArgFunction {
   public final SessionViewModel viewModel;
   public final boolean isBlocked;

   public BlockedStateUpdater(final SessionViewModel viewModel, final boolean isBlocked, final Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.isBlocked = isBlocked;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BlockedStateUpdater)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope argument is not kept; only the view model and the flag carry over to the new
      // instance.
      return new BlockedStateUpdater(this.viewModel, this.isBlocked, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, so the update never runs on a failed
      // resume.
      ResultKt.throwOnFailure(result);
      MutableStateFlow stateFlow = this.viewModel.sessionState;

      Object current;
      PasswordReminderUIState currentState;
      do {
         current = stateFlow.getValue();
         currentState = (PasswordReminderUIState)current;
         // Mask 29 keeps every field except the blocked flag
      } while(!stateFlow.compareAndSet(current, PasswordReminderUIState.copy$default(currentState, false, this.isBlocked, null, null, null, 29)));

      return UnitValue.INSTANCE;
   }
}
