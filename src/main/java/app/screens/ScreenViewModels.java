/*
 * get finds the owner from the composer, picks its creation extras, and returns what p8.b0_2.e
 * yields for the class, that owner, the value of p8.j.c(owner, composer) and those extras.
 */
package app.screens;

/**
 * The hiltViewModel() call of the route screens: the view model of the given class from the nearest view-model store
 * owner, built by the activity's Hilt factory with the owner's creation extras.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, t0.o_2 composer) {
        androidx.lifecycle.n1_2 owner = b5.b_2.a(composer);
        // Without an owner there is no store to keep the model in, so it throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Only owners of type androidx.lifecycle.m_2 supply their own extras through f(); any
        // other owner gets the shared a5.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
        return p8.b0_2.e(modelClass, owner, p8.j.c(owner, composer), extras, composer);
    }
}
