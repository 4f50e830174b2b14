/*
 * View model for the autofill UI: the constructor keeps the repository, mapper and logger, creates
 * uiStateFlow through DeferredAwaiter.create from a TotpState of null, false and a NoneCredential,
 * and wraps that flow in a StateFlowHolder.
 */
package app.autofill.ui;

import androidx.lifecycle.ViewModel;

import app.logging.AppLogger;
import app.mapping.AutofillItemMapper;
import cache.refresh.DataSource;
import credentials.NoneCredential;
import flow.DeferredAwaiter;
import flow.StateFlowHolder;

public final class AutofillViewModel extends androidx.lifecycle.g1_2 {

    public final StateFlowHolder<TotpState> stateStore;
    /**
     * Holds the AutofillItemMapper passed as the second constructor argument.
     */
    public final AutofillItemMapper authRepository;
    public final AppLogger logger;
    public final DataSource repository;
    public final me.r1_2<TotpState> uiStateFlow;

    public AutofillViewModel(DataSource repository, AutofillItemMapper authRepository, AppLogger pwmLogger) {
        ud.j.g(pwmLogger, "pwmLogger");
        this.repository = repository;
        this.authRepository = authRepository;
        this.logger = pwmLogger;
        this.uiStateFlow = DeferredAwaiter.create(new TotpState(null, false, new NoneCredential()));
        this.stateStore = new StateFlowHolder<>(uiStateFlow);
    }
}
