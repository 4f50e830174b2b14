// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the scrambled name p8.b0_2 (e = viewModel(class, owner,
// factory, extras)): the owner's store keeps one instance per class.
package p8;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b0_2 {
    public static androidx.lifecycle.g1_2 e(Class modelClass, Object owner, Object factory, Object extras, t0.o_2 composer) {
        ViewModelProvider provider = ViewModelProvider.create((ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
        return (androidx.lifecycle.g1_2) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
