/*
 * Gives each theme color set under several getter names and derives ColorRole bundles from those
 * sets. Apart from the abstract getComponents and getIcon, the set getters are defaults that call
 * each other in pairs or three-step cycles. An implementation that overrides no getter of a cycle
 * sends any call on it into endless recursion, ending in StackOverflowError. The role methods
 * combine one set's tones with background surface1 and the whole support set, and many role names
 * forward to a few builders.
 */
package app.ui.color;

public interface ThemeColors {
    default Background getPrimaryColors() { return getBackground(); }

    default TextColors getSurfaceColors() { return getText(); }

    default SupportColors getSupportColors() { return getStatus(); }

    default LinkColors getOutlineColors() { return getScrim(); }

    default IndicatorColors getTextColors() { return getOverlayText(); }

    default Border getIndicatorColors() { return getIndicator(); }

    /**
     * getBrandColors, getButtonColors and getBrand call one another in a three-step cycle;
     * overriding any one of the three ends it.
     */
    default ButtonColors getBrandColors() { return getButtonColors(); }

    ComponentColors getComponents();

    IconColors getIcon();

    /**
     * getShapes, getFocusColors and getOpacity form another three-step cycle.
     */
    default FocusColors getShapes() { return getFocusColors(); }

    default NotificationColors getNotificationColors() { return getOverlay(); }

    // The palette names (LightTheme, DarkTheme) and the token names (ThemeTokens, AppColors) read the same
    // sets; each implementation overrides one name of every pair and the other name falls back to it.
    default Background getBackground() { return getPrimaryColors(); }

    default TextColors getText() { return getSurfaceColors(); }

    default SupportColors getStatus() { return getSupportColors(); }

    default LinkColors getScrim() { return getOutlineColors(); }

    /**
     * getLinkColors and getLink sit outside the getOutlineColors and getScrim pair and by default
     * end in it. Overriding getLink alone therefore leaves getScrim looping.
     */
    default LinkColors getLinkColors() { return getOutlineColors(); }

    default LinkColors getLink() { return getLinkColors(); }

    default SupportColors getSupport() { return getStatus(); }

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

    // The roles under the names the design system's readers use.
    default ColorRole textRole(long primary) {
        TextColors t = getText();
        return new ColorRole(primary, t.secondary, t.placeholder, t.disabled, getBackground().surface1, t.inverse, getStatus());
    }

    default ColorRole content() { return textRole(getText().primary); }

    default ColorRole text() { return content(); }

    default ColorRole getSemanticColors() { return content(); }

    default ColorRole title() { return content(); }

    default ColorRole textPrimary() { return content(); }

    /**
     * Passing text secondary as the first color puts secondary in both the first and second slots.
     */
    default ColorRole secondaryText() { return textRole(getText().secondary); }

    /**
     * Only the first slot comes from getIcon; the rest still come from the text set.
     */
    default ColorRole icon() { return textRole(getIcon().primary); }

    /**
     * The brand slots run primary, secondary, brand, disabled, then surface1, outline and the
     * support set. accent() and background() return this same role, not a surface one.
     */
    default ColorRole primary() {
        ButtonColors b = getBrand();
        return new ColorRole(b.primary, b.secondary, b.brand, b.disabled, getBackground().surface1, b.outline, getStatus());
    }

    default ColorRole accent() { return primary(); }

    default ColorRole background() { return primary(); }

    /**
     * The border slots run strong, subtle, strongSelected, disabled, surface1, brand and the
     * support set; border, stroke, getOutline and track forward here.
     */
    default ColorRole outline() {
        Border b = getIndicator();
        return new ColorRole(b.strong, b.subtle, b.strongSelected, b.disabled, getBackground().surface1, b.brand, getStatus());
    }

    default ColorRole border() { return outline(); }

    default ColorRole stroke() { return outline(); }

    default ColorRole getOutline() { return outline(); }

    default ColorRole track() { return outline(); }

    default ColorRole surface() {
        Background b = getBackground();
        // pageBackground fills both the fourth and fifth slots, where the other builders put a
        // disabled tone and surface1.
        return new ColorRole(b.surface1, b.surface2, b.surface3, b.pageBackground, b.pageBackground, b.inverse, getStatus());
    }

    default ColorRole current() { return surface(); }

    default ColorRole surfaces() { return surface(); }

    default ColorRole backgroundColors() { return surface(); }

    default ColorRole surfaceColors() { return surface(); }

    default ColorRole container() { return surface(); }

    default ColorRole getBackgroundToken() { return surface(); }

    default ColorRole getSurfaceToken() { return surface(); }

    default ColorRole neutral() { return surface(); }

    default ColorRole getNeutral() { return surface(); }

    /**
     * support() returns the surface role, not one built from the support set; status() below is
     * the one that uses supportInfo.
     */
    default ColorRole support() { return surface(); }

    /**
     * status() and info() both build a text role around supportInfo, so their results match slot
     * for slot.
     */
    default ColorRole status() { return textRole(getStatus().supportInfo); }

    default ColorRole info() { return textRole(getStatus().supportInfo); }

    default ColorRole infoBackground() { return info(); }

    default ColorRole infoIcon() { return info(); }

    default ColorRole alertContainer() { return info(); }

    default ColorRole alertContent() { return info(); }

    default ColorRole error() { return textRole(getStatus().supportError); }

    default ColorRole warning() { return textRole(getStatus().supportWarning); }

    default ColorRole link() { return textRole(getScrim().primary); }

    default ColorRole getHighlight() { return textRole(getOpacity().colorFocus); }
}
