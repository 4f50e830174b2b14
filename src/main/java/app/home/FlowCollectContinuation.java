/*
 * Resumable continuation that, when resumed, records the incoming result, sets the top bit of
 * label while keeping its lower bits, and re-enters flow.emit with false and itself.
 */
package app.home;

import app.account4.UiEventHandler;
import continuations.CoroutineContinuation;
import coroutinebase.ResumableContinuation;

public final class FlowCollectContinuation extends ResumableContinuation {
   public UiEventHandler collector;
   public Object result;
   public int label;
   public final UiEventHandler flow;

   public FlowCollectContinuation(UiEventHandler flowVal, CoroutineContinuation completion) {
      super(completion);
      this.flow = flowVal;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return flow.emit(false, this);
   }
}
