/*
 * Checks the url currently in the detail state and posts the result as a one-shot
 * urlValidationEvent. A web url is normalized and wrapped in ValidUrl; anything else is wrapped in
 * InvalidUrl with the raw url. The argument to invoke is ignored, so each run reads only the view
 * model's state and writes only that event field.
 */
package app.detail;

import app.menu.InvalidUrl;
import app.menu.ValidUrl;
import app.state.TriggeredValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UrlValidationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordDetailViewModel viewModel;

    public UrlValidationCollector(PasswordDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((UrlValidationCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UrlValidationCollector(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // For example, if isWebUrl accepts the stored url, the event carries the result of
        // normalizeUrl. Otherwise it carries the stored url unchanged.
        if (this.viewModel.urlValidator.isWebUrl(((PasswordDetailUiState) this.viewModel.mutableUiState.getValue()).url)) {
                String rawUrl = ((PasswordDetailUiState) this.viewModel.mutableUiState.getValue()).url;

                String normalized = this.viewModel.urlNormalizer.normalizeUrl(rawUrl);

                MutableStateFlow stateFlow = this.viewModel.mutableUiState;
            while (true) {
                Object currentValue = stateFlow.getValue();

                // Mask 507903 is 524287 minus 16384, so urlValidationEvent is the only field
                // replaced. A new TriggeredValue is built on each pass of the loop.
                PasswordDetailUiState updatedState = PasswordDetailUiState.copy(
                        (PasswordDetailUiState) currentValue,
                        false, null, null,
                        null, null,
                        null, null, 0L,
                        null, 0,
                        null,
                        null, null,
                        null, new TriggeredValue(new ValidUrl(normalized)),
                        null,
                        null, null,
                        false, 507903
                );
                if (stateFlow.compareAndSet(currentValue, updatedState)) break;
            }
        } else {

            // In this branch the url for InvalidUrl is read from the flow on every pass of the
            // loop, rather than once before it.
            MutableStateFlow stateFlow = this.viewModel.mutableUiState;
            MutableStateFlow urlStateFlow;
            while (true) {
                // urlStateFlow is only a second reference to the same flow.
                urlStateFlow = stateFlow;
                Object currentValue = stateFlow.getValue();

                PasswordDetailUiState updatedState = PasswordDetailUiState.copy(
                        (PasswordDetailUiState) currentValue,
                        false,
                        null, null,
                        null, null,
                        null,  null,  0L,
                        null, 0,
                        null,  null,
                        null,  null,
                        new TriggeredValue(new InvalidUrl(((PasswordDetailUiState) stateFlow.getValue()).url)),  null,
                        null, null,
                        false,
                        507903
                );

                if (urlStateFlow.compareAndSet(currentValue, updatedState)) break; // accepted
            }
        }
        return Unit.INSTANCE;
    }
}
