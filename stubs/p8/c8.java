// Stand-in for androidx.compose.foundation.layout.SpacerKt under the scrambled name p8.c8 (c = Spacer: it emits nothing here).
package p8;

public class c8 {
    public static void c(Object modifier, t0.o_2 composer, int changed) {
    }
}
