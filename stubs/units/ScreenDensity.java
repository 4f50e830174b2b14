// Stand-in for androidx.compose.ui.unit.Density under the alias units.ScreenDensity (every Density is one).
package units;

public interface ScreenDensity extends b3.b_2, unit.Density, units.Density {
    /** Dp.roundToPx. */
    default int toPixels(float dp) {
        return J(dp);
    }

    /** fontScale. */
    default float getFontScale() {
        return l();
    }

    /** TextUnit.toPx: only sp converts (value * fontScale dp, then px). */
    default float toPx(long textUnit) {
        if (b3.m_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return y(b3.m_2.c(textUnit) * l());
    }

    /** Float.toSp: px to dp, then to sp by the font scale (packed TextUnit of type sp). */
    default long toSp(float px) {
        float sp = px / b() / l();
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
