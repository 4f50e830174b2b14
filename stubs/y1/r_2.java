// Stand-in for the pointer-input state holder y1.r_2 (a flag r and the node size L).
package y1;

public class r_2 {
    public boolean r;
    public long L;
}
