// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable alias extras.EmptyViewModelExtras.
package extras;

public final class EmptyViewModelExtras {
    public static final a5.a_2 INSTANCE = a5.a_2.b;

    private EmptyViewModelExtras() {
    }
}
