// Stand-in for androidx.compose.ui.graphics.Canvas under its scrambled name m1.q_2.
package m1;

public interface q_2 {
}
