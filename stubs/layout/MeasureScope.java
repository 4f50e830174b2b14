// Stand-in for androidx.compose.ui.layout.MeasureScope under the alias layout.MeasureScope (a Density; roundToPx, getLayoutDirection, isLookingAhead).
package layout;

public interface MeasureScope extends unit.Density {
    b3.k_2 getLayoutDirection();

    default int roundToPx(float dp) {
        return J(dp);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
