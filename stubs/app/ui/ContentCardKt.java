// Stand-in for the design system's content card under the name app.ui.ContentCardKt: a node composing its (column) content.
package app.ui;

public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static void ContentCard(f1.q_2 modifier, Object content, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, c0.z_2.a, composer));
    }
}
