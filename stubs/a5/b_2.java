// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its scrambled name b_2. The readable aliases
// (viewmodel.CreationExtras, creation.CreationExtras, extras.*) extend it in one line, so a value of the lowest
// (extras.ViewModelExtras) passes as any of them.
package a5;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
