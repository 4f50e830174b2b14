// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under the scrambled name p9.g (p = its state, n = updateZ; nothing is drawn).
package p9;

public class g {
    public final f_2 p = new f_2();

    /**
     * Empty body, whereas MaterialShapeDrawable.updateZ refreshes shadow and tint for the current
     * elevation.
     */
    public void n() {
    }
}
