// Stand-in for detectDragGestures' default onDragStart ({ }) under the readable alias app.gestures.GestureDefaults.
package app.gestures;

public final class GestureDefaults {
    public static final td.c_2 START = offset -> gd.a0_2.a;

    private GestureDefaults() {
    }
}
