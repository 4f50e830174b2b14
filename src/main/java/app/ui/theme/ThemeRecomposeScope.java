/*
 * Restart lambda that reruns one of two theme functions with the arguments captured at
 * construction: kind 0 reruns themedContent, and kind 1 reruns provideThemeContent. Both
 * constructor branches store the same four values.
 */
package app.ui.theme;

import app.ui.color.DarkTheme;
import app.ui.color.LightTheme;

import gd.a0_2;

import t0.o_2;

public final class ThemeRecomposeScope extends ud.k_2 implements td.e_2 {
    public final int changed;
    /**
     * Only 0 selects themedContent in i; every other kind value selects provideThemeContent.
     */
    public final int kind;
    public final td.e_2 content;
    public final boolean tablet;
    public final boolean value;

    public ThemeRecomposeScope(boolean z, boolean z2, b1.a_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        switch (i2) {
            case 1: {
                // Loaded for their class initialisation only
                DarkTheme darkColors = DarkTheme.INSTANCE;
                LightTheme lightColors = LightTheme.INSTANCE;
                this.value = z;
                this.tablet = z2;
                this.content = content;
                this.changed = i;
                return;
            }
            default:
                this.value = z;
                this.tablet = z2;
                this.content = content;
                this.changed = i;
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // changed is ORed with 1 and passed through e0 before the call, as
                // ComposableRecomposeScope does too.
                AppTheme.themedContent(this.value, this.tablet, (b1.a_2) this.content, composer, t0.d_2.e0(this.changed | 1));
                return a0_2.a;
            default:
                AppTheme.provideThemeContent(this.value, this.tablet, (b1.a_2) this.content, composer, t0.d_2.e0(this.changed | 1));
                return a0_2.a;
        }
    }
}
