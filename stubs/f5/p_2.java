// Stand-in for the Saver of androidx.navigation.compose.rememberNavController under its scrambled name f5.p_2 (q: save the controller's state).
package f5;

public class p_2 {
    public static final td.e_2 q = td.e_2.of((scope, navController) -> ((androidx.navigation.NavController) navController).saveState());
}
