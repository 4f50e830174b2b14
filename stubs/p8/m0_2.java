// Stand-in for the design system's loader (a spinner in a colour role) under the scrambled name p8.m0_2 (c): it emits its node.
package p8;

public class m0_2 {
    public static void c(f1.q_2 modifier, Object color, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
