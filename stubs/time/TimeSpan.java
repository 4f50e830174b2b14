// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the readable alias time.TimeSpan; l1.c_2 implements it.
package time;

public interface TimeSpan {
}
