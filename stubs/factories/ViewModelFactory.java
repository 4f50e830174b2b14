// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the readable alias factories.ViewModelFactory (yc.f_2 implements it).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.j1_2 {
}
