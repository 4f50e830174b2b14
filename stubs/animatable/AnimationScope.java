// Stand-in for androidx.compose.animation.core.AnimationScope under the alias animatable.AnimationScope (valueState, velocityVector, typeConverter; cancelAnimation); animations land at once here, so none is running.
package animatable;

public class AnimationScope {
    public final androidx.compose.runtime.MutableState valueState;
    public final Object velocityVector;
    public final Converter typeConverter;
    public boolean running = true;

    public AnimationScope(androidx.compose.runtime.MutableState valueState, Object velocityVector, Converter typeConverter) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    /**
     * cancelAnimation only clears running; the library's also invokes the scope's cancel callback.
     */
    public void cancelAnimation() {
        running = false;
    }

    /** TwoWayConverter (fromVector). */
    public static class Converter {
        public final functions.OneArgFunction fromVector;

        public Converter(functions.OneArgFunction fromVector) {
            this.fromVector = fromVector;
        }
    }
}
