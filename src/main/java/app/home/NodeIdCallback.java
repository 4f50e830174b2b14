/*
 * Routes a tapped node id to a callback chosen by the flag given at construction. Flags 0 and 1
 * hand the id and the view model's hideKeyboardEvent straight to onNavigate. Any other flag first
 * asks viewModel.openFolder and calls onNavigate only when that returns false.
 */
package app.home;

public final class NodeIdCallback implements td.c_2 {
    // Selects which navigation target this instance reports.
    public final int $$changedFlags;
    public final td.e_2 onNavigate;
    public final HomeViewModel viewModel;

    public NodeIdCallback(td.e_2 onNavigate, HomeViewModel viewModel, int changedFlags) {
        this.$$changedFlags = changedFlags;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object l) {
        int changedFlags = this.$$changedFlags;
        // The cast fails for anything but a Long, and a null id throws at the unboxing call below
        // before any branch runs.
        Long nodeId = (Long) l;
        nodeId.longValue();
        switch (changedFlags) {
            case 0: {
                td.e_2 onNavigateToAddPassword = this.onNavigate;
                ud.j.g(onNavigateToAddPassword, "$onNavigateToAddPassword");
                onNavigateToAddPassword.i(nodeId, viewModel.hideKeyboardEvent);
                return gd.a0_2.a;
            }
            case 1: {
                td.e_2 onNavigateToUpdatePassword = this.onNavigate;
                ud.j.g(onNavigateToUpdatePassword, "$onNavigateToUpdatePassword");
                onNavigateToUpdatePassword.i(nodeId, viewModel.hideKeyboardEvent);
                return gd.a0_2.a;
            }
            // Covers every flag but 0 and 1, for example 2 or -1.
            default: {
                // A folder opens in place on home; an entry opens its detail.
                if (viewModel.openFolder(nodeId)) {
                    return gd.a0_2.a;
                }
                td.e_2 onNavigateToPasswordDetail = this.onNavigate;
                ud.j.g(onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
                onNavigateToPasswordDetail.i(nodeId, viewModel.hideKeyboardEvent);
                return gd.a0_2.a;
            }
        }
    }
}
