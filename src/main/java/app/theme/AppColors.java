/*
 * Theme colors that forward every color getter to the wrapped semantic tokens and add an isLight
 * flag. The same tokens are also handed to the gi.a_2 superclass. Two instances are equal only
 * when their tokens are equal and their flags match, so the same tokens used as a light theme and
 * as a dark theme stay distinct.
 */
package app.theme;

import app.ui.color.ButtonColors;
import app.ui.color.ComponentColors;
import app.ui.color.FocusColors;
import app.ui.color.IconColors;
import app.ui.color.IndicatorColors;
import app.ui.color.LinkColors;
import app.ui.color.NotificationColors;
import app.ui.color.Background;
import app.ui.color.Border;
import app.ui.color.SupportColors;
import app.ui.color.TextColors;
import app.ui.color.ThemeColors;

import app.collections4.Intrinsics;

public final class AppColors extends gi.a_2 implements ThemeColors {
    public final ThemeColors semanticTokens;
    public final boolean isLight;


    /**
     * The tokens are stored as given; no getter copies or changes them.
     */
    public AppColors(ThemeColors semanticTokens, boolean isLight) {
        super(semanticTokens);
        this.semanticTokens = semanticTokens;
        this.isLight = isLight;
    }

    /**
     * Each getter returns exactly what the tokens' getter of the same name returns; the return
     * types come from ThemeColors as declared there.
     */
    @Override
    public final Background getPrimaryColors() {
        return semanticTokens.getPrimaryColors();
    }

    @Override
    public final TextColors getSurfaceColors() {
        return semanticTokens.getSurfaceColors();
    }

    @Override
    public final SupportColors getSupportColors() {
        return semanticTokens.getSupportColors();
    }

    @Override
    public final LinkColors getLinkColors() {
        return semanticTokens.getLinkColors();
    }

    @Override
    public final Border getIndicatorColors() {
        return semanticTokens.getIndicatorColors();
    }

    @Override
    public final IndicatorColors getTextColors() {
        return semanticTokens.getTextColors();
    }

    @Override
    public final LinkColors getOutlineColors() {
        return semanticTokens.getOutlineColors();
    }

    @Override
    public final ButtonColors getButtonColors() {
        return semanticTokens.getButtonColors();
    }

    @Override
    public final ComponentColors getComponents() {
        return semanticTokens.getComponents();
    }

    @Override
    public final IconColors getIcon() {
        return semanticTokens.getIcon();
    }

    @Override
    public final FocusColors getFocusColors() {
        return semanticTokens.getFocusColors();
    }

    @Override
    public final NotificationColors getNotificationColors() {
        return semanticTokens.getNotificationColors();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppColors)) {
            return false;
        }
        AppColors other = (AppColors) o;
        if (!Intrinsics.areEqual(this.semanticTokens, other.semanticTokens)) {
            return false;
        }
        return isLight == other.isLight;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern. Boolean.hashCode gives 1231 for true and 1237
        // for false, so tokens hashing to 2 give 62 + 1231 = 1293 when light and 1299 when dark.
        int i = semanticTokens.hashCode() * 31;
        return Boolean.hashCode(isLight) + i;
    }

    @Override
    public final String toString() {
        return "AppColors(semanticTokens=" + semanticTokens + ", isLight=" + isLight + ")";
    }
}
