// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable alias extras.ExtrasHolder.
package extras;

public abstract class ExtrasHolder extends Extras {
}
