/*
 * Static integer resource identifiers for dark and light footer logos.
 */
package app.resources.logos;

public abstract class FooterLogoIcons {
    public static int ic_logo_footer_dark = 2131231019;
    public static int ic_logo_footer_light = 2131231020;
}
