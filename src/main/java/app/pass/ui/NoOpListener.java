/*
 * Implements y4.i with an empty a(), for callers that need this listener type but no reaction.
 */
package app.pass.ui;

import y4.i;

public final class NoOpListener implements i {
    @Override
    public void a() {
    }
}
