// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable alias extras.Extras.
package extras;

public abstract class Extras extends CreationExtras {
}
