// Stand-in for coil.size.Scale under its scrambled name y6.f_2.
package y6;

public enum f_2 {
    FILL, FIT
}
