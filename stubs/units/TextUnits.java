// Stand-in for androidx.compose.ui.unit.TextUnit's type and value under the alias units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return b3.m_2.b(textUnit);
    }

    public static float getValue(long textUnit) {
        return b3.m_2.c(textUnit);
    }
}
