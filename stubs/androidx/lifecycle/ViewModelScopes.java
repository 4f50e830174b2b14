// Stand-in for androidx.lifecycle.ViewModelKt under the readable alias ViewModelScopes.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
