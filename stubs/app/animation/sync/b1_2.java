// Stand-in for androidx.compose.foundation.gestures.Orientation under the scrambled name app.animation.sync.b1_2 (the z package's alias; its constants are z.b1_2's).
package app.animation.sync;

public final class b1_2 {
    public static final z.b1_2 Vertical = z.b1_2.Vertical;
    public static final z.b1_2 Horizontal = z.b1_2.Horizontal;

    private b1_2() {
    }
}
