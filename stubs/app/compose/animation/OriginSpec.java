// Stand-in for androidx.compose.animation.Scale, as its transform origin, under the readable alias app.compose.animation.OriginSpec (ScaleSpec extends it).
package app.compose.animation;

public class OriginSpec {
    public final long origin;

    public OriginSpec(long origin) {
        this.origin = origin;
    }
}
