// Stand-in for androidx.compose.ui.graphics.Brush under the alias graphics.Brush.
package graphics;

public interface Brush extends m1.o_2 {
}
