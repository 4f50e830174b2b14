/*
 * Runs after a successful authentication. When lockEnabled is true, it passes a new
 * LoadAutoLockStateCoroutine for viewModel, along with that view model's viewModelScope, to
 * e0_2.x. Otherwise it calls fallback.b. Exactly one of the two paths runs per call.
 */
package app.autolock3;

import androidx.lifecycle.ViewModelKt;

import je.e0_2;

import td.a_2;

import app.collections4.h_2;

import gd.a0_2;

public final class AutoLockAuthCallback extends h_2 implements a_2 {
    public final a_2 fallback;
    public final AutoLockViewModel viewModel;
    public final boolean lockEnabled;

    public AutoLockAuthCallback(boolean z, AutoLockViewModel viewModel, a_2 function) {
        super(0, ud.i.class, "onSuccessfullyAuthenticated", "AutoLockRoute$onSuccessfullyAuthenticated(ZLmega/pwm/android/feature/security/autolock/AutoLockViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.lockEnabled = z;
        this.viewModel = viewModel;
        this.fallback = function;
    }

    @Override
    public final Object b() {
        // lockEnabled is fixed at construction, so every call on one instance takes the same
        // branch.
        if (this.lockEnabled) {
            AutoLockViewModel viewModel = this.viewModel;
            e0_2.x(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadAutoLockStateCoroutine(viewModel, null), 3);
        } else {
            this.fallback.b();
        }
        return a0_2.a;
    }
}
