/*
 * Fills in the icon fields of the detail screen's state from its current url and title, in two
 * separate state writes. The first write stores the icon id found by iconResolver, and the second
 * stores the background value textProcessor picks from the title. create drops the argument passed
 * to invoke, so each run depends only on the view model's state.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IconUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordDetailViewModel viewModel;

    public IconUpdateCollector(PasswordDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((IconUpdateCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IconUpdateCollector(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        MutableStateFlow stateFlow1 = this.viewModel.mutableUiState;

        Integer iconId= null;
        // Url and title are read from the live state at call time. A null result from
        // findIdByTitle is stored as it is, leaving iconResource null.
        iconId = this.viewModel.iconResolver.findIdByTitle(((PasswordDetailUiState) stateFlow1.getValue()).url, ((PasswordDetailUiState) stateFlow1.getValue()).title);

        while(true) {

            Object value = stateFlow1.getValue();

            // Mask 524031 is 524287 minus 256, so only iconResource is replaced. The loop retries
            // until compareAndSet succeeds against an unchanged value.
            PasswordDetailUiState updatedState = PasswordDetailUiState.copy((PasswordDetailUiState) value, false, null, null, null, null, null, null, 0L, iconId, 0, null, null, null, null, null, null, null, null, false, 524031);

            if (stateFlow1.compareAndSet(value, updatedState)) break;
        }

        // The title is read again after the first write, so pickVariant sees any title written in
        // between.
        String title = ((PasswordDetailUiState) stateFlow1.getValue()).title;
        int backgroundColor = this.viewModel.textProcessor.pickVariant(title);

        while(true) {

            Object currentValue = stateFlow1.getValue();
            // Mask 523775 is 524287 minus 512, so every field except iconBackgroundInt is kept.
            PasswordDetailUiState updatedState = PasswordDetailUiState.copy((PasswordDetailUiState) currentValue, false, null, null, null, null, null, null, 0L, null, backgroundColor, null, null, null, null, null, null, null, null, false, 523775);

            if (stateFlow1.compareAndSet(currentValue, updatedState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
