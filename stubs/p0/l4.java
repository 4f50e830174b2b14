// Stand-in for androidx.compose.material3.SheetValue under its scrambled name p0.l4.
package p0;

public enum l4 implements material.SheetStateValue, sheet.SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
