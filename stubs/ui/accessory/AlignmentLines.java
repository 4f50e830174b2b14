// Stand-in for the empty alignment-line map of MeasureScope.layout under the readable alias ui.accessory.AlignmentLines.
package ui.accessory;

public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
