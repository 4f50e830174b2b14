// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under the name app.shape.ShapeAppearance.
package app.shape;

public class ShapeAppearance {
}
