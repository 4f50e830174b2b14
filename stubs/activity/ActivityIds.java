// Stand-in for androidx.activity's R.id under the readable alias activity.ActivityIds.
package activity;

public final class ActivityIds {
    public static final int view_tree_on_back_pressed_dispatcher_owner = app.R.id.view_tree_on_back_pressed_dispatcher_owner;

    private ActivityIds() {
    }
}
