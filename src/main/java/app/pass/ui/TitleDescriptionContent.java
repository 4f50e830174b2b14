/*
 * Recomposition body for one feature row. Each call with a composer replays the stored variant,
 * title, description, divider flag, modifier and change mask into SubscriptionScreens2.FeatureRow.
 * The Integer second argument is unboxed and discarded. The mask goes out with its lowest bit set,
 * so a stored 4 is sent as 5.
 */
package app.pass.ui;

import app.ui.SubscriptionScreens2;

import f1.q_2;

import gd.a0_2;

import t0.o_2;

public final class TitleDescriptionContent implements td.e_2 {

    public final String title;
    public final String description;
    public final q_2 modifier;
    public final boolean showDivider;
    public final int changed;
    public final int variant;

    public TitleDescriptionContent(
            int variant,
            String title,
            String description,
            boolean showDivider,
            q_2 modifier,
            int changed) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        o_2 $composer = (o_2) p1;
        ((Integer) p2).intValue();

        ud.j.g(title, "$title");
        ud.j.g(description, "$description");

        SubscriptionScreens2.FeatureRow(variant,
                title, description, showDivider, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) $composer, t0.d_2.e0(changed | 1));

        return a0_2.a;
    }
}
