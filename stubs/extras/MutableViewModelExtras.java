// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the readable alias
// extras.MutableViewModelExtras.
package extras;

public class MutableViewModelExtras extends viewmodel.MutableCreationExtras {
    public MutableViewModelExtras() {
    }
}
