// Stand-in for coil.compose.AsyncImageKt under its scrambled name n6.p_2 (b = AsyncImage). Images are not loaded or drawn here:
// the call takes part in composition and emits nothing.
package n6;

public final class p_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, t0.o_2 composer, int changed, int defaults) {
    }
}
