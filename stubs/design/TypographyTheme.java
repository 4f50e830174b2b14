// Stand-in for the design system's typography accessor under the readable alias design.TypographyTheme (= MaterialTheme.typography, p8.ca_2.d).
package design;

public final class TypographyTheme {
    private TypographyTheme() {
    }

    public static p0.k6 typography(t0.o_2 composer) {
        return p8.ca_2.d(composer);
    }
}
