// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable alias viewmodelowners.ViewModelStoreOwners (current); b5.b_2 does the work.
package viewmodelowners;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.n1_2 current(t0.o_2 composer) {
        return b5.b_2.a(composer);
    }
}
