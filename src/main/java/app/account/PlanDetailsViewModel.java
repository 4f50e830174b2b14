/*
 * Keeps the plan details state in a mutable state flow and publishes it through a read-only
 * holder. Construction runs in a fixed order: create the flow with a default state, set its first
 * flag to true, then launch PlanRetrievalJob.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import app.collections2.PersistentVectorLeaf;
import app.cursor.ViewAdapterDelegate;
import app.dispatch.DispatchHolder;
import auth.AccountActions;

import coroutines.CoroutinesKt;

import flow.DeferredAwaiter;
import flow.MutableStateFlow;
import flow.StateFlowHolder;

import plans.PlanRepository;

public final class PlanDetailsViewModel extends androidx.lifecycle.g1_2 {
    public final PlanRepository repository;
    public final DispatchHolder configProvider;
    public final AccountActions tracker;
    public final ViewAdapterDelegate savedState;
    public final MutableStateFlow<PlanDetailsUiState> mutableState;
    public final StateFlowHolder uiState;

    public PlanDetailsViewModel(
        SavedStateHandle savedStateHandle,
        PlanRepository repository,
        DispatchHolder configProvider,
        AccountActions tracker
    ) {
        super();
        this.repository = repository;
        this.configProvider = configProvider;
        this.tracker = tracker;
        savedState = new ViewAdapterDelegate(savedStateHandle);

        // Starting state has both flags false and an empty list; the loop below replaces it at
        // once.
        mutableState = DeferredAwaiter.createStateFlow(new PlanDetailsUiState(false, PersistentVectorLeaf.EMPTY, false));
        uiState = new StateFlowHolder(mutableState);

        // Compare-and-set loop that sets the loading flag on the current state.
        MutableStateFlow state;
        Object value;
        // Rereads and retries if another writer changed the value between getValue and
        // compareAndSet. The mask 6 goes with the null and false placeholders, so only the first
        // field becomes true.
        do {
            state = mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
            PlanDetailsUiState.copy((PlanDetailsUiState) value, true, null, false, 6)));
        // Launched last, so the job starts after the flag update above.
        CoroutinesKt.launch(a1_2.j(this), null, 0, new PlanRetrievalJob(this, null), 3);
    }
}
