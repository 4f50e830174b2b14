/*
 * Mutable holder of the eleven color groups that ThemeColors exposes, filled field by field by
 * AppTheme's static initialiser. Each getter casts one Object field to its group type, so a field
 * holding another type throws ClassCastException only when that getter is called. Field names do
 * not follow the getters: getBrandColors reads colors, getShapes reads spacing, and
 * getPrimaryColors reads shapes.
 */
package app.ui.theme;

import app.ui.color.Background;
import app.ui.color.Border;
import app.ui.color.ButtonColors;
import app.ui.color.ComponentColors;
import app.ui.color.FocusColors;
import app.ui.color.IconColors;
import app.ui.color.IndicatorColors;
import app.ui.color.LinkColors;
import app.ui.color.NotificationColors;
import app.ui.color.SupportColors;
import app.ui.color.TextColors;
import app.ui.color.ThemeColors;

public final class ThemeTokens implements ThemeColors {
    public Object border;
    public Object colors;
    public Object components;
    public Object icon;
    public Object motion;
    public Object padding;
    public Object shapes;
    public Object sizing;
    public Object spacing;
    public Object surface;
    public Object typography;

    @Override // app.ui.color.ThemeColors
    public ButtonColors getBrandColors() {
        return (ButtonColors) this.colors;
    }

    @Override // app.ui.color.ThemeColors
    public ComponentColors getComponents() {
        return (ComponentColors) this.components;
    }

    @Override // app.ui.color.ThemeColors
    public IconColors getIcon() {
        return (IconColors) this.icon;
    }

    /**
     * Reads surface as Border, while getTextColors below returns IndicatorColors from border.
     */
    @Override // app.ui.color.ThemeColors
    public Border getIndicatorColors() {
        return (Border) this.surface;
    }

    @Override // app.ui.color.ThemeColors
    public LinkColors getOutlineColors() {
        // AppTheme puts LinkColors in sizing, so the outline colors come from that field.
        return (LinkColors) this.sizing;
    }

    @Override // app.ui.color.ThemeColors
    public Background getPrimaryColors() {
        return (Background) this.shapes;
    }

    @Override // app.ui.color.ThemeColors
    public FocusColors getShapes() {
        // spacing carries the FocusColors group, a single color in the default theme.
        return (FocusColors) this.spacing;
    }

    @Override // app.ui.color.ThemeColors
    public NotificationColors getNotificationColors() {
        // motion holds NotificationColors, set with four colors in AppTheme.
        return (NotificationColors) this.motion;
    }

    @Override // app.ui.color.ThemeColors
    public SupportColors getSupportColors() {
        // padding holds the SupportColors group.
        return (SupportColors) this.padding;
    }

    @Override // app.ui.color.ThemeColors
    public IndicatorColors getTextColors() {
        return (IndicatorColors) this.border;
    }

    @Override // app.ui.color.ThemeColors
    public TextColors getSurfaceColors() {
        // typography holds the TextColors group in AppTheme, read here as the surface colors.
        return (TextColors) this.typography;
    }
}
