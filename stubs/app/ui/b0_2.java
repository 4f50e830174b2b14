// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the scrambled name app.ui.b0_2 (e = viewModel, = p8.b0_2).
package app.ui;

public class b0_2 {
    public static androidx.lifecycle.g1_2 e(Class modelClass, Object owner, Object factory, Object extras, t0.o_2 composer) {
        return p8.b0_2.e(modelClass, owner, factory, extras, composer);
    }
}
