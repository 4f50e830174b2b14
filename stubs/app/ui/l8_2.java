// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the scrambled name app.ui.l8_2 (a = addPointerInputChange;
// no pointer input arrives here).
package app.ui;

public class l8_2 {
    public static void a(Object velocityTracker, Object change) {
    }
}
