package app.account7;

import androidx.lifecycle.ViewModel;

import app.collections.ReadOnlyList;

import app.collections2.PersistentVectorLeaf;

import app.collections4.Intrinsics;

import app.flow.DeferredAwaiter;

import app.flow.MutableStateFlow;

import app.flow.StateFlowHolder;


import java.util.Set;

public final class CyraNiaViewModel extends androidx.lifecycle.g1_2 {
    public final me.r1_2 mutableState;
    public final StateFlowHolder state;

    public CyraNiaViewModel(Set importPasswordSources) {
        Intrinsics.checkNotNullParameter(importPasswordSources, "importPasswordSources");
        // The set becomes a read-only list in the set's own iteration order. That order is the
        // order the sources are shown in.
        ReadOnlyList vector = app.ui.z9_2.c(importPasswordSources);
        ReadOnlyList importPasswordSourcesReadOnlyList = (2 & 1) != 0 ? PersistentVectorLeaf.EMPTY : vector;
        // The screen always starts with no source selected.
        CyraNiaUiState cyraNiaUiState = new CyraNiaUiState(importPasswordSourcesReadOnlyList, null);
        this.mutableState = DeferredAwaiter.mutableStateFlow(cyraNiaUiState);
        // Readers observe state. Updates go through mutableState, which holds the current
        // CyraNiaUiState.
        this.state = new StateFlowHolder(this.mutableState);
    }

    /** The source the user picked: the screen then shows its import instructions. */
    public final void setSelectedImportSource(app.importpassword.ImportSource source) {
        mutableState.setValue(CyraNiaUiState.copy((CyraNiaUiState) mutableState.getValue(), source));
    }

    /** Back to no selected source (the instructions sheet was dismissed). */
    public final void onResetSelectedSource() {
        setSelectedImportSource(null);
    }
}
