/*
 * Keeps a callable reference's metadata in BaseReference and turns the two-argument invoke into a
 * call on its receiver. The first argument is the launcher and the second the continuation.
 * Whatever checkForInAppUpdate returns goes back to the caller unchanged.
 */
package app.delegate;

import app.collections4.BaseReference;
import app.home.HomeViewModel;
import app.host.ActivityResultLauncherWrapper;

import kotlin.coroutines.Continuation;

import functions.TwoArgFunction;

// The home screen's suspend function reference HomeViewModel::checkForInAppUpdate (kind 1): the update
// check that ScopedLaunchJob runs with the update-flow launcher once the home screen is shown.
public final class LaunchBlock extends BaseReference implements TwoArgFunction, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int kind;

    public LaunchBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, unlike this constructor's order,
        // so the arguments must be matched by name, not by position.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object launcher, Object continuation) {
        // The receiver must be a HomeViewModel and the launcher an ActivityResultLauncherWrapper,
        // or the casts throw ClassCastException.
        return ((HomeViewModel) this.receiver).checkForInAppUpdate((ActivityResultLauncherWrapper) launcher, (Continuation) continuation);
    }
}
