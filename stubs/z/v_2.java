// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its scrambled name z.v_2 (delta a).
package z;

public class v_2 {
    public final long a;

    public v_2(long delta) {
        this.a = delta;
    }
}
