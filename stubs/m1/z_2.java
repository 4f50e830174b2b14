// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its scrambled name m1.z_2.
package m1;

public interface z_2 {
}
