// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the readable alias factory.ViewModelFactory (yc.f_2 implements it).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.j1_2 {
}
