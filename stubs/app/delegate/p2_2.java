// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the scrambled name app.delegate.p2_2 (id p, old x r, old y s, axis ranges t and u).
package app.delegate;

public class p2_2 {
    public int p;
    public Float r;
    public Float s;
    public l2.h_2 t;
    public l2.h_2 u;
}
