// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable alias viewmodelcompose.ViewModelStoreOwnerLocals (current); b5.b_2 does the work.
package viewmodelcompose;

public final class ViewModelStoreOwnerLocals {
    private ViewModelStoreOwnerLocals() {
    }

    public static androidx.lifecycle.n1_2 current(t0.o_2 composer) {
        return b5.b_2.a(composer);
    }
}
