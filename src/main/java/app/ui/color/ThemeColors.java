package app.ui.color;

/**
 * Groups the theme's color sets. Getter names and return types do not always match, so go by the
 * type.
 */
public interface ThemeColors {
    default Background getPrimaryColors() { return getBackground(); }

    default TextColors getSurfaceColors() { return getText(); }

    default SupportColors getSupportColors() { return getStatus(); }

    default LinkColors getOutlineColors() { return getScrim(); }

    default IndicatorColors getTextColors() { return getOverlayText(); }

    default Border getIndicatorColors() { return getIndicator(); }

    default ButtonColors getBrandColors() { return getButtonColors(); }

    ComponentColors getComponents();

    IconColors getIcon();

    default FocusColors getShapes() { return getFocusColors(); }

    default NotificationColors getNotificationColors() { return getOverlay(); }

    // The palette names (LightTheme, DarkTheme) and the token names (ThemeTokens, AppColors) read the same
    // sets; each implementation overrides one name of every pair and the other name falls back to it.
    default Background getBackground() { return getPrimaryColors(); }

    default TextColors getText() { return getSurfaceColors(); }

    default SupportColors getStatus() { return getSupportColors(); }

    default LinkColors getScrim() { return getOutlineColors(); }

    default LinkColors getLinkColors() { return getOutlineColors(); }

    default IndicatorColors getOverlayText() { return getTextColors(); }

    default Border getIndicator() { return getIndicatorColors(); }

    default ButtonColors getButtonColors() { return getBrand(); }

    default ButtonColors getBrand() { return getBrandColors(); }

    default FocusColors getFocusColors() { return getOpacity(); }

    default FocusColors getOpacity() { return getShapes(); }

    default NotificationColors getOverlay() { return getNotificationColors(); }

    // The scrambled names of the sets.
    default Background a() { return getBackground(); }

    default TextColors b() { return getText(); }

    default SupportColors c() { return getStatus(); }

    default IndicatorColors e() { return getOverlayText(); }

    default Border f() { return getIndicator(); }

    default ButtonColors g() { return getBrand(); }
}
