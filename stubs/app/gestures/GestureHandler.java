// Stand-in for the callbacks of androidx.compose.foundation.gestures.detectDragGestures (onDragStart, onDrag, onDragEnd, onDragCancel,
// orientation lock) under the readable alias app.gestures.GestureHandler.
package app.gestures;

public final class GestureHandler {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object orientation;

    public GestureHandler(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object orientation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientation = orientation;
    }
}
