// Stand-in for an R8 lambda holder of androidx.compose.material3 under its scrambled name p0.n_2 (B: SheetState's default confirmValueChange, which accepts every value).
package p0;

public class n_2 {
    public static final td.c_2 B = td.c_2.of(value -> Boolean.TRUE);
}
