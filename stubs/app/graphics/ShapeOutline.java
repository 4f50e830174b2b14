// Stand-in for androidx.compose.ui.graphics.Outline under the readable alias app.graphics.ShapeOutline (an m1.h0_2).
package app.graphics;

public abstract class ShapeOutline extends m1.h0_2 {
}
