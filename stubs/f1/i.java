// Stand-in for androidx.compose.ui.BiasAlignment under its scrambled name f1.i.
package f1;

public class i implements androidx.compose.ui.Alignment, billing.Alignment, align.Alignment {
    public final float a;
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, b3.k_2 layoutDirection) {
        int x = new g(a).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = Math.round(((int) space - (int) size) / 2f * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** BiasAlignment.Vertical, whose scrambled name the code never spells. */
    public static class Vertical implements androidx.compose.ui.Alignment.Vertical {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + a));
        }
    }
}
