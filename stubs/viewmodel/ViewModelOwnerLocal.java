// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable alias viewmodel.ViewModelOwnerLocal (current, getCurrent); b5.b_2 does the work.
package viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.n1_2 current(t0.o_2 composer) {
        return b5.b_2.a(composer);
    }

    public static androidx.lifecycle.n1_2 getCurrent(t0.o_2 composer) {
        return b5.b_2.a(composer);
    }
}
