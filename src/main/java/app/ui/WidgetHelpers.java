/*
 * Two composer-driven rendering routines share one pattern. Each packs a 3-bit slot per argument
 * into an int from bit 1 upward, taking the slot from the caller's changed mask or from a composer
 * comparison. Each skips its body when every slot reads 1 or 3 and composer.F() holds, and
 * otherwise calls a p0 routine with the slots remapped to that routine's argument order.
 * renderItem fills default bars, position and container color for p0.c4_2.a, while
 * renderLabeledButton builds a p0.q2_2 color set and icon and label content for p0.y2_2.b. Both
 * end by storing an object holding their arguments in the scope composer.v() returns, when there
 * is one.
 */
package app.ui;

import app.ui.content.ComposableRecomposeScope;
import icons.ItemIcon;
import app.theme.AppColors;
import animation.TextComposable;
import locals.ThemeLocals;
import themes.ThemeHolder;
import app.ui.compose3.ButtonContent;
import app.ui.compose3.ComposableSingletons;

public abstract class WidgetHelpers {
    public static final void renderItem(f1.q_2 modifier, td.e_2 snackbarHost, td.e_2 bottomBar, td.e_2 topBar,
            td.e_2 floatingActionButton, int position, boolean fixedColor, b1.a_2 content, t0.o_2 composer,
            int changed, int defaults) {
        composer.c0(-1834930246);
        // Bit 1 of defaults means modifier was omitted, and its slot (0xe) is then forced to 3 (6
        // is 3 shifted to bit 1); otherwise composer.g sets 4 or 2, unless the caller already
        // filled the slot.
        int modifierDefault = defaults & 1;
        int dirty;
        f1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int snackbarDefault = defaults & 2;
        td.e_2 currentSnackbar;
        if (snackbarDefault != 0) {
            // Same rule for snackbarHost (defaults bit 2, slot 0x70) and bottomBar (bit 4, slot
            // 0x380): 0x30 and 0x180 are 3 in those slots.
            dirty |= 0x30;
            currentSnackbar = snackbarHost;
        } else if ((changed & 0x70) == 0) {
            currentSnackbar = snackbarHost;
            dirty |= composer.i(snackbarHost) ? 32 : 16;
        } else {
            currentSnackbar = snackbarHost;
        }
        int bottomBarDefault = defaults & 4;
        td.e_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x380) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.i(bottomBar) ? 256 : 128;
        } else {
            currentBottomBar = bottomBar;
        }
        // topBar and floatingActionButton are never compared: 0x6c00 puts 3 in both slots (3<<10
        // and 3<<13), and position gets 1 (0x10000) when the caller left its slot at 0.
        int flags = dirty | 0x6c00;
        if ((0x70000 & changed) == 0) {
            flags = 0x16c00 | dirty;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            flags |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            flags |= composer.h(fixedColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composer.i(content) ? 8388608 : 4194304;
        }
        td.e_2 currentTopBar;
        td.e_2 currentActionButton;
        // Skip the body when no argument changed since the last composition.
        if ((0x16db6db & flags) == 4793490 && composer.F()) {
            composer.U();
            currentTopBar = topBar;
            currentActionButton = floatingActionButton;
        } else {
            composer.W();
            int callFlags;
            // With bit 0 of changed set and composer.D() false, the caller's arguments are kept as
            // passed; otherwise the other branch substitutes defaults.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                callFlags = flags & ~0x70000;
                currentTopBar = topBar;
                currentActionButton = floatingActionButton;
            } else {
                // Only modifier, snackbarHost, bottomBar and fixedColor follow their defaults bits
                // here; topBar and floatingActionButton become LAMBDA_3 and LAMBDA_4 and position
                // becomes 2 whatever was passed.
                currentModifier = modifierDefault != 0 ? f1.n_2.p : currentModifier;
                currentSnackbar = snackbarDefault != 0 ? ComposableSingletons.LAMBDA_1 : currentSnackbar;
                currentBottomBar = bottomBarDefault != 0 ? ComposableSingletons.LAMBDA_2 : currentBottomBar;
                b1.a_2 defaultTopBar = ComposableSingletons.LAMBDA_3;
                b1.a_2 defaultActionButton = ComposableSingletons.LAMBDA_4;
                position = 2;
                currentTopBar = defaultTopBar;
                currentActionButton = defaultActionButton;
                callFlags = flags & ~0x70000;
                if (colorDefault != 0) {
                    fixedColor = false;
                }
            }
            composer.s();
            composer.a0(-714073332);
            long containerColor;
            // A true fixedColor picks the constant m1.t_2.g; otherwise the color is the surface
            // primary of the ThemeHolder read from ThemeLocals.localTheme.
            if (fixedColor) {
                containerColor = m1.t_2.g;
            } else {
                composer.a0(-1076081518);
                ThemeHolder theme = (ThemeHolder) composer.l(ThemeLocals.localTheme);
                composer.r(false);
                containerColor = theme.palette.surface().primary;
            }
            composer.r(false);
            // Slots are remapped to p0.c4_2.a's argument order: modifier 0xe, bottomBar 0x380 and
            // floatingActionButton 0xe000 stay, topBar moves from 0x1c00 down to 0x70,
            // snackbarHost from 0x70 up to 0x1c00, and content from 0x1c00000 up to 0x70000000;
            // position and containerColor are passed with empty slots.
            int shifted = callFlags << 6;
            p0.c4_2.a(currentModifier, currentTopBar, currentBottomBar, currentSnackbar, currentActionButton, position,
                    containerColor, 0L, null, content, composer,
                    callFlags & 0xe000 | (callFlags & 0xe | callFlags >> 6 & 0x70 | callFlags & 0x380 | shifted & 0x1c00)
                            | 0x70000000 & shifted);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // ButtonContent receives the resolved arguments together with the original changed and
            // defaults.
            scope.d = new ButtonContent(currentModifier, currentSnackbar, currentBottomBar, currentTopBar,
                    currentActionButton, position, fixedColor, content, changed, defaults);
        }
    }

    public static final void renderLabeledButton(c0.e1_2 rowScope, int icon, int selectedIcon, String label,
            boolean selected, td.a_2 onClick, t0.o_2 composer, int changed) {
        ud.j.g(rowScope, "<this>");
        ud.j.g(label, "label");
        ud.j.g(onClick, "onClick");
        composer.c0(235508277);
        int dirty;
        // Slots here are rowScope 0xe, icon 0x70, selectedIcon 0x380, label 0x1c00, selected
        // 0xe000 and onClick 0x70000; no argument has a default.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(selectedIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Skip the body when no argument changed since the last composition.
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            long accentColor = AppColors.current(composer).palette.accent().tertiary;
            long iconColor = AppColors.current(composer).palette.getIcon().secondary;
            long accentTextColor = AppColors.current(composer).palette.accent().tertiary;
            long textColor = AppColors.current(composer).palette.text().secondary;
            long surfaceColor = AppColors.current(composer).palette.surface().primary;
            long disabledColor = m1.t_2.h;
            p0.q2_2 defaultColors = p0.n1_2.k((p0.f0_2) composer.l(p0.h0_2.a));
            // 16L marks an unspecified color, which falls back to the default colors.
            long first = accentColor == 16L ? defaultColors.a : accentColor;
            long second = accentTextColor == 16L ? defaultColors.b : accentTextColor;
            long third = surfaceColor == 16L ? defaultColors.c : surfaceColor;
            long fourth = iconColor == 16L ? defaultColors.d : iconColor;
            long fifth = textColor == 16L ? defaultColors.e : textColor;
            long sixth = disabledColor != 16L ? disabledColor : defaultColors.f;
            long seventh = disabledColor != 16L ? disabledColor : defaultColors.g;
            p0.q2_2 colors = new p0.q2_2(first, second, third, fourth, fifth, sixth, seventh);
            // ItemIcon receives selectedIcon before icon, the reverse of this method's parameter
            // order.
            b1.a_2 iconContent = b1.b_2.c(-910314342, new ItemIcon(selectedIcon, icon, label, selected), composer);
            b1.a_2 labelContent = b1.b_2.c(435672823, new TextComposable(label, 2), composer);
            // Shifting by 9 moves selected (0xe000) to 0x70 and onClick (0x70000) to 0x380, the
            // second and third arguments of p0.y2_2.b; 0x180c00 sets slot 3 for iconContent
            // (3<<10) and labelContent (3<<19).
            int shifted = dirty >> 9;
            p0.y2_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, colors, null, composer,
                    0x180c00 | dirty & 0xe | shifted & 0x70 | shifted & 0x380);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeScope(rowScope, icon, selectedIcon, label, selected, onClick, changed);
        }
    }
}
