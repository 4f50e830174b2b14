// Stand-in for androidx.compose.ui.unit.TextUnitType's equals under the alias units.TextUnitTypes.
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSameType(long a, long b) {
        return b3.n_2.a(a, b);
    }
}
