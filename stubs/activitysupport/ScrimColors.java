// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim under the readable alias ScrimColors.
package activitysupport;

public final class ScrimColors {
    public static final int LIGHT_SCRIM = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK_SCRIM = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
