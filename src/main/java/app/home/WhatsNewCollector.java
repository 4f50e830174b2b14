/*
 * Coroutine body run with a boolean that says whether What's New was seen; create stores it, and
 * invoke runs invokeSuspend once with UnitValue. An unseen flag queues HomeDialogKind.WhatsNew in
 * the view model's pendingSheets. dismissSheet is then called whenever that list is non-empty.
 */
package app.home;

import base.ResultChecks;
import base.UnitValue;
import continuations.CoroutineContinuation;
import coroutinebase.ContinuationBase;
import functions.TwoArgFunction;
import homeui.HomeDialogKind;

public final class WhatsNewCollector extends ContinuationBase implements TwoArgFunction {
   public boolean isWhatsNewSeen;
   public final HomeViewModel viewModel;

   public WhatsNewCollector(HomeViewModel viewModel, CoroutineContinuation completionValue) {
      super(2, completionValue);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object seen, Object completion) {
      WhatsNewCollector collector = (WhatsNewCollector)this.create((Boolean)seen, CoroutineContinuation.from((kotlin.coroutines.Continuation) completion));
      UnitValue unit = UnitValue.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(Object seen, CoroutineContinuation completion) {
      WhatsNewCollector collector = new WhatsNewCollector(this.viewModel, completion);
      // Unboxing a null Boolean here throws NullPointerException.
      collector.isWhatsNewSeen = (Boolean)seen;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      if (!this.isWhatsNewSeen) {
         this.viewModel.pendingSheets.add(HomeDialogKind.WhatsNew);
      }

      // The emptiness check runs after the add, so a sheet queued earlier also triggers
      // dismissSheet even when seen is true. With seen true and an empty list, nothing happens.
      if (!this.viewModel.pendingSheets.isEmpty()) {
         this.viewModel.dismissSheet();
      }

      return UnitValue.INSTANCE;
   }
}
