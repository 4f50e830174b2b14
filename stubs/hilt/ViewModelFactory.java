// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the readable alias hilt.ViewModelFactory (yc.f_2 implements it).
package hilt;

public interface ViewModelFactory extends androidx.lifecycle.j1_2 {
}
