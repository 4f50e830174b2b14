/*
 * Passes the superclass an n2.b0_2 built from zeros, nulls and 65535, and overrides color. Every
 * read of the color returns a new m1.t_2 wrapping the stored linkColor.
 */
package app.text;

/** The style of a link part given as a color: the default span style in that color. */
public final class LinkStyle extends app.ui.SpanStyleSpec {
    public final long linkColor;

    public LinkStyle(long linkColor) {
        super(new n2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
        this.linkColor = linkColor;
    }

    @Override
    public m1.t_2 color(t0.o_2 composer) {
        return new m1.t_2(linkColor);
    }
}
