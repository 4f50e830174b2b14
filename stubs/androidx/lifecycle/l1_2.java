// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its scrambled name l1_2 (d = onRequery).
package androidx.lifecycle;

public interface l1_2 {
    void d(ViewModel viewModel);
}
