// Stand-in for com.google.android.material.shape.CutCornerTreatment under the scrambled name p9.d_2.
package p9;

/**
 * Empty: unlike the library's CutCornerTreatment, it builds no cut corner path.
 */
public class d_2 implements p8.t8_2 {
}
