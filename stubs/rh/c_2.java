// Stand-in for the design-system highlight shape (the cut-out of the content highlighter) under the scrambled name rh.c_2.
package rh;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
