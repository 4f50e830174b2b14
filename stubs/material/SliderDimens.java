// Stand-in for androidx.compose.material3.SliderDefaults' track height under the readable alias material.SliderDimens (TrackThickness).
package material;

public final class SliderDimens {
    public static final float TrackThickness = 16f;

    private SliderDimens() {
    }
}
