/*
 * Zero-argument function whose behaviour depends on kind, which the constructor used sets. Kind 0,
 * built by provideThemeContent, paints the activity window: status bar, navigation bar and decor
 * background colors, plus two c2_2 appearance flags. Kind 1 reuses the same five fields to build
 * and return a k4_2 from a density, an initial l4 value, a callback and two flags.
 */
package app.ui.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import b3.b_2;

import c4.c2_2;

import gd.a0_2;

import m1.k0_2;
import m1.t_2;

import p0.k4_2;
import p0.l4;

import app.theme.AppColors;

public final class StatusBarEffect extends ud.k_2 implements td.a_2 {
    public final int kind;
    public final Object colors;
    public final boolean darkTheme;
    public final boolean lightStatusIcons;
    public final Object target;
    public final Object view;

    public StatusBarEffect(Activity activity, boolean z, AppColors appColors, View view, boolean z2) {
        super(0);
        this.kind = 0;
        this.target = activity;
        this.darkTheme = z;
        this.colors = appColors;
        this.view = view;
        this.lightStatusIcons = z2;
    }

    public StatusBarEffect(boolean z, b_2 density, l4 initialValue, td.c_2 callback, boolean z2) {
        super(0);
        this.kind = 1;
        this.darkTheme = z;
        this.target = density;
        this.colors = initialValue;
        this.view = callback;
        this.lightStatusIcons = z2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.target;
                // With no activity, or an activity with no window, nothing is painted and unit is
                // still returned.
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        boolean z = this.darkTheme;
                        AppColors appColors = (AppColors) this.colors;
                        // When darkTheme is true the status bar and decor take t_2.g; otherwise
                        // they take the primary page background, which the navigation bar always
                        // uses.
                        window2.setStatusBarColor(k0_2.F(z ? t_2.g : appColors.semanticTokens.getPrimaryColors().pageBackground));
                        window2.setNavigationBarColor(k0_2.F(appColors.semanticTokens.getPrimaryColors().pageBackground));
                        View view = (View) this.view;
                        // Both appearance flags get the negation of lightStatusIcons, each on its
                        // own c2_2 built over the same window and view.
                        new c2_2(window2, view).b(!this.lightStatusIcons);
                        new c2_2(window2, view).a(!this.lightStatusIcons);
                        window2.getDecorView().setBackgroundColor(k0_2.F(z ? t_2.g : appColors.semanticTokens.getPrimaryColors().pageBackground));
                    }
                }
                return a0_2.a;
            default:
                return new k4_2(this.darkTheme, (b_2) this.target, (l4) this.colors, (td.c_2) this.view, this.lightStatusIcons);
        }
    }
}
