// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the alias unit.IntSize: a b3.j.
package unit;

public class IntSize extends b3.j {
    public IntSize(long packed) {
        super(packed);
    }
}
