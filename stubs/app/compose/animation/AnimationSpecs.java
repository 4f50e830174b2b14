// Stand-in for the constant transition specs of androidx.compose.animation's enter/exit under the readable alias app.compose.animation.AnimationSpecs: the transform origin's (sizeConverter) and the offset's (offsetConverter), both a default spring.
package app.compose.animation;

public final class AnimationSpecs {
    static final Object DEFAULT_SPRING = new w.s0_2(7, null);

    public static final kotlin.jvm.functions.Function1 sizeConverter = segment -> DEFAULT_SPRING;
    public static final kotlin.jvm.functions.Function1 offsetConverter = segment -> DEFAULT_SPRING;

    private AnimationSpecs() {
    }
}
