// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState under the scrambled name p9.f_2 (b = elevationOverlayProvider, m = parentAbsoluteElevation).
package p9;

public class f_2 {
    public j9.a_2 b;
    public float m;
}
