/*
 * b reads ei.e_2.a from the composer and casts it to a_2, which fails if another type is provided
 * there; d forwards to p8.ca_2.d.
 */
package gi;

/**
 * The design system's theme under its scrambled name: b = its colors (the colors provided by AppTheme), d = its
 * typography (MaterialTheme's).
 */
public final class ca_2 {
    private ca_2() {
    }

    public static a_2 b(t0.o_2 composer) {
        return (a_2) composer.l(ei.e_2.a);
    }

    public static p0.k6 d(t0.o_2 composer) {
        return p8.ca_2.d(composer);
    }
}
