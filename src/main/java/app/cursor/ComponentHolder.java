/*
 * Immutable holder for one b_2 delegate, read by ViewAdapterDelegate's Set constructor.
 */
package app.cursor;

import gb.b_2;

public final class ComponentHolder {
    public final b_2 delegate;

    public ComponentHolder(b_2 delegate) {
        this.delegate = delegate;
    }
}
