/*
 * Decides what happens when the completion button is pressed. b checks the AutofillManager. If the
 * manager exists, supports autofill and has an enabled autofill service, a new
 * ItemCompletionContinuation for the view model is passed to e0_2.x and then onCompleted runs. In
 * every other case, including a null manager, only onSkipped runs. The kind field picks a switch
 * branch, but both branches behave the same way.
 */
package feature.onboarding.exportrecoverykey;

import android.view.autofill.AutofillManager;

import androidx.lifecycle.a1_2;

import gd.a0_2;

import je.e0_2;

import td.a_2;

import app.collections4.h_2;
import app.collections4.i;

import viewmodel.ItemCompletionContinuation;
import viewmodel.ItemViewModel;

public final class AutofillAwareCompletionAction extends h_2 implements a_2 {
    public final int kind;
    public final AutofillManager autofillManager;
    public final a_2 onCompleted;
    public final a_2 onSkipped;
    public final ItemViewModel viewModel;

    /**
     * The superclass gets arity 0 together with the name and descriptor of the completion handler.
     * kind is only read by the switch in b.
     */
    public AutofillAwareCompletionAction(ItemViewModel viewModel, a_2 onCompleted, a_2 onSkipped, AutofillManager autofillManager, int kind) {
        super(0, i.class, "onCompletionButtonClick", "ExportRecoveryKeyOnboardingRoute$onCompletionButtonClick(Lmega/pwm/android/feature/onboarding/viewmodel/OnboardingViewModel;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroid/view/autofill/AutofillManager;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
        this.onSkipped = onSkipped;
        this.autofillManager = autofillManager;
    }

    @Override
    public final Object b() {
        // Both variants run the same completion logic.
        switch (this.kind) {
            case 0: {
                AutofillManager autofillManager = this.autofillManager;
                // The null test runs first, so the two capability queries are never called on a
                // missing manager. All three conditions must hold, otherwise the flow goes to
                // onSkipped.
                if (autofillManager != null && autofillManager.isAutofillSupported() && autofillManager.hasEnabledAutofillServices()) {
                    ItemViewModel itemViewModel = this.viewModel;
                    // getClass() throws NullPointerException on a null view model, so a missing
                    // view model fails here, before any work is started or any callback runs.
                    itemViewModel.getClass();
                    e0_2.x(a1_2.j(itemViewModel), null, 0, new ItemCompletionContinuation(itemViewModel, null), 3);
                    // The completion work is handed to e0_2.x before onCompleted is called, in
                    // that order.
                    this.onCompleted.b();
                } else {
                    this.onSkipped.b();
                }
                return a0_2.a;
            }
            default: {
                AutofillManager autofillManager = this.autofillManager;
                if (autofillManager != null && autofillManager.isAutofillSupported() && autofillManager.hasEnabledAutofillServices()) {
                    ItemViewModel itemViewModel = this.viewModel;
                    itemViewModel.getClass();
                    e0_2.x(a1_2.j(itemViewModel), null, 0, new ItemCompletionContinuation(itemViewModel, null), 3);
                    this.onCompleted.b();
                } else {
                    this.onSkipped.b();
                }
                return a0_2.a;
            }
        }
    }
}
