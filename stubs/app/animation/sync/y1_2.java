// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the scrambled name app.animation.sync.y1_2 (the z package's alias; a DragGestureNode, coroutineScope w0()).
package app.animation.sync;

public class y1_2 extends z.r0_2 {
}
