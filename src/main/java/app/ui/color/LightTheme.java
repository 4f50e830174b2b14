/*
 * Light counterpart of DarkTheme with the same structure: a singleton whose static initializer
 * fills eleven color groups once from shared constants, with getters returning the static objects.
 * Icon colors come from the text group. Locals such as slate600, slate50 and red200 are shared
 * across groups, so one edit moves several roles. As in the dark palette, field names differ from
 * the getters they back: foreground backs getBrand, border getIndicator, elevation getOverlay and
 * overlay getOverlayText.
 */
package app.ui.color;

public final class LightTheme implements ThemeColors {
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
     * Built before the static block runs, but since the getters read static fields at call time,
     * calls made after class initialization return the finished groups.
     */
    public static final LightTheme INSTANCE = new LightTheme();

    static {
        long blurColor = BlackAlphaColors.alpha128;
        long slate50 = SlateColors.slate50;
        // neutral900 is the page background, neutral800 surface1, neutral600 surface3 and
        // neutral700 surface2; blur uses alpha128 and slate50 is the inverse accent.
        background = new Background(NeutralColors.neutral900, NeutralColors.neutral200, NeutralColors.neutral800, NeutralColors.neutral600, NeutralColors.neutral700, blurColor, slate50);
        long slate600 = SlateColors.slate600;
        long red200 = RedColors.red200;
        // Same seventeen slots as the dark buttons, with white alpha colors in slots 9 and 14
        // where the dark theme uses black ones. slate600 fills slots 1 and 7, and slate50 fills
        // slots 2 and 10.
        ButtonColors buttonColors = new ButtonColors(slate600, slate50, red200, RedColors.red100, RedColors.red50, GrayColors.gray400, slate600, SlateColors.slate100, WhiteAlphaColors.white13, slate50, PinkColors.pink300, PinkColors.pink200, PinkColors.pink100, WhiteAlphaColors.white26, GrayColors.gray600, SlateColors.slate100, GrayColors.gray500);
        foreground = buttonColors;
        // brand red200, strong gray500, strongSelected slate600, subtle and track gray700,
        // subtleSelected slate600, disabled gray600.
        Border borderColors = new Border(red200, GrayColors.gray500, slate600, GrayColors.gray700, slate600, GrayColors.gray600);
        border = borderColors;
        // Following the TextColors argument order, primary is gray900, secondary gray200, brand
        // red200, placeholder gray100, error pink200 and disabled gray400.
        TextColors textColors = new TextColors(GrayColors.gray900, GrayColors.gray200, SlateColors.slate500, red200, GrayColors.gray100, GrayColors.gray700, SlateColors.slate400, NeutralColors.neutral500, GrayColors.gray800, GrayColors.gray300, PinkColors.pink200, GreenColors.green200, SkyColors.sky200, YellowColors.yellow200, GrayColors.gray400);
        text = textColors;
        // Derived from the text group, so icon primary is gray900 and icon disabled is gray400
        // here.
        icon = new IconColors(textColors.primary, textColors.secondary, textColors.accent, textColors.brand, textColors.inverse, textColors.inverseAccent, textColors.inverseSecondary, textColors.onColor, textColors.onColorDisabled, textColors.disabled);
        status = new SupportColors(GreenColors.green200, YellowColors.yellow200, PinkColors.pink200, SkyColors.sky300);
        components = new ComponentColors(slate600, red200, GrayColors.gray100);
        elevation = new NotificationColors(GreenColors.green500, YellowColors.yellow400, PinkColors.pink700, SkyColors.sky500);
        overlay = new IndicatorColors(PinkColors.pink200, YellowColors.yellow100, GreenColors.green100, SkyColors.sky100, BlueColors.blue200, FuchsiaColors.fuchsia50, OrangeColors.orange50);
        // LinkColors stored in the field named scrim and returned by getScrim.
        scrim = new LinkColors(BlueColors.blue200, BlueColors.blue400, BlueColors.blue50);
        opacity = new FocusColors(BlueColors.blue500);
        int redZero1 = RedColors.zero;
        int redZero2 = RedColors.zero;
        int redZero3 = RedColors.zero;
        int redZero4 = RedColors.zero;
        int neutralZero1 = NeutralColors.zero;
        int neutralZero2 = NeutralColors.zero;
        int redZero5 = RedColors.zero;
        int redZero6 = RedColors.zero;
        int redZero7 = RedColors.zero;
        int redZero8 = RedColors.zero;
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
