// Stand-in for detectDragGestures' default onDragEnd and onDragCancel ({ }) under the readable alias app.gestures.GestureEndDefaults.
package app.gestures;

public final class GestureEndDefaults {
    public static final td.a_2 END = () -> gd.a0_2.a;
    public static final td.a_2 CANCEL = () -> gd.a0_2.a;

    private GestureEndDefaults() {
    }
}
