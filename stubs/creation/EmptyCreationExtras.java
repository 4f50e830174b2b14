// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable alias creation.EmptyCreationExtras.
package creation;

public final class EmptyCreationExtras {
    public static final a5.a_2 INSTANCE = a5.a_2.b;

    private EmptyCreationExtras() {
    }
}
