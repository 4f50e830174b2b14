/*
 * Suspending two-argument callback that takes a boolean and moves a true value between two states.
 * A false input shifts true from the first state to the second, and a true input shifts it back.
 * invoke builds a fresh instance through create and runs its body at once.
 */
package app.flow;

import continuations.ContinuationBase;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import core.UnitValue;

import functions.TwoArgFunction;

import androidx.compose.runtime.MutableState;

/**
 * Moves a true value from one state to the other depending on the incoming flag.
 */
public final class MutualToggleLambda extends ContinuationBase implements TwoArgFunction {
   /**
    * Set by create from the incoming value and read only in invokeSuspend.
    */
   public boolean flag;
   public final MutableState firstState;
   public final MutableState secondState;

   public MutualToggleLambda(MutableState firstState, MutableState secondState, Continuation continuation) {
      super(2, continuation);
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Boolean incoming = (Boolean) value;
      MutualToggleLambda lambda = (MutualToggleLambda) this.create(incoming, (Continuation) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutualToggleLambda lambda = new MutualToggleLambda(this.firstState, this.secondState, continuation);
      lambda.flag = (Boolean) value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      boolean flag = this.flag;
      MutableState first = this.firstState;
      boolean firstValue = (Boolean) first.getValue();
      MutableState second = this.secondState;
      if (firstValue && !flag) {
         first.setValue(Boolean.FALSE);
         second.setValue(Boolean.TRUE);
      } else if ((Boolean) second.getValue() && flag) {
         first.setValue(Boolean.TRUE);
         second.setValue(Boolean.FALSE);
      }

      return UnitValue.INSTANCE;
   }
}
