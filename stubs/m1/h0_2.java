// Stand-in for androidx.compose.ui.graphics.Outline under its scrambled name m1.h0_2 (it passes for graphics.Outline).
package m1;

public abstract class h0_2 extends graphics.Outline {
}
