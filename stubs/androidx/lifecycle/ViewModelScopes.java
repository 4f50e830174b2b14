// Stand-in for androidx.lifecycle.ViewModelKt under the readable alias ViewModelScopes (viewModelScope = a1_2.j).
package androidx.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static oe.e_2 viewModelScope(ViewModel viewModel) {
        return a1_2.j(viewModel);
    }
}
