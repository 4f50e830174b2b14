// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable alias extras.ViewModelExtras.
package extras;

public abstract class ViewModelExtras extends ExtrasHolder {
}
