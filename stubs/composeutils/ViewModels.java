// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the readable alias composeutils.ViewModels (get = viewModel(modelClass, owner, factory, extras)): the real ViewModelProvider resolves it from the owner's store.
package composeutils;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.g1_2 get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, t0.o_2 composer) {
        ViewModelProvider.Factory resolved = factory != null ? (ViewModelProvider.Factory) factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), resolved,
                extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        // No key argument, so each store holds one instance per class; the library's viewModel
        // also accepts a key.
        return (androidx.lifecycle.g1_2) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
