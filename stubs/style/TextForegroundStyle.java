// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the readable alias style.TextForegroundStyle (a textstyle.ForegroundStyle; from(color) = its ColorStyle).
package style;

public interface TextForegroundStyle extends textstyle.ForegroundStyle {
    static TextForegroundStyle from(long color) {
        // An unspecified colour still gives a colour style here, where Compose returns
        // TextForegroundStyle.Unspecified.
        return new TextForegroundStyle() {
            @Override
            public graphics.Brush brush() {
                return null;
            }

            @Override
            public float alpha() {
                return (m1.k0_2.F(color) >>> 24) / 255f;
            }

            @Override
            public long color() {
                return color;
            }
        };
    }
}
