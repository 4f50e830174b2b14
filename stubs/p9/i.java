// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under the scrambled name p9.i (R8-merged; built with kind 0).
package p9;

public class i implements p8.t8_2 {
    public i(int kind) {
    }
}
