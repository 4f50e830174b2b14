// Stand-in for a pending placement of a measure pass delegate under the scrambled name e2.l0_2 (layer block Q, layer R, position S, zIndex T).
package e2;

public class l0_2 {
    public td.c_2 Q;
    public p1.b_2 R;
    public long S;
    public float T;
}
