// Stand-in for androidx.compose.ui.graphics.Shape under its real name (the same as m1.p0_2).
package androidx.compose.ui.graphics;

public interface Shape extends m1.p0_2, graphics.Shape, app.graphics.OutlineShape {
}
