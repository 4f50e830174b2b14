// Stand-in for androidx.compose.foundation.ImageKt under the scrambled name p8.i0_2 (a = Image; nothing is drawn here).
package p8;

public class i0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, t0.o_2 composer, int changed, int defaults) {
    }
}
