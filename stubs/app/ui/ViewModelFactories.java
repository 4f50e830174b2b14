// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory = p8.j.c) under the name app.ui.ViewModelFactories.
package app.ui;

public class ViewModelFactories {
    public static yc.f_2 create(Object owner, t0.o_2 composer) {
        return p8.j.c(owner, composer);
    }

    public static yc.f_2 createFactory(Object owner, t0.o_2 composer) {
        return p8.j.c(owner, composer);
    }
}
