/*
 * Captures every argument of one ListItems.TitleSubtitleItem call so the call can be repeated
 * later: the constructor stores them, and invoke, given a Composer and a Number, passes them back
 * along with that Composer. On every invocation the change mask gets bit 0 set and is run through
 * ComposeUtils.updateChangedFlags, while defaultBits passes through untouched. invoke always
 * returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import theme.ListTheme;
import androidx.compose.ui.Modifier;
import core.UnitValue;
import runtime.ComposeUtils;
import runtime.Composer;
import functions.ComposableContent;
import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class ButtonContent extends LambdaBase
        implements TwoArgFunction {

    public final String title;

    public final String subtitle;

    public final Modifier state;

    public final ComposableContent onValueChange;

    public final TwoArgFunction onClick;

    public final ListTheme colors;

    public final boolean enabled;

    public final NoArgFunction leadingIcon;

    public final NoArgFunction trailingIcon;

    public final boolean selected;

    /**
     * Change mask recorded with the captured call; it is final and never modified, so each invoke
     * starts from the same value.
     */
    public final int changedBits;

    public final int defaultBits;

    public ButtonContent(
            String title,
            String subtitle,
            Modifier state,
            ComposableContent onValueChange,
            TwoArgFunction onClick,
            ListTheme colors,
            boolean enabled,
            NoArgFunction leadingIcon,
            NoArgFunction trailingIcon,
            boolean selected,
            int changedBits,
            int defaultBits
    ) {
        // Passes 2, the same count as the parameters invoke accepts.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        var composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is ORed in before the update, so a stored changedBits of 4 becomes 5 before
        // ComposeUtils.updateChangedFlags sees it.
        var changedValue = (
                ComposeUtils.updateChangedFlags(changedBits | 1)
        );
        // colors must be an instance of c0.u0_2 and onValueChange a Function3, or the casts here
        // throw ClassCastException.
        ListItems.TitleSubtitleItem(
                title,
                subtitle,
                (androidx.compose.ui.Modifier) state,
                td.f_2.of((kotlin.jvm.functions.Function3) onValueChange),
                td.e_2.of(onClick),
                (c0.u0_2) colors,
                enabled,
                td.a_2.of(leadingIcon),
                td.a_2.of(trailingIcon),
                selected,
                composer,
                changedValue,
                defaultBits
        );
        return UnitValue.INSTANCE;
    }
}
