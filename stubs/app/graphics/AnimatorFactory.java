// Stand-in for androidx.compose.ui.graphics.Shape under the readable alias app.graphics.AnimatorFactory (createAnimator = createOutline).
package app.graphics;

public interface AnimatorFactory {
    ShapeOutline createAnimator(long size, app.layout.Direction layoutDirection, app.layout.ScreenDensity density);
}
