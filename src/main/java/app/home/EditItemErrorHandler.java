/*
 * Maps an edit-item failure onto one of two boolean UI flags: a business-account-expired error
 * sets businessExpiredState, and every other EditItemException sets otherState. create copies both
 * states into a new handler and stores the failure in its error field. invoke then runs
 * invokeSuspend on that copy with UnitValue.
 */
package app.home;

import mega.pwm.android.domain.entity.EditItemException;

import app.collections4.NullChecks;
import base.ResultChecks;
import base.UnitValue;
import continuations.CoroutineContinuation;
import coroutinebase.ContinuationBase;
import functions.TwoArgFunction;
import androidx.compose.runtime.MutableState;

public final class EditItemErrorHandler extends ContinuationBase implements TwoArgFunction {
   public Object error;
   public final MutableState businessExpiredState;
   public final MutableState otherState;

   public EditItemErrorHandler(MutableState businessExpiredState, MutableState otherState, CoroutineContinuation completionValue) {
      super(2, completionValue);
      this.businessExpiredState = businessExpiredState;
      this.otherState = otherState;
   }

   @Override
   public final Object invoke(Object exception, Object completion) {
      // The first argument must be an EditItemException; any other type fails this cast with a
      // ClassCastException before any flag changes.
      EditItemErrorHandler handler = (EditItemErrorHandler)this.create((EditItemException)exception, (CoroutineContinuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(Object exception, CoroutineContinuation completion) {
      EditItemErrorHandler handler = new EditItemErrorHandler(this.businessExpiredState, this.otherState, completion);
      handler.error = exception;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      // The expired case is matched by equality with the singleton INSTANCE. Flags are only ever
      // set to TRUE here and are never cleared by this class.
      if (NullChecks.areEqual((EditItemException)this.error, EditItemException.BusinessAccountExpiredException.INSTANCE)) {
         this.businessExpiredState.setValue(Boolean.TRUE);
      } else {
         this.otherState.setValue(Boolean.TRUE);
      }

      return UnitValue.INSTANCE;
   }
}
