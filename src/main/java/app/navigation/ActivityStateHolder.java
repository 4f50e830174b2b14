/*
 * Pairs an activity with a state object, keeping both in final fields for later reads.
 */
package app.navigation;

import android.app.Activity;

public final class ActivityStateHolder {
    public final Activity activity;
    public final t0.u0_2 state;

    public ActivityStateHolder(y4.k_2 scope, Activity activity, t0.u0_2 state) {
        this.activity = activity;
        this.state = state;
    }
}
