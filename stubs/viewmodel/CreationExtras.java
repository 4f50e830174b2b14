// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable alias viewmodel.CreationExtras.
package viewmodel;

public abstract class CreationExtras extends a5.b_2 {
}
