// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its scrambled name n1_2 (h = getViewModelStore).
package androidx.lifecycle;

public interface n1_2 extends ViewModelStoreOwner {
    m1_2 h();

    @Override
    default ViewModelStore getViewModelStore() {
        return h();
    }
}
