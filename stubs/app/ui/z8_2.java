// Stand-in for the app's top-app-bar composables over Material3's TopAppBar under the scrambled name app.ui.z8_2 (c, d); nothing is
// drawn here and the bar's actions run only from their callers.
package app.ui;

public class z8_2 {
    public static void c(String title, Object navigationIcon, Object modifier, Object actions, t0.o_2 composer, int changed, int defaults) {
    }

    public static void d(String title, Object modifier, Object icon, Object contentDescription, Object onClick, t0.o_2 composer, int changed, int defaults) {
    }
}
