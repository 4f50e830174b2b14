// Stand-in for androidx.activity.compose.LocalActivityKt (LocalActivity) under the alias activity.ActivityLocals.
package activity;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    /** LocalActivity: the Activity hosting the composition, null until provided. */
    public static final t0.l2_2 localActivity = new t0.l2_2(() -> null);
}
