/*
 * Keeps the eight arguments of a ListTileText call together with its changed and default masks, so
 * that call can be repeated on a later composer. Invoking it ignores the second argument and
 * replays every stored value in its original order.
 */
package app.ui.compose2;

import c0.u0_2;
import androidx.compose.ui.Modifier;

/** Restart block of ListItems.ListTileText: replays its arguments with the changed bits forced. */
public final class ListTileTextLambda extends ud.k_2 implements td.e_2 {
    public final String text;
    public final Modifier modifier;
    public final td.f_2 leadingIcon;
    public final td.e_2 trailingIcon;
    public final boolean enabled;
    public final u0_2 padding;
    public final td.a_2 onClick;
    public final td.a_2 onLongClick;
    public final int changedBits;
    public final int defaultBits;

    public ListTileTextLambda(String text, Modifier modifier, td.f_2 leadingIcon, td.e_2 trailingIcon, boolean enabled, u0_2 padding,
            td.a_2 onClick, td.a_2 onLongClick, int changedBits, int defaultBits) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changedBits | 1 leaves the other bits alone before t0.d_2.e0 receives it; for example, 0
        // becomes 1 and 5 stays 5.
        ListItems.ListTileText(text, modifier, leadingIcon, trailingIcon, enabled, padding, onClick, onLongClick, (t0.o_2) composer,
                t0.d_2.e0(changedBits | 1), defaultBits);
        return gd.a0_2.a;
    }
}
