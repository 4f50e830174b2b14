// Stand-in for androidx.savedstate's R.id under its scrambled name a_2: the id of the view tag that holds a view
// tree's SavedStateRegistryOwner, read from the app's generated R (resource view_tree_saved_state_registry_owner).
package l5;

public final class a_2 {
    public static final int view_tree_saved_state_registry_owner = appId("view_tree_saved_state_registry_owner");

    private a_2() {
    }

    private static int appId(String name) {
        try {
            // Read by reflection from app.R$id, unlike androidx.savedstate's compiled constant.
            return Class.forName("app.R$id").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("resource id " + name + " is missing from res/values/ids.xml", e);
        }
    }
}
