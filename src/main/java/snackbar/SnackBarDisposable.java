/*
 * An effect disposer whose cleanup depends on kind. Kind 0 logs a pause-or-dispose message naming
 * the target string. Every other kind runs the target as a no-argument function. The scope
 * argument is accepted but not stored.
 */
package snackbar;

import androidx.appcompat.app.r0_2;

import effects.EffectDisposer;
import effects.EffectScope;

import functions.NoArgFunction;

import logging.Logger3;

public final class SnackBarDisposable implements EffectDisposer {
    public final int kind;
    /**
     * A String for kind 0 and a NoArgFunction for other kinds; a mismatch fails the cast in
     * dispose.
     */
    public final Object target;

    public SnackBarDisposable(EffectScope scope, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The message wraps the target between a fixed prefix and the "::OnPauseOrDispose"
                // suffix.
                Logger3.INSTANCE.log(r0_2.n(new StringBuilder("DelegateSnackBarSafeAreaPadding::"), (String) this.target, "::OnPauseOrDispose"));
                return;
            default:
                ((NoArgFunction) this.target).invoke();
                return;
        }
    }
}
