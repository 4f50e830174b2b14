// Stand-in for androidx.compose.material3.SheetValue under the readable alias sheet.SheetValue (p0.l4 is the enum).
package sheet;

public interface SheetValue {
}
