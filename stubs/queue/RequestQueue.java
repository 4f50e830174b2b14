// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the alias queue.RequestQueue (its requests vector items).
package queue;

public class RequestQueue {
    public final collection.MutableVector items = new collection.MutableVector(new Object[16]);
}
