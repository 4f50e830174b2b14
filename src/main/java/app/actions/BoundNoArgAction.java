/*
 * A function reference bound to a MainActivity that serves as an activity, screen and navigation
 * callback at once. invoke runs the activity method picked by kind.
 */
package app.actions;

import app.activity.ActivityCallback;
import app.callbacks.NavigationCallback;
import app.callbacks.ScreenCallback;
import app.collections4.BaseReference;

import mega.pwm.android.app.MainActivity;

/**
 * A no-argument reference bound to a MainActivity: kind 28 is handleBackPress and kind 29 is
 * finish.
 */
public final class BoundNoArgAction extends BaseReference implements ActivityCallback, ScreenCallback, NavigationCallback {
    public final int kind;

    public BoundNoArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The reference's bound object is cast to MainActivity, so any other receiver throws here.
        MainActivity activity = (MainActivity) this.q;
        // Only 28 handles the back press, and every other kind, 29 or not, finishes the activity.
        if (kind == 28) {
            activity.handleBackPress();
        } else {
            activity.finish();
        }
        return gd.a0_2.a;
    }
}
