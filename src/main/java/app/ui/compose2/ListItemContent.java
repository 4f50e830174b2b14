/*
 * Stores the sixteen arguments of a ListItems.ListTileContent call and replays them when invoked
 * with a Composer. The call takes two change masks: changedBits gets bit 0 set before
 * ComposeUtils.updateChangedFlags, changedBits2 goes through updateChangedFlags as stored, and
 * defaultBits is forwarded untouched. theme is cast to c0.u0_2 and onValueChange to Function3 only
 * at call time, so the stored objects must be of those types or invoke throws ClassCastException.
 * Every invocation returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.design.tokens.ContentColor;
import theme.ListTheme;
import androidx.compose.ui.Modifier;
import core.UnitValue;
import runtime.ComposeUtils;
import runtime.Composer;
import functions.ComposableContent;
import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class ListItemContent extends LambdaBase
        implements TwoArgFunction {

    public final Modifier state;

    public final ListTheme theme;

    public final String label;

    public final String description;

    public final ComposableContent onValueChange;

    public final TwoArgFunction onClick;

    public final boolean enabled;

    public final NoArgFunction leadingIcon;

    public final NoArgFunction trailingIcon;

    public final int width;

    public final int height;

    public final boolean checked;

    public final ContentColor shape;

    public final int changedBits;

    /**
     * Second change mask; unlike changedBits, invoke does not set its bit 0.
     */
    public final int changedBits2;

    public final int defaultBits;

    public ListItemContent(
            Modifier state,
            ListTheme theme,
            String label,
            String description,
            ComposableContent onValueChange,
            TwoArgFunction onClick,
            boolean enabled,
            NoArgFunction leadingIcon,
            NoArgFunction trailingIcon,
            int width,
            int height,
            boolean checked,
            ContentColor shape,
            int changedBits,
            int changedBits2,
            int defaultBits
    ) {
        // Passes 2, matching the two parameters of invoke.
        super(2);
        this.state = state;
        this.theme = theme;
        this.label = label;
        this.description = description;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.height = height;
        this.checked = checked;
        this.shape = shape;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        var composer = (Composer) p1;
        ((Number) p2).intValue();
        // A changedBits of 8 becomes 9 here, while a changedBits2 of 8 reaches updateChangedFlags
        // as 8.
        var changedValue = (
                ComposeUtils.updateChangedFlags(changedBits | 1)
        );
        var changedValue2 = (
                ComposeUtils.updateChangedFlags(changedBits2)
        );
        // Argument order must match ListTileContent's parameter list; width and height come after
        // the trailing icon and before checked and shape.
        ListItems.ListTileContent(
                (androidx.compose.ui.Modifier) state,
                (c0.u0_2) theme,
                label,
                description,
                td.f_2.of((kotlin.jvm.functions.Function3) onValueChange),
                td.e_2.of(onClick),
                enabled,
                td.a_2.of(leadingIcon),
                td.a_2.of(trailingIcon),
                width,
                height,
                checked,
                shape,
                composer,
                changedValue,
                changedValue2,
                defaultBits
        );
        return UnitValue.INSTANCE;
    }
}
