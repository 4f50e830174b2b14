// Stand-in for a Compose foundation modifier helper under the scrambled name p8.dc_2 (d = the modifier; layout does nothing here).
package p8;

public final class dc_2 {
    public static f1.q_2 d(Object modifier, t0.o_2 composer) {
        return (f1.q_2) modifier;
    }
}
