// Stand-in for com.google.android.material.shape.CornerTreatment (what MaterialShapeUtils.createCornerTreatment returns) under the scrambled name p8.t8_2.
package p8;

/**
 * An empty marker interface, whereas the library's CornerTreatment is a class that builds corner
 * paths.
 */
public interface t8_2 {
}
