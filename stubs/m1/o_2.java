// Stand-in for androidx.compose.ui.graphics.Brush under its scrambled name m1.o_2.
package m1;

public interface o_2 {
}
