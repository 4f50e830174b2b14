// Stand-in for the material3 MapDraggableAnchors under the scrambled name q0.b0_2 (anchor positions a).
package q0;

public class b0_2 {
    public final java.util.Map a;

    public b0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
