// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under the alias scroll.ScrollTarget (value as offset).
package scroll;

public class ScrollTarget {
    public float offset;
}
