/*
 * A no-argument completion action that starts ItemCompletionContinuation in the view model's
 * coroutine scope and then runs the caller's onDone callback. Both kinds currently do the same
 * thing, so kind does not change behaviour.
 */
package onboarding.screens;

import androidx.lifecycle.ViewModelScopes;

import app.collections4.CollectionArrays;

import coroutines.CoroutinesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import viewmodel.ItemCompletionContinuation;
import viewmodel.ItemViewModel;

public final class OnboardingCompletion extends ud.h_2 {
    public final int kind;
    public final ItemViewModel viewModel;
    public final Function0 onDone;

    public OnboardingCompletion(ItemViewModel viewModel, Function0 onDone, int kind) {
        // The superclass receives reference metadata that names an onCompletion function and its
        // signature. That metadata does not affect what invoke does.
        super(0, CollectionArrays.class, "onCompletion", "AutofillOnboardingRoute$onCompletion(Lmega/pwm/android/feature/onboarding/viewmodel/OnboardingViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ItemViewModel viewModel = this.viewModel;
                // Calling getClass makes a null view model throw here, before any coroutine is
                // launched.
                viewModel.getClass();
                // launch returns without waiting, so onDone runs before ItemCompletionContinuation
                // has necessarily finished.
                CoroutinesKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new ItemCompletionContinuation(viewModel, null), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            // Identical to kind 0. A change meant for only one kind has to be made in this branch
            // separately.
            default: {
                ItemViewModel viewModel = this.viewModel;
                viewModel.getClass();
                CoroutinesKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new ItemCompletionContinuation(viewModel, null), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
