// Stand-in for androidx.compose.foundation.text.ClickableTextKt under its scrambled name i0.y0_2 (ClickableText c; merged with the text layout helper ceilToIntPx o): a text node shows its text and keeps its click handler (which receives the clicked offset).
package i0;

import androidx.compose.ui.node.ModifierNodeElement;

public class y0_2 {
    public static void c(Object text, f1.q_2 modifier, n2.i0_2 style, boolean softWrap, int overflow, int maxLines, td.c_2 onTextLayout,
            td.c_2 onClick, t0.o_2 composer, int changed) {
        // Style, softWrap, overflow, maxLines and onTextLayout are dropped; Compose's
        // ClickableText applies them.
        c0.q_2.node(c0.q_2.modifier(modifier).l(new ModifierNodeElement("text", text)).l(new ModifierNodeElement("clickableText", text, onClick)),
                composer, null);
    }

    /** ceilToIntPx. */
    public static int o(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
