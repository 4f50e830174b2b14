/*
 * Restart lambda that, given a composer, redraws the labeled button with the modifier, width,
 * height, label, enabled flag and content captured when it was built. i reads and discards its int
 * argument, then calls WidgetHelpers.renderLabeledButton with flags derived from changed.
 */
package app.ui.content;

import c0.e1_2;

import gd.a0_2;

import app.ui.WidgetHelpers;

import t0.o_2;

public final class ComposableRecomposeScope extends ud.k_2 implements td.e_2 {
    public final boolean enabled;
    public final td.a_2 content;
    public final int height;
    public final e1_2 modifier;
    public final String label;
    public final int width;
    public final int changed;

    public ComposableRecomposeScope(e1_2 modifier, int width, int height, String label, boolean enabled, td.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 and passed through e0 before use, the same step
        // ThemeRecomposeScope takes.
        int flags = t0.d_2.e0(this.changed | 1);
        WidgetHelpers.renderLabeledButton(this.modifier, this.width, this.height, this.label, this.enabled, this.content, composer, flags);
        return a0_2.a;
    }
}
