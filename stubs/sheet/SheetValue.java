// Stand-in for androidx.compose.material3.SheetValue under the readable alias sheet.SheetValue (p0.l4 is the enum; Expanded).
package sheet;

public interface SheetValue {
    SheetValue Expanded = p0.l4.Expanded;
}
