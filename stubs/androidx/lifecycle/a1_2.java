// Stand-in for androidx.lifecycle.ViewModelKt under its scrambled name a1_2 (j = viewModelScope, as a scope of every alias on the real one's context).
package androidx.lifecycle;

public final class a1_2 {
    private a1_2() {
    }

    public static oe.e_2 j(ViewModel viewModel) {
        return new oe.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
