// Stand-in for androidx.compose.foundation.layout.Box with content under the readable alias app.ui.ContentBoxes: a node in which the
// content runs (every caller's content takes no scope).
package app.ui;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void ContentBox(f1.q_2 modifier, Object content, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, null, composer));
    }
}
