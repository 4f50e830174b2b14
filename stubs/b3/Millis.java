// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable alias b3.Millis: a b3.j.
package b3;

public class Millis extends j {
    public Millis(long packed) {
        super(packed);
    }
}
