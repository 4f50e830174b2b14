// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable alias app.graphics.ProfileAnimator (path).
package app.graphics;

public class ProfileAnimator extends ShapeOutline {
    public final ShapePath path;

    public ProfileAnimator(ShapePath path) {
        this.path = path;
    }
}
