// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the alias app.geometry.TimeSpan; l1.c_2 does the work.
package app.geometry;

public class TimeSpan extends l1.c_2 {
    public TimeSpan(long packed) {
        super(packed);
    }
}
