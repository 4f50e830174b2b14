/*
 * Implements y4.i with an empty a(), so calling it has no effect.
 */
package app.autofill2;

public final class NoOpDisposable implements y4.i {
    @Override
    public final void a() {
    }
}
