// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the readable alias inject.ViewModelFactory (yc.f_2 implements it).
package inject;

public interface ViewModelFactory extends androidx.lifecycle.j1_2 {
}
