/*
 * Draws one line in color from the origin to a point on the top edge, one dp thick in pixels, and
 * returns gd.a0_2.a. Both kinds take the same path, because k never reads kind.
 */
package drawing;

/**
 * The drawBehind block of a bordered surface: a hairline in color along the top edge. Kind 2 is the sheet item's
 * border, kind 5 the dialog's button bar; both draw the same line.
 */
public final class ColorLambda extends ud.k_2 implements td.c_2 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The float's bits go into the high 32 bits and the low 32 bits stay zero, which gives an
        // Offset whose y is 0, so the line stays on the top edge.
        long topEnd = (long) Float.floatToRawIntBits(l1.f_2.d(drawScope.getSize())) << 32;
        DrawScope.drawLineDefault(drawScope, color, 0L, topEnd, drawScope.toPx(1f), 0, 496);
        return gd.a0_2.a;
    }
}
