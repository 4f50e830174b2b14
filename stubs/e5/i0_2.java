// Stand-in for androidx.navigation.NavType under its scrambled name i0_2 (see navcore.ArgumentType).
package e5;

public class i0_2 extends navcore.ArgumentType {
    public i0_2(androidx.navigation.NavType<?> delegate) {
        super(delegate);
    }
}
