package app.ui.color;

/**
 * Groups the theme's color sets. Getter names and return types do not always match, so go by the
 * type.
 */
public interface ThemeColors {
    PrimaryColors getPrimaryColors();

    SurfaceColors getSurfaceColors();

    SupportColors getSupportColors();

    LinkColors getOutlineColors();

    IndicatorColors getTextColors();

    IndicatorPalette getIndicatorColors();

    ButtonColors getBrandColors();

    ComponentColors getComponents();

    IconColors getIcon();

    FocusColors getShapes();

    NotificationColors getNotificationColors();
}
