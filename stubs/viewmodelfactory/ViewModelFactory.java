// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the readable alias viewmodelfactory.ViewModelFactory (yc.f_2 implements it).
package viewmodelfactory;

public interface ViewModelFactory extends androidx.lifecycle.j1_2 {
}
