// Stand-in for the node wrapper e2.n0 handed to node callbacks.
package e2;

public final class n0 {
    public final o0_2 a;

    public n0(o0_2 node) {
        this.a = node;
    }
}
