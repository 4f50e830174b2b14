// Stand-in for a material3 semantics-properties lambda holder under the scrambled name g0.a_2 (q: sets no property).
package g0;

public class a_2 {
    public static final td.c_2 q = td.c_2.of(receiver -> gd.a0_2.a);
}
