// Stand-in for the design system's typography accessor under the readable alias common.ThemeKt (= design.TypographyTheme.typography).
package common;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static p0.k6 typography(t0.o_2 composer) {
        return p8.ca_2.d(composer);
    }
}
