// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the scrambled name app.ui.j (c = createHiltViewModelFactory, = p8.j).
package app.ui;

public class j {
    public static yc.f_2 c(Object owner, t0.o_2 composer) { return p8.j.c(owner, composer); }
}
