// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the scrambled name app.animation.sync.e1_2 (the z package's alias).
package app.animation.sync;

public class e1_2 extends z.e1_2 {
    public e1_2(Object density) {
        super(density);
    }
}
