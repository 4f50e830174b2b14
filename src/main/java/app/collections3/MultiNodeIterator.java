/*
 * Reads pairs from the inherited array q, two slots per step starting at index s, and returns one
 * part or both depending on kind.
 */
package app.collections3;

public final class MultiNodeIterator extends ge.q_2 {

    // 0 returns both elements of each pair, 1 the first one, 2 the second one.
    public final int kind;

    public MultiNodeIterator(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Example: with q = [a, b, c, d] and s = 0, kind 0 returns a ge.a_2 of a and b, kind 1
            // returns a, kind 2 returns b, and each leaves s at 2.
            case 0: {
                int index = this.s;
                this.s = index + 2;
                Object[] buffer = this.q;
                return new ge.a_2(buffer[index], 0, buffer[index + 1]);
            }
            case 1: {
                int index = this.s;
                this.s = index + 2;
                return this.q[index];
            }
            default: {
                int index = this.s;
                this.s = index + 2;
                return this.q[index + 1];
            }
        }
    }
}
