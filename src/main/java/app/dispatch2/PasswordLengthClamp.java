/*
 * Suspend body that stores a requested password length in a PasswordGeneratorViewModel's state and
 * regenerates the password when needed. invoke builds a fresh instance through create and runs
 * invokeSuspend. invokeSuspend writes the length capped at maxLength through the read-copy-retry
 * loop, then compares the current password's length with the request raised to minLength and calls
 * generatePassword when they differ.
 */
package app.dispatch2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.r1_2;

public final class PasswordLengthClamp extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PasswordGeneratorViewModel viewModel;
    /**
     * The raw requested length; only the upper bound is applied when it is stored.
     */
    public final int length;

    public PasswordLengthClamp(PasswordGeneratorViewModel passwordGeneratorViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passwordGeneratorViewModel;
        this.length = i;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PasswordLengthClamp) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the view model and length are carried into the new
        // instance.
        return new PasswordLengthClamp(this.viewModel, this.length, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if $result carries a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        PasswordGeneratorViewModel passwordGeneratorViewModel = this.viewModel;
        r1_2 mutableStateFlow = passwordGeneratorViewModel.uiState;
        int length2 = this.length;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PasswordGeneratorUiState passwordGeneratorUiState = (PasswordGeneratorUiState) value;
            int maxLength = passwordGeneratorViewModel.maxLength;
            // Copy mask 61 replaces only the length. With maxLength 64, a request of 20 is stored
            // as 20 and a request of 5 is stored as 5.
            if (mutableStateFlow.h(value, PasswordGeneratorUiState.copy$default(passwordGeneratorUiState, null, length2 > maxLength ? maxLength : length2, false, false, false, null, 61))) {
                break;
            }
        }
        // Example: a request of 5 compares against 8, so an existing 8-character password is kept,
        // while a request of 20 against a 16-character password triggers generatePassword.
        int minLength = passwordGeneratorViewModel.minLength;
        // Regenerate when the current password no longer matches the requested length (raised to the minimum).
        if (((PasswordGeneratorUiState) passwordGeneratorViewModel.stateFlow.p.getValue()).password.length() != (length2 < minLength ? minLength : length2)) {
            passwordGeneratorViewModel.generatePassword();
        }
        return Unit.INSTANCE;
    }
}
