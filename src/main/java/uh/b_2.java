package uh;

/** The pointer of a tooltip bubble: b is its height, the offset of the bubble's top edge. */
public final class b_2 {
    public final float b;

    public b_2(float b) {
        this.b = b;
    }
}
