// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable alias extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    public static final a5.a_2 INSTANCE = a5.a_2.b;

    private EmptyExtras() {
    }
}
