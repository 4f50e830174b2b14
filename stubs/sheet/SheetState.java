// Stand-in for androidx.compose.material3.SheetState under the readable alias sheet.SheetState (p0.k4_2 is the class).
package sheet;

public interface SheetState {
}
