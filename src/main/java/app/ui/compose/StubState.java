/*
 * Implements i and holds one int set at construction, zero by default. owner is not kept, and a()
 * only reads value into a local.
 */
package app.ui.compose;

import y4.i;
import y4.j;

public final class StubState implements i {
    public final int value;

    public StubState() {
        value = 0;
    }

    public StubState(j owner, int value) {
        this.value = value;
    }

    private final void reset() { }
    private final void release() { }
    private final void dispose() { }

    @Override
    public final void a() {
        int current = value;
    }
}
