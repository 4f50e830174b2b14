// Stand-in for the R8-merged androidx.compose.foundation ClickableKt + BackgroundKt + HoverableKt under the scrambled name a_2; click callbacks stay on the chain as "clickable" elements.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    /** background(brush, shape). */
    public static Modifier a(f1.q_2 modifier, m1.o_2 brush, m1.p0_2 shape) {
        return modifier.l(new ModifierNodeElement("background", brush, shape));
    }

    /** background(color, shape). */
    public static Modifier b(f1.q_2 modifier, long color, m1.p0_2 shape) {
        return modifier.l(new ModifierNodeElement("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier c(f1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        // The interaction source and indication are dropped, so no press indication is drawn as
        // the library's clickable would draw one.
        return modifier.l(new ClickableElement(enabled, td.a_2.of(onClick), null, null, onClickLabel, role));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default. */
    public static Modifier d(f1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            td.a_2 onClick, int mask) {
        return c(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick)$default. */
    public static Modifier e(f1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return c(modifier, null, null, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }

    /** combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onClick, onLongClick, onDoubleClick). */
    public static Modifier f(f1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, String onLongClickLabel, td.a_2 onClick, td.a_2 onLongClick, td.a_2 onDoubleClick) {
        // The long-click label, interaction source and indication are not kept on the element.
        return modifier.l(new ClickableElement(enabled, onClick, onLongClick, onDoubleClick, onClickLabel, role));
    }

    /** combinedClickable(enabled, onLongClick, onClick). */
    public static Modifier g(f1.q_2 modifier, boolean enabled, td.a_2 onLongClick, td.a_2 onClick) {
        return f(modifier, null, null, enabled, null, null, null, onClick, onLongClick, null);
    }

    /** hoverable(interactionSource). */
    public static Modifier h(f1.q_2 modifier, Object interactionSource) {
        return modifier.l(new ModifierNodeElement("hoverable", interactionSource));
    }
}
