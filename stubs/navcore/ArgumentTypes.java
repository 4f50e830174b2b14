// Stand-in for the androidx.navigation.NavType companion instances under the readable alias navcore.ArgumentTypes.
package navcore;

public final class ArgumentTypes {
    public static final e5.i0_2 STRING = e5.o0_2.j_2;
    public static final e5.i0_2 BOOLEAN = e5.o0_2.h;

    private ArgumentTypes() {
    }
}
