// Stand-in for androidx.compose.foundation.text.TextLinkScope under the scrambled name app.ui.browse.j2_2 (the i0 package's alias; initialText a, text c, annotators d, LinksComposables a(changed, composer)): links are not laid out, so no link nodes are composed.
package app.ui.browse;

public class j2_2 {
    public final n2.f_2 a;
    public n2.f_2 c;
    public final d1.q_2 d = new d1.q_2();

    public j2_2(n2.f_2 initialText) {
        this.a = initialText;
        this.c = initialText;
    }

    /**
     * Empty here; Compose composes a clickable node per link.
     */
    public void a(int changed, t0.o_2 composer) {
    }
}
