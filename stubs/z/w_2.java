// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its scrambled name z.w_2 (start point a).
package z;

public class w_2 {
    public final long a;

    public w_2(long startPoint) {
        this.a = startPoint;
    }
}
