// Stand-in for the empty default popUpTo block of androidx.navigation.NavOptionsBuilder under the readable alias
// navcore.PopUpLambdas.
package navcore;

public final class PopUpLambdas {
    public static final td.c_2 DEFAULT_POP_UP = e5.b_2.y;

    private PopUpLambdas() {
    }
}
