// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the scrambled name app.animation.sync.r0_2 (the z package's alias).
package app.animation.sync;

public class r0_2 extends z.r0_2 {
}
