/*
 * Restart lambda that calls PlansCardKt.PlansCard again with the arguments captured at
 * construction and the composer it is given. It holds every card parameter, from the texts and
 * feature list to three click handlers with their labels, plus three changed-flag words. The first
 * word is ORed with 1 and passed through t0.d_2.e0, the second goes through e0 unchanged, and the
 * third is forwarded as stored.
 */
package plan;

import app.plans.PlansCardKt;

import f1.q_2;

import gd.a0_2;

import java.util.List;

import t0.d_2;
import t0.o_2;

import td.a_2;
import td.e_2;

import app.collections4.k_2;

public final class PlanFeatureContent extends k_2 implements e_2 {
    public PlanFeatureContent(String title, q_2 modifier, String subtitle, String description, String price, List features, String badge, a_2 onPrimaryClick, String primaryLabel, a_2 onSecondaryClick, String secondaryLabel, a_2 onTertiaryClick, String tertiaryLabel, int changed, int changed1, int changed2) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.description = description;
        this.price = price;
        this.features = features;
        this.badge = badge;
        this.onPrimaryClick = onPrimaryClick;
        this.primaryLabel = primaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onTertiaryClick = onTertiaryClick;
        this.tertiaryLabel = tertiaryLabel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the first word gets the 1 bit; for example, a captured 0 becomes 1 before e0, while
        // the other two words are not ORed.
        int updatedChanged = d_2.e0(this.changed | 1);
        int updatedChanged1 = d_2.e0(this.changed1);
        int i = this.changed2;
        // The modifier and composer are cast to the Compose types PlansCard expects; an object of
        // another type would throw ClassCastException here.
        PlansCardKt.PlansCard(this.title, (androidx.compose.ui.Modifier) this.modifier, this.subtitle, this.description, this.price, this.features, this.badge, this.onPrimaryClick, this.primaryLabel, this.onSecondaryClick, this.secondaryLabel, this.onTertiaryClick, this.tertiaryLabel, (androidx.compose.runtime.Composer) composer, updatedChanged, updatedChanged1, i);
        return a0_2.a;
    }

    public final String title;
    public final q_2 modifier;
    public final String subtitle;
    public final String description;
    public final String price;
    public final List features;
    public final String badge;
    public final a_2 onPrimaryClick;
    public final String primaryLabel;
    public final a_2 onSecondaryClick;
    public final String secondaryLabel;
    public final a_2 onTertiaryClick;
    public final String tertiaryLabel;
    public final int changed;
    public final int changed1;
    public final int changed2;
}
