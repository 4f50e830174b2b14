// Stand-in for the design system's item composable that ui.plan.message.MessageTextLambda kind 1 restarts, under the readable alias
// browse.BrowseComposables (browseItem: the item on the given background color): a node with the modifier.
package browse;

public final class BrowseComposables {
    private BrowseComposables() {
    }

    public static void browseItem(model.BrowseItem item, f1.q_2 modifier, long backgroundColor, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> {
        });
    }
}
