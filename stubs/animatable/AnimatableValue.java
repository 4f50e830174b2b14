// Stand-in for androidx.compose.animation.core.Animatable under the alias animatable.AnimatableValue (currentValue); w.b_2 does the work.
package animatable;

public class AnimatableValue extends w.b_2 {
    public AnimatableValue(Object initialValue, w.n1_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public Object currentValue() {
        return getValue();
    }
}
