// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the readable alias injection.ViewModelFactory.
package injection;

public class ViewModelFactory extends yc.f_2 {
    public ViewModelFactory(Object keys, androidx.lifecycle.j1_2 delegate, Object builder) {
        super(keys, delegate, builder);
    }
}
