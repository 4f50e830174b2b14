/*
 * Runs as a one-shot coroutine body that reads the current home UI state and, when that state
 * holds an autofill item, passes the item to the onAutofillItemSelected callback. invoke builds a
 * fresh instance through create, bound to the given completion, and runs invokeSuspend on it
 * directly with UnitValue. The return value of invokeSuspend is not used, and invoke itself always
 * returns UnitValue.
 */
package app.home;

import mega.pwm.android.core.common.model.autofill.AutofillItem;

import base.ResultChecks;
import base.UnitValue;
import continuations.CoroutineContinuation;
import coroutinebase.ContinuationBase;
import kotlinx.coroutines.CoroutineScope;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import homeui.HomeUIState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AutofillItemSelector extends ContinuationBase implements TwoArgFunction {
   public final OneArgFunction onAutofillItemSelected;
   public final State uiState;

   public AutofillItemSelector(CoroutineContinuation completionValue, MutableState uiState, OneArgFunction onAutofillItemSelected) {
      super(2, completionValue);
      this.onAutofillItemSelected = onAutofillItemSelected;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      AutofillItemSelector selector = (AutofillItemSelector)this.create((CoroutineScope)scope, CoroutineContinuation.from((kotlin.coroutines.Continuation) completion));
      UnitValue unit = UnitValue.INSTANCE;
      selector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
      // The field only ever holds the constructor's MutableState, so this cast succeeds.
      return new AutofillItemSelector(completion, (MutableState)this.uiState, this.onAutofillItemSelected);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      // The state is read when the body runs, not when the instance was created, so the latest
      // autofillItem is used. A null item means the callback is never called.
      AutofillItem autofillItem = ((HomeUIState)this.uiState.getValue()).autofillItem;
      if (autofillItem != null) {
         this.onAutofillItemSelected.invoke(autofillItem);
      }

      return UnitValue.INSTANCE;
   }
}
