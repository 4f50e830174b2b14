// Stand-in for androidx.compose.animation.Scale (the scale of an enter/exit transition) under the readable alias app.compose.animation.ScaleSpec.
package app.compose.animation;

public class ScaleSpec extends OriginSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        super(transformOrigin);
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
