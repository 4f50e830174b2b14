// Stand-in for androidx.compose.material3.SheetValue under the readable alias material.SheetStateValue (p0.l4 is the enum).
package material;

public interface SheetStateValue {
}
