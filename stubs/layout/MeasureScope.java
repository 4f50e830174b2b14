// Stand-in for androidx.compose.ui.layout.MeasureScope under the alias layout.MeasureScope (a Density; roundToPx, getLayoutDirection, isLookingAhead).
package layout;

public interface MeasureScope extends unit.Density {
    b3.k_2 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
