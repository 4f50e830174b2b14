// Stand-in for androidx.hilt.navigation's HiltViewModelExtensions under the scrambled name p8.h0_2 (f = withCreationCallback:
// extras that carry the callback over the base extras).
package p8;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h0_2 {
    /**
     * This stub's own key, not HiltViewModelFactory.CREATION_CALLBACK_KEY as in the library, so
     * only code reading this field finds the callback.
     */
    public static final CreationExtras.Key CREATION_CALLBACK_KEY = new CreationExtras.Key() {
    };

    public static a5.c_2 f(Object base, Object callback) {
        a5.c_2 extras = new a5.c_2((CreationExtras) base);
        extras.set(CREATION_CALLBACK_KEY, callback);
        return extras;
    }
}
