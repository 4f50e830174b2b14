/*
 * Dark palette: a singleton whose static initializer builds all eleven color groups once from
 * shared color constants, and whose getters return those static objects. The icon group is derived
 * from the text group. Locals such as red300 and slate400 are reused across the button, border,
 * text and component groups, so changing one local moves all of them. Field names differ from the
 * getters they back, so follow the getter: foreground is getBrand, border is getIndicator,
 * elevation is getOverlay, and overlay is getOverlayText.
 */
package app.ui.color;

public final class DarkTheme implements ThemeColors {
    public static final Background background;
    public static final ButtonColors foreground;
    public static final Border border;
    public static final ComponentColors components;
    public static final FocusColors opacity;
    public static final NotificationColors elevation;
    public static final IconColors icon;
    public static final IndicatorColors overlay;
    public static final LinkColors scrim;
    public static final SupportColors status;
    public static final TextColors text;
    /**
     * INSTANCE is created before the static block in textual order, but the getters read the
     * static fields at call time, so a call made after class initialization sees the built groups.
     */
    public static final DarkTheme INSTANCE = new DarkTheme();

    static {
        long blurColor = BlackAlphaColors.alpha51;
        long slate300 = SlateColors.slate300;
        // neutral50 is the page background, neutral100 surface1, neutral300 surface3 and
        // neutral200 surface2, with the alpha color as blur and slate300 as the inverse accent.
        background = new Background(NeutralColors.neutral50, NeutralColors.neutral700, NeutralColors.neutral100, NeutralColors.neutral300, NeutralColors.neutral200, blurColor, slate300);
        long slate400 = SlateColors.slate400;
        long slate200 = SlateColors.slate200;
        long red300 = RedColors.red300;
        // Seventeen positional colors: slate400 fills slots 1 and 7, slate200 slots 2 and 10, and
        // slate300 slots 8 and 16, so each pair changes together.
        ButtonColors buttonColors = new ButtonColors(slate400, slate200, red300, RedColors.red400, RedColors.red500, GrayColors.gray100, slate400, slate300, BlackAlphaColors.alpha13, slate200, PinkColors.pink400, PinkColors.pink500, PinkColors.pink600, BlackAlphaColors.alpha26, GrayColors.gray900, slate300, GrayColors.gray50);
        foreground = buttonColors;
        // Positional: brand red300, strong gray50, strongSelected slate400, subtle gray900 (also
        // track), subtleSelected slate400, disabled gray50.
        Border borderColors = new Border(red300, GrayColors.gray50, slate400, GrayColors.gray900, slate400, GrayColors.gray50);
        border = borderColors;
        TextColors textColors = new TextColors(GrayColors.gray700, GrayColors.gray500, slate400, red300, GrayColors.gray500, GrayColors.gray800, SlateColors.slate500, NeutralColors.neutral400, GrayColors.gray800, GrayColors.gray200, PinkColors.pink400, GreenColors.green400, SkyColors.sky400, YellowColors.yellow300, GrayColors.gray100);
        text = textColors;
        // Takes ten of the fifteen text colors, in the order primary, secondary, accent, brand,
        // inverse, inverseAccent, inverseSecondary, onColor, onColorDisabled, disabled. It skips
        // placeholder and the four status colors; here the first is gray700.
        icon = new IconColors(textColors.primary, textColors.secondary, textColors.accent, textColors.brand, textColors.inverse, textColors.inverseAccent, textColors.inverseSecondary, textColors.onColor, textColors.onColorDisabled, textColors.disabled);
        status = new SupportColors(GreenColors.green300, YellowColors.yellow200, PinkColors.pink400, SkyColors.sky200);
        // slate400 and red300 reappear here, matching the button and border choices.
        components = new ComponentColors(slate400, red300, GrayColors.gray600);
        elevation = new NotificationColors(GreenColors.green50, YellowColors.yellow50, PinkColors.pink50, SkyColors.sky50);
        overlay = new IndicatorColors(PinkColors.pink300, YellowColors.yellow200, GreenColors.green200, SkyColors.sky200, BlueColors.blue300, FuchsiaColors.fuchsia100, OrangeColors.orange100);
        scrim = new LinkColors(BlueColors.blue400, BlueColors.blue200, BlueColors.blue600);
        opacity = new FocusColors(BlueColors.blue100);
        int neutralZero1 = NeutralColors.zero;
        int neutralZero2 = NeutralColors.zero;
        int redZero1 = RedColors.zero;
        int redZero2 = RedColors.zero;
        int redZero3 = RedColors.zero;
        int redZero4 = RedColors.zero;
        int redZero5 = RedColors.zero;
    }

    @Override // app.ui.color.ThemeColors
    public final Background getBackground() {
        return background;
    }

    @Override // app.ui.color.ThemeColors
    public final ButtonColors getBrand() {
        return foreground;
    }

    @Override // app.ui.color.ThemeColors
    public final ComponentColors getComponents() {
        return components;
    }

    @Override // app.ui.color.ThemeColors
    public final IconColors getIcon() {
        return icon;
    }

    @Override // app.ui.color.ThemeColors
    public final Border getIndicator() {
        return border;
    }

    @Override // app.ui.color.ThemeColors
    public final FocusColors getOpacity() {
        return opacity;
    }

    @Override // app.ui.color.ThemeColors
    public final NotificationColors getOverlay() {
        return elevation;
    }

    @Override // app.ui.color.ThemeColors
    public final IndicatorColors getOverlayText() {
        return overlay;
    }

    @Override // app.ui.color.ThemeColors
    public final LinkColors getScrim() {
        return scrim;
    }

    @Override // app.ui.color.ThemeColors
    public final SupportColors getStatus() {
        return status;
    }

    @Override // app.ui.color.ThemeColors
    public final TextColors getText() {
        return text;
    }
}
