// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras) = composeutils.ViewModels.get)
// under the name app.ui.ViewModels (obtain, viewModel, get) and app.ui.ViewModelProviders.
package app.ui;

public class ViewModels {
    public static androidx.lifecycle.g1_2 get(Class modelClass, Object owner, Object factory, Object extras, t0.o_2 composer) {
        return composeutils.ViewModels.get(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    public static androidx.lifecycle.g1_2 obtain(Class modelClass, Object owner, Object factory, Object extras, t0.o_2 composer) {
        return get(modelClass, owner, factory, extras, composer);
    }

    public static androidx.lifecycle.g1_2 viewModel(Class modelClass, Object owner, Object factory, Object extras, t0.o_2 composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
