// Stand-in for a foundation interaction-tracking Modifier.Node (its three on/off flags D, E, F) under its scrambled name x.c0_2.
package x;

public class c0_2 extends f1.p_2 {
    public boolean D;
    public boolean E;
    public boolean F;
}
