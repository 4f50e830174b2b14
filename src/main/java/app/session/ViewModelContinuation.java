/*
 * Saves the progress of SessionViewModel.refresh across a suspension: the result it is resumed
 * with, the step label and a view model kept between steps. invokeSuspend records the result and
 * calls refresh again with this continuation, so it picks up at the saved label.
 */
package app.session;

import kotlin.coroutines.Continuation;

import continuationimpl.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
   public SessionViewModel viewModel;
   public Object result;
   public int label;
   public final SessionViewModel owner;

   public ViewModelContinuation(final SessionViewModel owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      // The sign bit marks that the suspend function is resumed with this continuation
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.refresh(this);
   }
}
