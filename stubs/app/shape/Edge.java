// Stand-in for com.google.android.material.shape.CornerSize under the name app.shape.Edge (getCornerSize(bounds) is measure).
package app.shape;

public interface Edge {
    float measure(android.graphics.RectF bounds);
}
