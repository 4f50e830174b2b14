// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its scrambled name m_2
// (f = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    androidx.lifecycle.viewmodel.CreationExtras f();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
