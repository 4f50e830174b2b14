// Stand-in for androidx.compose.material3.SheetState under the readable name p0.ModalSheetState (isVisible); p0.k4_2 is the class.
package p0;

public interface ModalSheetState {
    boolean isVisible();
}
