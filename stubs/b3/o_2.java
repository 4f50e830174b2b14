// Stand-in for androidx.compose.ui.unit.Velocity (two floats packed, x high) under its scrambled name b3.o_2 (copy$default a, getX b, getY c).
package b3;

public final class o_2 {
    private o_2() {
    }

    public static long a(float x, float y, int mask, long velocity) {
        float newX = (mask & 1) != 0 ? b(velocity) : x;
        float newY = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
