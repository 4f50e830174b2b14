// Stand-in for androidx.lifecycle.ViewModelKt under its scrambled name a1_2 (j = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class a1_2 {
    private a1_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
