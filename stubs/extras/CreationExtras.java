// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable alias extras.CreationExtras.
package extras;

public abstract class CreationExtras extends creation.CreationExtras {
}
