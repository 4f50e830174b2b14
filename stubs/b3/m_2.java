// Stand-in for androidx.compose.ui.unit.TextUnit (packed: type in bits 32-39, float value in the low 32 bits) under its scrambled name b3.m_2 (Unspecified c, getType b, getValue c).
package b3;

public final class m_2 {
    public static final long c = 0x7fc00000L;

    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
