// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable alias extras.ExtrasDefaults.
package extras;

public final class ExtrasDefaults {
    public static final a5.a_2 EMPTY = a5.a_2.b;

    private ExtrasDefaults() {
    }
}
