/*
 * Classifies a search query as a web URL or not and publishes the result into the home view
 * model's uiState as a TriggeredValue. The check goes through viewModel.delegateHolder.isWebUrl. A
 * URL is first normalized by UrlUtils.normalizeUrl and wrapped in ValidUrl; anything else is
 * wrapped unchanged in InvalidUrl. invoke creates a fresh instance for the completion and runs
 * invokeSuspend directly with UnitValue.
 */
package app.home;

import app.menu.InvalidUrl;
import app.menu.ValidUrl;
import app.state.TriggeredValue;
import base.ResultChecks;
import base.UnitValue;
import continuations.CoroutineContinuation;
import coroutinebase.ContinuationBase;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import homeui.HomeUIState;
import stateflow.StateCell;
import app.url.UrlUtils;

public final class SearchQueryUpdater extends ContinuationBase implements TwoArgFunction {
   public final HomeViewModel viewModel;
   public final String query;

   public SearchQueryUpdater(HomeViewModel viewModel, String query, CoroutineContinuation completionValue) {
      super(2, completionValue);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SearchQueryUpdater updater = (SearchQueryUpdater)this.create((CoroutineScope)scope, CoroutineContinuation.from((kotlin.coroutines.Continuation) completion));
      UnitValue unit = UnitValue.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
      return new SearchQueryUpdater(this.viewModel, this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      HomeViewModel viewModel = this.viewModel;
      boolean isWebUrl = viewModel.delegateHolder.isWebUrl(this.query);
      StateCell uiState = viewModel.uiState;
      Object current;
      if (!isWebUrl) {
         while(true) {
            current = uiState.getValue();
            HomeUIState state = (HomeUIState)current;
            // The InvalidUrl keeps the raw query text, and a new wrapper is built on every retry
            // of the compare-and-set loop.
            InvalidUrl invalidUrl = new InvalidUrl(this.query);
            if (uiState.compareAndSet(current, HomeUIState.copy$default(state, false, false, null, null, false, null, null, false, false, null, null, null, new TriggeredValue(invalidUrl), null, null, null, null, null, 520191))) {
               break;
            }
         }
      } else {
         // Normalization runs once, outside the retry loop, so a failed compareAndSet only
         // rebuilds the state copy, not the URL.
         String normalizedUrl = UrlUtils.normalizeUrl(this.query);

         while(true) {
            current = uiState.getValue();
            HomeUIState state = (HomeUIState)current;
            ValidUrl validUrl = new ValidUrl(normalizedUrl);
            // Both branches pass the same mask and put the wrapper in the same argument position,
            // so the two outcomes differ only in the wrapped type.
            if (uiState.compareAndSet(current, HomeUIState.copy$default(state, false, false, null, null, false, null, null, false, false, null, null, null, new TriggeredValue(validUrl), null, null, null, null, null, 520191))) {
               break;
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
