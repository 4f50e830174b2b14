/*
 * Runs a stored action whenever the observed lifecycle reports ON_RESUME and ignores every other
 * event; kind is stored alongside the action but never read here.
 */
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import kotlin.jvm.functions.Function0;

// The lifecycle observer of the home screen's DisposableEffect (kind 2): on every resume it runs the
// in-app update install-status check, so an update downloaded in the background is offered again.
public final class LifecycleEventLambda implements x_2 {
    public final int kind;
    public final Function0 action;

    public LifecycleEventLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME triggers the action, so it runs again each time the owner resumes, not
        // just the first time.
        if (event == Lifecycle.Event.ON_RESUME) {
            action.invoke();
        }
    }
}
