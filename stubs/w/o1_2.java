// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its scrambled name w.o1_2 (Float.VectorConverter a).
package w;

public class o1_2 {
    public static final n1_2 a = new n1_2(1);
}
