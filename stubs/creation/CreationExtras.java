// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable alias creation.CreationExtras.
package creation;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
