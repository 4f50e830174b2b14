// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the alias scroll.Request (currentBounds as bounds, continuation).
package scroll;

public class Request {
    public final functions.NoArgFunction bounds;
    public final kotlin.coroutines.Continuation continuation;

    public Request(functions.NoArgFunction bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
