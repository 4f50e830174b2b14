// Stand-in for the contentType lambda that androidx.compose.foundation.lazy.LazyDslKt's items(list, key, contentType = { null }, ...)
// builds, under the readable alias animation.AnimationConstants (kind 8): the default contentType, null for every item of the list.
package animation;

public final class AnimationConstants implements td.c_2 {
    public AnimationConstants(int kind, Object items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
