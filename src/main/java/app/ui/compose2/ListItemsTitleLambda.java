/*
 * Captures all ten arguments of one TitleSubtitleItem call, plus its two bit masks, so the item
 * can be composed again later with the same inputs. The two-argument invoke reads only the
 * composer it receives and ignores its own changed argument. Every stored field is passed back in
 * its original position.
 */
package app.ui.compose2;

import c0.u0_2;
import androidx.compose.ui.Modifier;

/** Restart block of ListItems.TitleSubtitleItem: replays its arguments with the changed bits forced. */
public final class ListItemsTitleLambda extends ud.k_2 implements td.e_2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final td.f_2 leadingIcon;
    public final td.e_2 trailingIcon;
    public final u0_2 padding;
    public final boolean enabled;
    public final td.a_2 onClick;
    public final td.a_2 onLongClick;
    public final boolean reserveSubtitle;
    /**
     * Mask from the original call, stored unmodified; the OR with 1 happens at each replay, not
     * here.
     */
    public final int changedBits;
    public final int defaultBits;

    public ListItemsTitleLambda(String title, String subtitle, Modifier modifier, td.f_2 leadingIcon, td.e_2 trailingIcon, u0_2 padding,
            boolean enabled, td.a_2 onClick, td.a_2 onLongClick, boolean reserveSubtitle, int changedBits, int defaultBits) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.padding = padding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.reserveSubtitle = reserveSubtitle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the lowest bit is added: captured changedBits of 6 reach e0 as 7. defaultBits is
        // passed exactly as captured.
        ListItems.TitleSubtitleItem(title, subtitle, modifier, leadingIcon, trailingIcon, padding, enabled, onClick, onLongClick,
                reserveSubtitle, (t0.o_2) composer, t0.d_2.e0(changedBits | 1), defaultBits);
        return gd.a0_2.a;
    }
}
