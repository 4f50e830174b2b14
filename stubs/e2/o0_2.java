// Stand-in for the layout node parent holder e2.o0_2 (its placement scope x).
package e2;

public class o0_2 {
    public c2.r0_2 x;
}
