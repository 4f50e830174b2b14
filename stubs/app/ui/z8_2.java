// Stand-in for the app's top-app-bar composables that R8 merged under the scrambled name app.ui.z8_2: c is DialogScreens.TitledDialog
// (title and a navigation icon), d is DialogScreens.ShowIconDialog (title and a back arrow that calls onClick).
package app.ui;

public class z8_2 {
    public static void c(String title, Object navigationIcon, Object modifier, Object actions, t0.o_2 composer, int changed, int defaults) {
        DialogScreens.TitledDialog(title, (androidx.appcompat.app.f0_2) navigationIcon, (f1.q_2) modifier, (td.f_2) actions, composer, changed, defaults);
    }

    public static void d(String title, Object modifier, Object icon, Object actions, Object onClick, t0.o_2 composer, int changed, int defaults) {
        DialogScreens.ShowIconDialog(title, (f1.q_2) modifier, (r1.b_2) icon, (td.f_2) actions, (td.a_2) onClick, composer, changed, defaults);
    }
}
